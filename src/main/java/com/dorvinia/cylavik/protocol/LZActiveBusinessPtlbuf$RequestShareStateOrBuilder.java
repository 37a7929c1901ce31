/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for head
 * and share state.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestShareStateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasShareState();
    long getShareState();
}
