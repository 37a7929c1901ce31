/*
 * Read access to rcode and prompt with presence checks, shared by the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface   ByLiveBusiness$ResponseByH5VerifySignOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();
}
