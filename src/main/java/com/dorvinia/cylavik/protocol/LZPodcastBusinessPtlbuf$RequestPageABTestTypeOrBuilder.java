/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head and
 * type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPageABTestTypeOrBuilder
        extends MessageLiteOrBuilder {

    // field 1: head
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    // field 2: type
    boolean hasType();

    int getType();
}
