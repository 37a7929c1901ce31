/*
 * Read-only accessors shared by the message and its Builder; hasX reports a presence bit, getX
 * returns the value or its default, and string fields are also readable as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestPropRankTabsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasExId();
    String getExId();
    ByteString
    getExIdBytes();

    boolean hasPropType();
    int getPropType();

    boolean hasTimeStamp();
    int getTimeStamp();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();
}
