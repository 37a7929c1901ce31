/*
 * Read access shared by the message and its Builder: values and presence checks for userId and
 * songId, with songId available as text or bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$userIdWithSongIdOrBuilder extends MessageLiteOrBuilder {

    public abstract String getSongId();

    public abstract ByteString getSongIdBytes();

    public abstract long getUserId();

    public abstract boolean hasSongId();

    public abstract boolean hasUserId();
}
