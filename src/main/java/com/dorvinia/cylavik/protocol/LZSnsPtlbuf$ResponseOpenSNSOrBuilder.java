/*
 * Read-only accessors shared by the message and its Builder, so callers can read rcode and reason,
 * with presence checks, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$ResponseOpenSNSOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getRcode();

    public abstract String getReason();

    public abstract ByteString getReasonBytes();

    public abstract boolean hasRcode();

    public abstract boolean hasReason();
}
