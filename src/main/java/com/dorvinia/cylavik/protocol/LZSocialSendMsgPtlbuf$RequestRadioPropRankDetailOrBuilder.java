/*
 * Read-only view shared by the message and its Builder: each has method reports a presence bit,
 * and the matching getter returns the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestRadioPropRankDetailOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();

  LZModelsPtlbuf$head getHead();

  boolean hasRadioId();

  long getRadioId();

  boolean hasPropType();

  int getPropType();

  boolean hasWhere();

  int getWhere();
}
