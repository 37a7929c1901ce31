/*
 * A read-only view shared by the message and its Builder: the result code, and the action as a
 * String or UTF-8 bytes, each with a presence check.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseCheckJumpActionOrBuilder extends MessageLiteOrBuilder
{
    public abstract String getAction();

    public abstract ByteString getActionBytes();

    public abstract int getRcode();

    public abstract boolean hasAction();

    public abstract boolean hasRcode();
}
