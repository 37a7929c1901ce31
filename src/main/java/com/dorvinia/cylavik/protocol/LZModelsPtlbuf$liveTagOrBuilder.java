/*
 * Read-only accessors for a liveTag: an id, a name readable as a String or as raw UTF-8 bytes, and
 * a nested badgeImage, each with its own presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveTagOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasBadge();
  
  public abstract LZModelsPtlbuf$badgeImage getBadge();
}
