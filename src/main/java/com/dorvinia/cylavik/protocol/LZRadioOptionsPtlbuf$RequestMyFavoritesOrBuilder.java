/*
 * Read-only view shared by the message and its Builder, giving presence checks and values for
 * index and count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestMyFavoritesOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasIndex();

    public abstract int getIndex();

    public abstract boolean hasCount();

    public abstract int getCount();
}
