/*
 * Read-only view shared by the conversation message and its Builder, so code can read the comments
 * list, the performance id as a String or as UTF-8 bytes, floor and total from either; each has
 * method reports whether that optional field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$commentConversationOrBuilder extends
        MessageLiteOrBuilder {

    public abstract LZModelsPtlbuf$comment getComments(int i);

    public abstract int getCommentsCount();

    public abstract List<LZModelsPtlbuf$comment> getCommentsList();

    public abstract int getFloor();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract int getTotal();

    public abstract boolean hasFloor();

    public abstract boolean hasPerformanceId();

    public abstract boolean hasTotal();
}
