/*
 * Read-only accessors shared by the message and its Builder: presence checks and int values.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structIncomeLevelOrBuilder extends MessageLiteOrBuilder {
    int getInComeLevel();

    int getInComeType();

    boolean hasInComeLevel();

    boolean hasInComeType();
}
