/*
 * Read-only accessors shared by the request message and its builder: a has/get pair for each
 * optional field, plus index, count and list access for the repeated interests strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestRecommendVoiceCardsOrBuilder extends MessageLiteOrBuilder {
    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getInterests(int i);

    ByteString getInterestsBytes(int i);

    int getInterestsCount();

    ProtocolStringList getInterestsList();

    int getPage();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasPage();
}
