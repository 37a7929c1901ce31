/*
 * Read-only accessors and presence checks for prompt and rcode, implemented by the message and its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseHandleMyFanMedalOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();
}
