/*
 * Presence checks and getters shared by the reward response message and its builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$ResponseBYPublishGiftRewardOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();
}
