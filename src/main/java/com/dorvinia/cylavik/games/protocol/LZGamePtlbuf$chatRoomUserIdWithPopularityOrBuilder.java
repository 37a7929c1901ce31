/*
 * Read accessors and presence tests for both fields, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$chatRoomUserIdWithPopularityOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasPopularityValue();
    long getPopularityValue();
}
