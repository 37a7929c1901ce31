/*
 * Read-only view shared by the message and its Builder: each field has a getter plus a has-method
 * that reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$ResponseUserSwitchPKOrBuilder
        extends MessageLiteOrBuilder {

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract int getState();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasState();
}
