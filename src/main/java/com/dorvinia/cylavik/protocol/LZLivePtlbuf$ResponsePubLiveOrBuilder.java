/*
 * Read-only view shared by the message and its builder: presence checks and getters for rcode,
 * live, text (as String or UTF-8 bytes) and prompt, so callers can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$ResponsePubLiveOrBuilder extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$live getLive();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract String getText();

    public abstract ByteString getTextBytes();

    public abstract boolean hasLive();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();

    public abstract boolean hasText();
}
