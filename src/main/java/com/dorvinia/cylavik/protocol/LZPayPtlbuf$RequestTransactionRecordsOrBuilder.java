/*
 * Read-only view shared by the message and its Builder: for each field, a has method reports
 * presence and a getter returns the value, with performanceId also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestTransactionRecordsOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasType();

    int getType();

    boolean hasPropId();

    long getPropId();

    boolean hasTransactionType();

    int getTransactionType();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasFreshType();

    int getFreshType();
}
