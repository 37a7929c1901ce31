/*
 * Read-only view shared by the request message and its Builder: presence checks and getters for
 * head, timestamp as String or raw bytes, and version.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$RequestGetSocialEntranceListOrBuilder extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getTimestamp();

    public abstract ByteString getTimestampBytes();

    public abstract int getVersion();

    public abstract boolean hasHead();

    public abstract boolean hasTimestamp();

    public abstract boolean hasVersion();
}
