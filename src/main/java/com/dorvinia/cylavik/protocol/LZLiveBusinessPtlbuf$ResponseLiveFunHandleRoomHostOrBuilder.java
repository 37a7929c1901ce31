/*
 * Read-only view shared by the message and its Builder: getters for prompt and rcode, each paired
 * with a has-method reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$ResponseLiveFunHandleRoomHostOrBuilder extends
        MessageLiteOrBuilder {

    com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt();
    boolean hasPrompt();
    int getRcode();
    boolean hasRcode();
}
