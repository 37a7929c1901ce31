/*
 * Read-only view shared by the message and its builder: each of the six fields has a getter and a
 * has-method that reports the field's presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestTrendCommentsOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getFreshType();

    LZModelsPtlbuf$head getHead();

    int getRFlag();

    long getTimeStamp();

    long getTrendId();

    boolean hasCount();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasRFlag();

    boolean hasTimeStamp();

    boolean hasTrendId();
}
