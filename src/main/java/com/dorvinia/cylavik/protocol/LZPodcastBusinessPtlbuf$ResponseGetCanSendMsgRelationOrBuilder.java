/*
 * Read access shared by the message and its Builder: a getter and a presence check for each of
 * prompt, rcode and canSendMsg.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseGetCanSendMsgRelationOrBuilder extends MessageLiteOrBuilder {
    int getCanSendMsg();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasCanSendMsg();

    boolean hasPrompt();

    boolean hasRcode();
}
