/*
 * Read-only view of the four request fields and their presence flags, shared by the message and
 * its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestOpenLiveOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();

    boolean hasNotify();
    boolean getNotify();

    boolean hasSupportedPKType();
    int getSupportedPKType();
}
