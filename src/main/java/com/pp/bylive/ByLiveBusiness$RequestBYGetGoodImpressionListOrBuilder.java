/*
 * Declares the read accessors shared by the request message and its builder: a presence check and
 * a getter for each field, plus the performance id as raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYGetGoodImpressionListOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();
    ByLiveModels$head getHead();
    boolean hasUserId();
    long getUserId();
    boolean hasCount();
    int getCount();
    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString getPerformanceIdBytes();
}
