/*
 * Declares the read accessors shared by the message and its Builder, so callers can read every
 * field from either one. Each has method reports whether a field is present, separately from the
 * default its getter returns.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZSnsPtlbuf$ResponseCommentConversationOrBuilder
        extends MessageLiteOrBuilder {


    boolean hasRcode();

    int getRcode();


    List<LZModelsPtlbuf$comment>
    getCommentsList();

    LZModelsPtlbuf$comment getComments(int index);

    int getCommentsCount();


    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();


    boolean hasFloor();

    int getFloor();


    boolean hasFlag();

    int getFlag();


    boolean hasIsLastPage();

    int getIsLastPage();
}
