/*
 * Read-only view shared by the message and its builder: one has and one get method for each of the
 * five fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestPubLiveOrBuilder extends MessageLiteOrBuilder {
    int getAppointUserType();

    LZModelsPtlbuf$head getHead();

    long getLiveId();

    int getOperation();

    LZModelsPtlbuf$pubLive getPubLive();

    boolean hasAppointUserType();

    boolean hasHead();

    boolean hasLiveId();

    boolean hasOperation();

    boolean hasPubLive();
}
