/*
 * Read-only view shared by the request message and its Builder: presence checks and values for
 * both fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYReceivedGiftsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();

    ByLiveModels$head getHead();

    boolean hasTargetId();

    long getTargetId();
}
