/*
 * Read-only view shared by the message and its Builder: a presence check and a getter for each of
 * the three fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$ResponseBYFollowUserOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    boolean hasIsEachFellow();

    boolean getIsEachFellow();
}
