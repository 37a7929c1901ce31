/*
 * Declares the read accessors shared by the response message and its builder, so code can read
 * either one through a single type. Each has-method reports whether a singular field is set, and
 * performanceId is offered both as a String and as its UTF-8 ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseHitStationListOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getIsLastPage();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract int getRcode();

    public abstract LZModelsPtlbuf$recommendStationCard getStationCards(int index);

    public abstract int getStationCardsCount();

    public abstract List<LZModelsPtlbuf$recommendStationCard> getStationCardsList();

    public abstract boolean hasIsLastPage();

    public abstract boolean hasPerformanceId();

    public abstract boolean hasPrompt();

    public abstract boolean hasRcode();
}
