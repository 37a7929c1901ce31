/*
 * Read access shared by the message and its Builder: presence checks, the head, and the
 * performance id as a String or as bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYACDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    ByLiveModels$head getHead();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString getPerformanceIdBytes();
}
