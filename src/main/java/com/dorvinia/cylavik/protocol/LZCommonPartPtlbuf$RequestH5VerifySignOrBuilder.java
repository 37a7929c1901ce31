/*
 * Declares the read-only accessors shared by the message and its Builder, so callers can read
 * either through one type. For each field there is a presence check, with String and ByteString
 * getters for the text fields and a getter for head.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonPartPtlbuf$RequestH5VerifySignOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExtraData();

  public abstract ByteString getExtraDataBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getSign();

  public abstract ByteString getSignBytes();

  public abstract String getUdid();

  public abstract ByteString getUdidBytes();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasExtraData();

  public abstract boolean hasHead();

  public abstract boolean hasSign();

  public abstract boolean hasUdid();

  public abstract boolean hasUrl();
}
