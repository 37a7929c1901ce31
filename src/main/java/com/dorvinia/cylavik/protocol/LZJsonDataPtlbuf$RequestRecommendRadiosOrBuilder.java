/*
 * Read-only view implemented by both the message and its Builder, pairing each getter with a has*
 * presence test.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZJsonDataPtlbuf$RequestRecommendRadiosOrBuilder extends
    MessageLiteOrBuilder {

  // head = 1
  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  // index = 2
  boolean hasIndex();
  int getIndex();

  // count = 3
  boolean hasCount();
  int getCount();
}
