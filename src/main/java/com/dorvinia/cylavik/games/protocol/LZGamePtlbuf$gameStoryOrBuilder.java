/*
 * Read contract shared by the message and its Builder: a presence check and a getter for each int
 * field.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$gameStoryOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasStoryLine();

    public abstract int getStoryLine();

    public abstract boolean hasTimeout();

    public abstract int getTimeout();
}
