/*
 * Read-only view shared by the message and its Builder, so callers can query the three values and
 * their presence bits from either one without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseGeneralCommentLaudOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract int getLaudCount();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract boolean hasLaudCount();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();
}
