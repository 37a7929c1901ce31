/*
 * Read-side contract shared by the message and its builder: presence checks and values for rcode
 * and type, and indexed, counted and whole-list access to propSyncProperty entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponseSyncPropPropertyOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$propSyncProperty getPropSyncPropertys(int paramInt);

    public abstract int getPropSyncPropertysCount();

    public abstract List<LZModelsPtlbuf$propSyncProperty> getPropSyncPropertysList();

    public abstract int getRcode();

    public abstract long getType();

    public abstract boolean hasRcode();

    public abstract boolean hasType();
}
