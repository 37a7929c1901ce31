/*
 * Read-only accessors shared by the message and its Builder, so code can read either one; each
 * hasX reports whether the field was set and each getter returns its value or default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestLiveTradeRecordsOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasHead();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasLiveId();

    public abstract long getLiveId();

    public abstract boolean hasPerformanceId();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract boolean hasFreshType();

    public abstract int getFreshType();

    public abstract boolean hasType();

    public abstract int getType();
}
