/*
 * Read accessors shared by the message and its Builder; each has-method reports presence apart
 * from the getter's value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveShareInfoOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract int getRcode();

    public abstract LZModelsPtlbuf$liveShareInfo getShareInfo();

    public abstract boolean hasRcode();

    public abstract boolean hasShareInfo();
}
