/*
 * Declares the read accessors shared by the response message and its Builder: has/get pairs for
 * the optional fields, String and byte views of the performance id, and count, index and list
 * access for the repeated comment notifications.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseCommentNotifysOrBuilder extends MessageLiteOrBuilder {
    
    int getCommentNotifysCount();

    LZModelsPtlbuf$commentNotifyMessage getCommentNotifys(int index);

    List<LZModelsPtlbuf$commentNotifyMessage> getCommentNotifysList();

    boolean hasIsLastPage();

    int getIsLastPage();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasTimestamp();

    int getTimestamp();

    boolean hasPrompt();

    boolean hasRcode();
}
