/*
 * Declares the read-only accessors shared by the message and its builder: the two nested fields
 * and their presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestUploadMinorAuthOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract LZModelsPtlbuf$userAuthImage getImage();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasImage();
}
