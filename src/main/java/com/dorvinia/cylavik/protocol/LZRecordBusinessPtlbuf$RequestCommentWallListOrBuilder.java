/*
 * Declares the read methods shared by the request message and its builder: a value getter and a
 * presence check for each of the five fields, plus a bytes view of performanceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestCommentWallListOrBuilder extends MessageLiteOrBuilder {
    int getFreshType();

    LZModelsPtlbuf$head getHead();

    int getOrderType();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    long getTemplateId();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasOrderType();

    boolean hasPerformanceId();

    boolean hasTemplateId();
}
