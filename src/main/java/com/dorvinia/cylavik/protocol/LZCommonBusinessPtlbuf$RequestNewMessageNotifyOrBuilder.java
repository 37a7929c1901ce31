/*
 * Read-only view of the head field, shared by the message and its builder so callers can query
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestNewMessageNotifyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 头
     */
    boolean hasHead();

    /**
     * 头
     */
    LZModelsPtlbuf$head getHead();
}
