/*
 * Declares the read side of the upload wrap message and its Builder. It has getters for the
 * platform number and for the key and token as a String or as UTF-8 bytes, plus a has method for
 * each of the three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$thirdUploadWrapOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getKey();
  
  public abstract ByteString getKeyBytes();
  
  public abstract long getPlatform();
  
  public abstract String getToken();
  
  public abstract ByteString getTokenBytes();
  
  public abstract boolean hasKey();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasToken();
}
