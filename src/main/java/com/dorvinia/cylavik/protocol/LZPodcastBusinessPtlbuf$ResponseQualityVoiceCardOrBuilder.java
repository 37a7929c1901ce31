/*
 * Read-only accessors shared by the response message and its Builder, so calling code can read
 * rcode, dataVersionTime and voice cards from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseQualityVoiceCardOrBuilder extends MessageLiteOrBuilder {

    long getDataVersionTime();

    int getRcode();

    LZModelsPtlbuf$podcastVoiceCard getVoiceCards(int index);

    int getVoiceCardsCount();

    List<LZModelsPtlbuf$podcastVoiceCard> getVoiceCardsList();

    boolean hasDataVersionTime();

    boolean hasRcode();
}
