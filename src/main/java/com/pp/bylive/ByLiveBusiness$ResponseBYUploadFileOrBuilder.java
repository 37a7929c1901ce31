/*
 * Accessors shared by the message and its builder: presence checks and getters for rcode, prompt
 * and URL.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYUploadFileOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    boolean hasUrl();

    String getUrl();

    ByteString
    getUrlBytes();
}
