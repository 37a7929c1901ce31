/*
 * Declares read access to a comment notification, so a message or its builder can be read alike:
 * several long ids, content and origin content each as a String or as raw bytes, a sender of type
 * LZModelsPtlbuf$userPlus, and int fields isReply, status, timestamp and type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$commentNotifyMessageOrBuilder extends
        MessageLiteOrBuilder {

    public abstract long getAuthorId();

    public abstract long getCommentId();

    public abstract String getContent();

    public abstract ByteString getContentBytes();

    public abstract LZModelsPtlbuf$userPlus getFromUser();

    public abstract int getIsReply();

    public abstract String getOriginContent();

    public abstract ByteString getOriginContentBytes();

    public abstract int getStatus();

    public abstract long getTargetId();

    public abstract int getTimestamp();

    public abstract long getToUserId();

    public abstract int getType();

    /**
     * Each has method reports presence for the field of the same-named getter.
     */
    public abstract boolean hasAuthorId();

    public abstract boolean hasCommentId();

    public abstract boolean hasContent();

    public abstract boolean hasFromUser();

    public abstract boolean hasIsReply();

    public abstract boolean hasOriginContent();

    public abstract boolean hasStatus();

    public abstract boolean hasTargetId();

    public abstract boolean hasTimestamp();

    public abstract boolean hasToUserId();

    public abstract boolean hasType();
}
