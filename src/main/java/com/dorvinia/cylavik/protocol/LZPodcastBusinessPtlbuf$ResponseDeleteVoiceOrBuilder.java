/*
 * Read-only accessors shared by the message and its builder, giving presence checks and values for
 * prompt and rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponseDeleteVoiceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();
}
