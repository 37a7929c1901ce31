/*
 * Read access to the optional head field, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestOpenLiveRoomOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
