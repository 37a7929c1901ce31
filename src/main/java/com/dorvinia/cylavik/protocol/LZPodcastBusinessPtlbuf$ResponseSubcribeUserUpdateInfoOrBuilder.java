/*
 * Read accessors shared by the response message and its builder, so code can read prompt,
 * performance id (as a String or as UTF-8 bytes), rcode, cards and update count from either; the
 * four has methods report whether a singular field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseSubcribeUserUpdateInfoOrBuilder extends MessageLiteOrBuilder {

   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$subcribeUserCard> getSubcribeUserCardsList();

   int getSubcribeUserCardsCount();

   LZModelsPtlbuf$subcribeUserCard getSubcribeUserCards(int index);

   boolean hasUpdateCount();

   int getUpdateCount();
}
