/*
 * Declares the read accessors shared by the message and its Builder: a getter and a hasX presence
 * check for each of the four fields, plus a raw-bytes view of the hash.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAsyncUploadPtlbuf$RequestQueryThirdUploadResultOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getHash();
  
  public abstract ByteString getHashBytes();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getPlatform();
  
  public abstract long getUploadId();
  
  public abstract boolean hasHash();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasUploadId();
}
