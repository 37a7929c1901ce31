/*
 * Declares the read accessors for a media-cards response: presence checks and values for an int
 * code, a last-page flag, a timestamp, a performance id (with its byte form) and a prompt message,
 * plus whole-list, indexed and count access to two repeated lists, the cards and the ad slots.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseRecommendLiveMediaCardsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$liveMediaCard> 
    getLiveCardsList();
    LZModelsPtlbuf$liveMediaCard getLiveCards(int index);
    int getLiveCardsCount();

    boolean hasIsLastPage();
    boolean getIsLastPage();

    boolean hasTimeStamp();
    int getTimeStamp();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    List<LZModelsPtlbuf$adSlot> 
    getAdSlotsList();
    LZModelsPtlbuf$adSlot getAdSlots(int index);
    int getAdSlotsCount();
}
