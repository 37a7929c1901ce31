/*
 * Declares the read accessors that both the request message and its builder implement, so code can
 * read any of the eight fields from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestStationPostListOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * Each has method tells whether its field is present; when it is not, the matching getter
     * returns the default value.
     */
    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasStationId();
    long getStationId();

    boolean hasUserId();
    long getUserId();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasRefreshType();
    int getRefreshType();

    boolean hasContentType();
    int getContentType();

    boolean hasPostId();
    long getPostId();

    boolean hasSortType();
    int getSortType();
}
