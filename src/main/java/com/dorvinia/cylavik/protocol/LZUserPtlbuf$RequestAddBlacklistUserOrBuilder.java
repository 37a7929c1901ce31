/*
 * Read-only accessors shared by the request message and its builder: each field's value plus a
 * check of its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestAddBlacklistUserOrBuilder extends MessageLiteOrBuilder {
    int getFlag();

    LZModelsPtlbuf$head getHead();

    long getUserId();

    boolean hasFlag();

    boolean hasHead();

    boolean hasUserId();
}
