/*
 * Read-only accessors for a liveTagGroup, implemented by both the message and its Builder so code
 * can read either form. Each hasX reports the presence bit, and each getX returns the value, or
 * its default when the field is absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$liveTagGroupOrBuilder extends MessageLiteOrBuilder {
  public abstract List<LZModelsPtlbuf$liveTag> getLiveTagsList();
  
  public abstract LZModelsPtlbuf$liveTag getLiveTags(int index);
  
  public abstract int getLiveTagsCount();
  
  public abstract boolean hasCategoryId();
  
  public abstract long getCategoryId();
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasIsAuthCategory();
  
  public abstract boolean getIsAuthCategory();
}
