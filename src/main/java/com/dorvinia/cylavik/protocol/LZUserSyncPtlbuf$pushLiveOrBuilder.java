/*
 * Declares read access shared by a message and its builder: a has check and a getter for each of
 * four fields, with notice readable as a String or as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserSyncPtlbuf$pushLiveOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNotice();
    String getNotice();
    ByteString
    getNoticeBytes();

    boolean hasLiveId();
    long getLiveId();

    boolean hasCallInCount();
    int getCallInCount();

    boolean hasCallCount();
    int getCallCount();
}
