/*
 * Read-only view shared by the message and its Builder, with a getter for each of the three fields
 * and has* methods that report whether each one was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$recentlyVisitedOrBuilder
        extends MessageLiteOrBuilder {
    public abstract long getLiveId();

    public abstract String getReportData();

    public abstract ByteString getReportDataBytes();

    public abstract LZModelsPtlbuf$simpleUser getUser();

    public abstract boolean hasLiveId();

    public abstract boolean hasReportData();

    public abstract boolean hasUser();
}
