/*
 * Read-only view shared by the message and its builder, with a has/get pair for each of head,
 * operation, commentId and trendId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestLikeTrendCommentOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasOperation();
    int getOperation();

    boolean hasCommentId();
    long getCommentId();

    boolean hasTrendId();
    long getTrendId();
}
