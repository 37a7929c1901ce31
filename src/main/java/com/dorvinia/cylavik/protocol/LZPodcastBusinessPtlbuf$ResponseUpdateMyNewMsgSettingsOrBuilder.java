/*
 * Read-only view shared by the message and its builder, giving presence checks and getters for the
 * prompt and rcode fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseUpdateMyNewMsgSettingsOrBuilder
        extends MessageLiteOrBuilder {
    public abstract boolean hasPrompt();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract boolean hasRcode();

    public abstract int getRcode();
}
