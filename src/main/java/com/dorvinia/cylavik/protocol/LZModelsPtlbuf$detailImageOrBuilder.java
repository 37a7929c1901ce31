/*
 * Read-only accessors shared by the message and its builder: a has-check per field reports whether
 * it was set, plus getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$detailImageOrBuilder extends MessageLiteOrBuilder
{
  boolean hasUrl();

  String getUrl();

  ByteString getUrlBytes();

  boolean hasAspect();

  float getAspect();

  boolean hasOriginSize();

  int getOriginSize();

  boolean hasImageId();

  long getImageId();

  boolean hasState();

  int getState();
}
