/*
 * Read access shared by the message and its Builder: presence checks and getters for head and
 * type.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYUserProfileLabelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    com.pp.bylive.ByLiveModels$head getHead();

    boolean hasType();
    int getType();
}
