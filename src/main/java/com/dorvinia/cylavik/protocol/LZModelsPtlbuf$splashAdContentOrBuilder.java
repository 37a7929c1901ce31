/*
 * Lists the read accessors shared by splashAdContent and its builder: a long splash id, and two
 * URL strings each available as a String and as raw bytes, plus one presence check per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$splashAdContentOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getImageUrl();
  
  public abstract ByteString getImageUrlBytes();
  
  public abstract long getSplashId();
  
  public abstract String getVideoUrl();
  
  public abstract ByteString getVideoUrlBytes();
  
  public abstract boolean hasImageUrl();
  
  public abstract boolean hasSplashId();
  
  public abstract boolean hasVideoUrl();
}
