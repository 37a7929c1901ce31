/*
 * Read-only view shared by the message and its builder: a getter and a presence check for each of
 * the prompt, rcode and jockey fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseJockeyInfoOrBuilder extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$jockey getJockey();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract boolean hasJockey();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();
}
