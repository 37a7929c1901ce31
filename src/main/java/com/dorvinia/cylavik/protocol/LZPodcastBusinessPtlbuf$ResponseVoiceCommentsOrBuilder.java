/*
 * Read accessors shared by the message and its builder, so code can read the presence flags,
 * prompt, response code, comments and total count from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseVoiceCommentsOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$generalComment> getCommentsList();

   int getCommentsCount();

   LZModelsPtlbuf$generalComment getComments(int index);

   boolean hasTotalCount();

   int getTotalCount();
}
