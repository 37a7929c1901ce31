/*
 * Read-only accessors shared by the message and its Builder: for each of six fields, a has method
 * for presence and a getter.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYOperationGiftOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    ByLiveModels$head getHead();

    boolean hasOperation();

    int getOperation();

    boolean hasTargetId();

    long getTargetId();

    boolean hasGiftId();

    long getGiftId();

    boolean hasSeekGiftId();

    long getSeekGiftId();

    boolean hasGiftCount();

    int getGiftCount();
}
