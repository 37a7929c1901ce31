/*
 * Read-only view shared by the message and its builder, giving presence checks and getters for
 * prompt, rcode and type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponsePageABTestTypeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasType();
    int getType();
}
