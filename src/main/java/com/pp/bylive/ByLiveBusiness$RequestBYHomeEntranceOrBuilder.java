/*
 * Lets code read head from either a built request or a Builder that is still being filled.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ByLiveBusiness$RequestBYHomeEntrance and its builder.
 */
public interface ByLiveBusiness$RequestBYHomeEntranceOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    ByLiveModels$head getHead();

}
