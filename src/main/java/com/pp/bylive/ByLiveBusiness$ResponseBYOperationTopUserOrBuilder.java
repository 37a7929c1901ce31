/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for both
 * fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYOperationTopUserOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$Prompt getPrompt();

    int getRcode();

    boolean hasPrompt();

    boolean hasRcode();
}
