package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. When a field is unset, getters return 0 or
 * "", so only the has-methods tell absence apart.
 */
public abstract interface LZGamePtlbuf$ResponseTopSelectedSongOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasRcode();

    public abstract int getRcode();

    /**
     * <code> optional string reason = 2; </code>
     */
    public abstract boolean hasReason();

    /**
     * <code> optional string reason = 2; </code>
     */
    public abstract String getReason();

    /**
     * <code> optional string reason = 2; </code>
     */
    public abstract ByteString getReasonBytes();
}
