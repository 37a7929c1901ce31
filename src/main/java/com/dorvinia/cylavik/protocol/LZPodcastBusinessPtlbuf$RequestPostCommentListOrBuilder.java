/*
 * Declares the read-only accessors shared by the message and its builder: a presence check and
 * getter per field, with performance id as String or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestPostCommentListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasPostId();

    long getPostId();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasRefreshType();

    int getRefreshType();
}
