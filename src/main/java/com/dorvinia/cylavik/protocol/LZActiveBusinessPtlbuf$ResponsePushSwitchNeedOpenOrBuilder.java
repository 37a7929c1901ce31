/*
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. Each string field has both String and ByteString accessors, and each field has a has* check
 * that reports its presence bit separately from its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenOrBuilder extends MessageLiteOrBuilder {
    public abstract String getContent();

    public abstract ByteString getContentBytes();

    public abstract int getNeedOpen();

    public abstract int getPageType();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract String getTestId();

    public abstract ByteString getTestIdBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract boolean hasContent();

    public abstract boolean hasNeedOpen();

    public abstract boolean hasPageType();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasTestId();

    public abstract boolean hasTitle();
}
