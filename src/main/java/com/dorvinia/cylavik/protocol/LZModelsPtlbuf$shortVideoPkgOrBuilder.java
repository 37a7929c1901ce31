/*
 * Read accessors shared by the shortVideoPkg message and its builder. Every field here is
 * singular, so each of the nine getters pairs with a hasX presence check. The four string fields,
 * Md5, Name, ThumbnailUrl and Url, are each offered both as a String and as a raw ByteString, and
 * provider is a nested message type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$shortVideoPkgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getId();
  
  public abstract int getIndex();
  
  public abstract String getMd5();
  
  public abstract ByteString getMd5Bytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract LZModelsPtlbuf$shortVideoProvider getProvider();
  
  public abstract String getThumbnailUrl();
  
  public abstract ByteString getThumbnailUrlBytes();
  
  public abstract int getType();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract int getUsedCounts();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIndex();
  
  public abstract boolean hasMd5();
  
  public abstract boolean hasName();
  
  public abstract boolean hasProvider();
  
  public abstract boolean hasThumbnailUrl();
  
  public abstract boolean hasType();
  
  public abstract boolean hasUrl();
  
  public abstract boolean hasUsedCounts();
}
