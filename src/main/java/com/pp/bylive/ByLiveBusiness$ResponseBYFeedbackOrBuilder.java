/*
 * Read-only accessors shared by the message and its builder: each field's value and presence.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface
ByLiveBusiness$ResponseBYFeedbackOrBuilder extends
        MessageLiteOrBuilder {

    int getRcode();
    boolean hasRcode();

    ByLiveModels$Prompt getPrompt();
    boolean hasPrompt();
}
