/*
 * Declares the read accessors shared by trendLikeInfo and its Builder, so callers can read like
 * count, like users and like type from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$trendLikeInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLikeCount();
    int getLikeCount();

    List<LZModelsPtlbuf$simpleUser>
    getLikeUserList();
    LZModelsPtlbuf$simpleUser getLikeUser(int index);
    int getLikeUserCount();

    boolean hasLikeType();
    int getLikeType();
}
