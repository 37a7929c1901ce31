/*
 * Read-only view shared by the message and its Builder, giving each field's value and whether it
 * is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveFunModeLockSeatOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPrompt();

    boolean hasRcode();
}
