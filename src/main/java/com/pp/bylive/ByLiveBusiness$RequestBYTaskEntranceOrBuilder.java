/*
 * Read-only view of the head field, implemented by the request message and its builder alike.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ByLiveBusiness$RequestBYTaskEntrance and its builder.
 */
public interface ByLiveBusiness$RequestBYTaskEntranceOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    ByLiveModels$head getHead();

}
