/*
 * Read accessors shared by the message and its Builder for head, id and their presence flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestRemoveTrendCommentOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getId();

    boolean hasHead();

    boolean hasId();
}
