/*
 * Read-only accessors shared by the H5 params message and its builder, each field with a presence
 * check.
 */
package com.dorvinia.cylavik.protocol;

public abstract interface LZUserCommonPtlbuf$RequestH5ParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHead();

  LZModelsPtlbuf$head getHead();

  boolean hasUrl();

  String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();
}
