/*
 * Read-only view shared by the message and its Builder: presence checks and values for prompt,
 * rcode, and token as text or bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseByGetYuanBaoTokenOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    ByLiveModels$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasToken();
    String getToken();
    ByteString getTokenBytes();
}
