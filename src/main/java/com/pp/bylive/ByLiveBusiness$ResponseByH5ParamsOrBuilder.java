/*
 * Read-only view shared by the message and its builder: a presence check and a getter for each
 * field, plus the raw token bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseByH5ParamsOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$Prompt getPrompt();

    int getRcode();

    String getToken();

    ByteString getTokenBytes();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasToken();
}
