/*
 * Read accessors shared by the message and its Builder, so callers can read head, feed id, flag
 * and their presence from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZSnsPtlbuf$RequestSetTopFeedOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasFeedId();
  String getFeedId();
  ByteString
      getFeedIdBytes();

  boolean hasFlag();
  int getFlag();
}
