/*
 * Read-only view of the sync-call response, with rcode and its presence check and the calls list,
 * implemented by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCallPtlbuf$ResponseSyncCallOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$Call getCalls(int index);

    public abstract int getCallsCount();

    public abstract List<LZModelsPtlbuf$Call> getCallsList();

    public abstract int getRcode();

    public abstract boolean hasRcode();
}
