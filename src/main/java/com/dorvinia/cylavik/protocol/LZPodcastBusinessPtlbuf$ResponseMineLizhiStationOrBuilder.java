/*
 * Lists the read accessors shared by the response message and its builder, so code can read the
 * performance id, prompt, rcode and station cards from either; the has methods report whether each
 * single field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseMineLizhiStationOrBuilder extends MessageLiteOrBuilder {
    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    LZModelsPtlbuf$mineStationCard getStationCards(int index);

    int getStationCardsCount();

    List<LZModelsPtlbuf$mineStationCard> getStationCardsList();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();
}
