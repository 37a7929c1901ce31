/*
 * Read-only view shared by the message and its Builder, giving a getter and a presence check for
 * each field.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYBannerDataOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$structBYGiftActivity getGiftActivity();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    boolean hasGiftActivity();

    boolean hasPrompt();

    boolean hasRcode();
}
