/*
 * Read access to head and its presence flag, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfoOrBuilder
        extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
