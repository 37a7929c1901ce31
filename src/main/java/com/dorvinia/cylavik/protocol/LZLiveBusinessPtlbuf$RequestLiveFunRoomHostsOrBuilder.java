/*
 * Read access to the optional head, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunRoomHostsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean hasHead();
}
