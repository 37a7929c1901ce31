/*
 * Read-only accessors shared by the message and its Builder: has methods report presence, and
 * getters return the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$uploadWrapOrBuilder extends MessageLiteOrBuilder {
    long getId();

    LZModelsPtlbuf$thirdUploadWrap getThirdWrap();

    int getTimeout();

    int getType();

    boolean hasId();

    boolean hasThirdWrap();

    boolean hasTimeout();

    boolean hasType();
}
