/*
 * Read-only view shared by the message and its Builder: getters for four fields and has-methods
 * reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$RequestHandleUserCallOrBuilder extends MessageLiteOrBuilder {
    long getCallId();

    LZModelsPtlbuf$head getHead();

    long getLiveId();

    int getOperation();

    boolean hasCallId();

    boolean hasHead();

    boolean hasLiveId();

    boolean hasOperation();
}
