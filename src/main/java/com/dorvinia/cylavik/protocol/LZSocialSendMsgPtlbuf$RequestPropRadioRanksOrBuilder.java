/*
 * Read-only view shared by the message and its builder: each of the six fields has a presence
 * check and a getter, and exId is also available as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestPropRadioRanksOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasPropType();

    int getPropType();

    boolean hasRankType();

    int getRankType();

    boolean hasSize();

    int getSize();

    boolean hasIndex();

    int getIndex();

    boolean hasExId();

    String getExId();

    ByteString getExIdBytes();
}
