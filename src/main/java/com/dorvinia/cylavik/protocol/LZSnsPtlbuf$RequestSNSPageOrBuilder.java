/*
 * Declares the read accessors shared by the request message and its Builder: a has method for each
 * field's presence bit, and value getters, with strings available both decoded and as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestSNSPageOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract int getFreshType();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract String getSnsId();

    public abstract ByteString getSnsIdBytes();

    public abstract boolean hasFreshType();

    public abstract boolean hasHead();

    public abstract boolean hasPerformanceId();

    public abstract boolean hasSnsId();
}
