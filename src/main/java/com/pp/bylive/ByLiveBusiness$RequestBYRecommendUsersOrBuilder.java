/*
 * Read-only accessors shared by the message and its builder: presence checks and values for head
 * and performanceId, as a String or as UTF-8 bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYRecommendUsersOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    ByLiveModels$head getHead();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
            getPerformanceIdBytes();
}
