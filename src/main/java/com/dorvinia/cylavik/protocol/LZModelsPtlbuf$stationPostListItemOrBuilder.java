/*
 * Read access shared by the message and its builder: each field's value and whether it is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$stationPostListItemOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$post getPost();

    int getType();

    boolean hasPost();

    boolean hasType();
}
