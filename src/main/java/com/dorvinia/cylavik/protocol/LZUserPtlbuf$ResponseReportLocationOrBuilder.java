/*
 * Read accessors shared by the message and its builder for rcode's presence and value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$ResponseReportLocationOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasRcode();

    public abstract int getRcode();
}
