/*
 * Read-only view that the message and its Builder share: a presence check and a getter for each of
 * the four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseReplyVoiceCommentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasMsgId();
    long getMsgId();

    boolean hasTime();
    int getTime();
}
