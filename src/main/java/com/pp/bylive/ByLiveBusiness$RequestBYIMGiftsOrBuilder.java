/*
 * Read-only view shared by the message and its builder: presence checks and getters for the head
 * and performance id fields.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYIMGiftsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    ByLiveModels$head getHead();

    boolean hasPerformanceId();
    String getPerformanceId();
    /**
     * Returns the performance id as UTF-8 bytes, the form in which it is written to the wire.
     */
    ByteString
    getPerformanceIdBytes();
}
