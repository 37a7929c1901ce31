/*
 * Read-only accessors shared by the response message and its builder, so code can read the prompt,
 * rcode and knowledge entries from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Presence can be checked for prompt and rcode, but only counted for the repeated knowledge
 * entries.
 */
public interface LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledgeOrBuilder extends MessageLiteOrBuilder {

    LZModelsPtlbuf$onlineServiceKnowledge getOnlineServiceKnowledges(int index);

    int getOnlineServiceKnowledgesCount();

    List<LZModelsPtlbuf$onlineServiceKnowledge> getOnlineServiceKnowledgesList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPrompt();

    boolean hasRcode();
}
