/*
 * Read-only view shared by the message and its Builder, so callers can query the four fields and
 * their has-flags from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$fansOfferCastOrBuilder extends
    MessageLiteOrBuilder {
  // radioId = 1;
  boolean hasRadioId();
  long getRadioId();

  // jockeyId = 2;
  boolean hasJockeyId();
  long getJockeyId();

  // fansId = 3;
  boolean hasFansId();
  long getFansId();

  // text = 4;
  boolean hasText();
  String getText();
  ByteString getTextBytes();
}
