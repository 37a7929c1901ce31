/*
 * Read-only view shared by the pkInfo message and its Builder, so code can read pkId, pkState,
 * flag, duration, creator and receivers from either one. Each has method tells whether its scalar
 * or creator field was set, while receivers is read by index, by count or as a whole list and has
 * no has method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$pkInfoOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$pkUser getCreator();

    public abstract int getDuration();

    public abstract int getFlag();

    public abstract long getPkId();

    public abstract int getPkState();

    public abstract LZModelsPtlbuf$pkUser getReceivers(int index);

    public abstract int getReceiversCount();

    public abstract List<LZModelsPtlbuf$pkUser> getReceiversList();

    public abstract boolean hasCreator();

    public abstract boolean hasDuration();

    public abstract boolean hasFlag();

    public abstract boolean hasPkId();

    public abstract boolean hasPkState();
}
