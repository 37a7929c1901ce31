/*
 * Read-only view shared by the response message and its Builder, giving each field's value and a
 * has* check of its presence bit.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYSaveBindingOrBuilder extends MessageLiteOrBuilder {
    String getBindResultTip();

    ByteString getBindResultTipBytes();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    boolean hasBindResultTip();

    boolean hasPrompt();

    boolean hasRcode();
}
