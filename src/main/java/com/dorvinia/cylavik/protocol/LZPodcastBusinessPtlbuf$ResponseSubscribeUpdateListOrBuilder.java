/*
 * Read-only accessors shared by the message and its builder, so code can read either one. Each has
 * method reports whether a singular field was set, apart from its value, which defaults to 0, an
 * empty string or the default prompt.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateListOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$userVoice> getVoicesList();

   LZModelsPtlbuf$userVoice getVoices(int index);

   int getVoicesCount();

   List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();

   LZModelsPtlbuf$userVoiceRelation getRelations(int index);

   int getRelationsCount();

   boolean hasIsLastPage();

   int getIsLastPage();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();
}
