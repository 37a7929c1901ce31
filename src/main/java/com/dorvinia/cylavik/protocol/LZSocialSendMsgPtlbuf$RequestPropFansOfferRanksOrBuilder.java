/*
 * Read-only view shared by the message and its Builder: for each of the five fields, a presence
 * check plus a getter that returns the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestPropFansOfferRanksOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasRadioId();
  long getRadioId();

  boolean hasPropType();
  int getPropType();

  boolean hasRankType();
  int getRankType();

  boolean hasSize();
  int getSize();
}
