/*
 * Read-only access to a message with a file name (as text or UTF-8 bytes), a width, a height and
 * raw image bytes, each paired with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$imageOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getFile();
  
  public abstract ByteString getFileBytes();
  
  public abstract int getHeight();
  
  public abstract ByteString getImageData();
  
  public abstract int getWidth();
  
  public abstract boolean hasFile();
  
  public abstract boolean hasHeight();
  
  public abstract boolean hasImageData();
  
  public abstract boolean hasWidth();
}
