/*
 * Read-only view shared by the message and its builder: field getters plus has-methods reporting
 * whether each of the five optional fields was set.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYAsyncUploadIdOrBuilder extends MessageLiteOrBuilder {
    long getId();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    String getToken();

    ByteString getTokenBytes();

    int getUseThird();

    boolean hasId();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasToken();

    boolean hasUseThird();
}
