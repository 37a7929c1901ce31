/*
 * Read-only contract shared by the message and its Builder: a value getter and a has* presence
 * check for each of head, bitFlag and bitVlaue.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestUpdateMyNewMsgSettingsOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getBitFlag();

    public abstract int getBitVlaue();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasBitFlag();

    public abstract boolean hasBitVlaue();

    public abstract boolean hasHead();
}
