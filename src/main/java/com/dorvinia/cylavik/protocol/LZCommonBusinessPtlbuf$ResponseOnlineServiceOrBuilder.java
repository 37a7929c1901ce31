/*
 * Read accessors for a response's prompt, rcode, service chat id and wait rank, each paired with a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseOnlineServiceOrBuilder extends MessageLiteOrBuilder {

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    long getServiceChatId();

    int getWaitRank();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasServiceChatId();

    boolean hasWaitRank();
}
