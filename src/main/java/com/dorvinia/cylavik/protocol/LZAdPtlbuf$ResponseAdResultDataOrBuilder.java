/*
 * Read-side view shared by the message and its Builder: a getter and a has-method that reports
 * presence for each of four fields, plus encryptPushAd as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAdPtlbuf$ResponseAdResultDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getEncryptPushAd();

  public abstract ByteString getEncryptPushAdBytes();

  public abstract boolean getHasCmd();

  public abstract LZModelsPtlbuf$pushAd getPushAd();

  public abstract int getRcode();

  public abstract boolean hasEncryptPushAd();

  public abstract boolean hasHasCmd();

  public abstract boolean hasPushAd();

  public abstract boolean hasRcode();
}
