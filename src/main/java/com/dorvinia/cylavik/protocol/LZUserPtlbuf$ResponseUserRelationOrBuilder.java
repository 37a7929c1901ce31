/*
 * Read view shared by the message and its builder: presence checks and int values for rcode and
 * flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseUserRelationOrBuilder extends MessageLiteOrBuilder {
    int getFlag();

    int getRcode();

    boolean hasFlag();

    boolean hasRcode();
}
