/*
 * Read-only accessors shared by the message and its builder, so callers can read the head,
 * interests, isNewInterests and tag fields without knowing which of the two they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCardOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getInterests(int i);

    ByteString getInterestsBytes(int i);

    int getInterestsCount();

    ProtocolStringList getInterestsList();

    boolean getIsNewInterests();

    String getTag();

    ByteString getTagBytes();

    boolean hasHead();

    boolean hasIsNewInterests();

    boolean hasTag();
}
