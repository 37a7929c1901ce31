/*
 * Read access to state and its presence flag, shared by message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$SyncMyFavoritesStateOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getState();

    public abstract boolean hasState();
}
