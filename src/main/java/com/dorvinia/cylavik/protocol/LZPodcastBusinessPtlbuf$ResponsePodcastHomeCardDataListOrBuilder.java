/*
 * Declares the read accessors shared by the message and its Builder. Code can read performanceId,
 * isLastPage, rcode, prompt and the card list from either one, and use the has methods to check
 * presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataListOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$homeCardDataListCard getDataListCards(int i);

    int getDataListCardsCount();

    List<LZModelsPtlbuf$homeCardDataListCard> getDataListCardsList();

    int getIsLastPage();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasIsLastPage();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();
}
