/*
 * A read-only view shared by the message and its builder: presence checks and values for rcode and
 * prompt.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseMyLiveSubmitCoverOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();
}
