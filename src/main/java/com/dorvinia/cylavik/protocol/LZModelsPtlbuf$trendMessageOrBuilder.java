/*
 * Declares read accessors for a trend message. Each scalar, string or nested-message field has a
 * has-method that reports presence and a getter; the two string fields also expose their raw
 * ByteString form. Likes are nested as trendLikeInfo, and the author is a simpleUser.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$trendMessageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();
    int getType();

    boolean hasMsgId();
    long getMsgId();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasState();
    int getState();

    boolean hasTrendId();
    long getTrendId();

    boolean hasTrendAuthor();
    LZModelsPtlbuf$simpleUser getTrendAuthor();

    boolean hasCoverContent();
    String getCoverContent();
    ByteString
    getCoverContentBytes();

    boolean hasCoverImage();
    String getCoverImage();
    ByteString
    getCoverImageBytes();

    boolean hasComment();
    LZModelsPtlbuf$trendComment getComment();

    boolean hasLikeInfo();
    LZModelsPtlbuf$trendLikeInfo getLikeInfo();

    boolean hasTrendInfo();
    LZModelsPtlbuf$trendInfo getTrendInfo();
}
