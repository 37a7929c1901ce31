/*
 * Read access shared by the request message and its Builder. Each has* method reports whether a
 * field is present, and its getter returns the value, with the content also available as UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestManagePostCommentOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();
     LZModelsPtlbuf$head getHead();
    boolean hasCommentId();
    long getCommentId();
    boolean hasUserId();
    long getUserId();
    boolean hasReceiveId();
    long getReceiveId();
    boolean hasCommentContent();
    String getCommentContent();
    ByteString
    getCommentContentBytes();
    boolean hasActionType();
    int getActionType();
    boolean hasPostId();
    long getPostId();
}
