/*
 * Read access common to a single comment message and its builder: comment id, content as a String
 * or as bytes, creation time, flag and sender, each paired with a has method that reports
 * presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$commentOrBuilder extends MessageLiteOrBuilder {

    public abstract long getCommentId();

    public abstract String getContent();

    public abstract ByteString getContentBytes();

    public abstract int getCreateTime();

    public abstract int getFlag();

    public abstract LZModelsPtlbuf$simpleUser getFromUser();

    public abstract boolean hasCommentId();

    public abstract boolean hasContent();

    public abstract boolean hasCreateTime();

    public abstract boolean hasFlag();

    public abstract boolean hasFromUser();
}
