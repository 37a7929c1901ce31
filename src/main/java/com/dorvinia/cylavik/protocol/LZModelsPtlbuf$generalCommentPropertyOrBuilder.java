/*
 * Read access shared by the message and its Builder: each field's value and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$generalCommentPropertyOrBuilder extends MessageLiteOrBuilder
{
    public abstract long getId();

    public abstract int getState();

    public abstract boolean hasId();

    public abstract boolean hasState();
}
