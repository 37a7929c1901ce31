/*
 * Read access shared by the message and its Builder: the radio list, its size and lookup by index.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$SyncMyFavoritesUpdateOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$radio getRadios(int paramInt);

    public abstract int getRadiosCount();

    public abstract List<LZModelsPtlbuf$radio> getRadiosList();
}
