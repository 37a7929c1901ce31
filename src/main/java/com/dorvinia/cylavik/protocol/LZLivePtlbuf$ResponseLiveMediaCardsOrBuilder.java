/*
 * Read accessors for the media-cards response, implemented by the message class and its Builder.
 * Two repeated lists are readable by index, count or whole list. Three int fields have has*
 * methods that report whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLivePtlbuf$ResponseLiveMediaCardsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$adSlot getAdSlots(int index);

    int getAdSlotsCount();

    List<LZModelsPtlbuf$adSlot> getAdSlotsList();

    int getIsLastPage();

    LZModelsPtlbuf$liveMediaCard getLiveCards(int index);

    int getLiveCardsCount();

    List<LZModelsPtlbuf$liveMediaCard> getLiveCardsList();

    int getRcode();

    int getTimeStamp();

    boolean hasIsLastPage();

    boolean hasRcode();

    boolean hasTimeStamp();
}
