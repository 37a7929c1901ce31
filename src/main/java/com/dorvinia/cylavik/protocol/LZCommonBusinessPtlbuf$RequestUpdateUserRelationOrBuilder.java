/*
 * Read-only view of the four optional request fields, where each has method reports presence; both
 * the message and its Builder implement it.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestUpdateUserRelationOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getOperation();

    long getType();

    long getUserId();

    boolean hasHead();

    boolean hasOperation();

    boolean hasType();

    boolean hasUserId();
}
