/*
 * Read-only view shared by the song-info reply and its Builder, exposing the code, the song, and
 * the reason as a String or as UTF-8 bytes, each with a presence check.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseGetSongInfoOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getRcode();

    public abstract String getReason();

    public abstract ByteString getReasonBytes();

    public abstract LZGamePtlbuf$song getSong();

    public abstract boolean hasRcode();

    public abstract boolean hasReason();

    public abstract boolean hasSong();
}
