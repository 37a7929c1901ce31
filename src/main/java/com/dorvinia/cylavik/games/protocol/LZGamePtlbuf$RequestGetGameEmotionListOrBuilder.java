/*
 * Read-only view shared by the request message and its Builder: head and timestamp getters, the
 * timestamp as raw UTF-8 bytes, and presence checks for both fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetGameEmotionListOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getTimestamp();

    public abstract ByteString getTimestampBytes();

    public abstract boolean hasHead();

    public abstract boolean hasTimestamp();
}
