/*
 * Declares the read view shared by the recommended-user card message and its builder: presence
 * checks and getters for user id, cover URL and title, with text offered as String or ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;

public  interface LZModelsPtlbuf$recommendUserCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasCoverUrl();
    String getCoverUrl();
    ByteString
    getCoverUrlBytes();

    boolean hasTitle();
    String getTitle();
    ByteString
    getTitleBytes();
}
