/*
 * Read-only view of rcode and prompt with their presence checks, implemented by both the response
 * message and its builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ByLiveBusiness$ResponseBYImageUpload and its builder.
 */
public interface ByLiveBusiness$ResponseBYImageUploadOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

}
