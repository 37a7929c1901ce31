/*
 * Read-only accessors shared by a request message and its builder, covering scalar, string and
 * repeated-string fields; each singular field has a has-method that reports its presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestPodcastVoiceCardsOrBuilder extends MessageLiteOrBuilder {
    long getDataVersionTime();

    int getFreshType();

    LZModelsPtlbuf$head getHead();

    int getHeaderPageResponseType();

    long getHeaderTimestamp();

    /**
     * Interests is repeated, so it has a count instead of a has-method; valid indexes run from 0
     * to getInterestsCount() minus one.
     */
    String getInterests(int index);

    ByteString getInterestsBytes(int index);

    int getInterestsCount();

    ProtocolStringList getInterestsList();

    boolean getIsNewInterests();

    int getPage();

    String getTag();

    ByteString getTagBytes();

    String getVoiceIds();

    ByteString getVoiceIdsBytes();

    boolean hasDataVersionTime();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasHeaderPageResponseType();

    boolean hasHeaderTimestamp();

    boolean hasIsNewInterests();

    boolean hasPage();

    boolean hasTag();

    boolean hasVoiceIds();
}
