/*
 * Read access shared by the message and its Builder: the head and pkType values, plus a presence
 * check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestMyLatestPKInfoOrBuilder extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getPkType();

    public abstract boolean hasHead();

    public abstract boolean hasPkType();
}
