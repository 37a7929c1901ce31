/*
 * Read-only view shared by followRelation and its Builder: presence checks and getters for both
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$followRelationOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserId();
    long getUserId();
    boolean hasHasFollow();
    int getHasFollow();
}
