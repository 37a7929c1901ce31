/*
 * Declares the read accessors shared by the message and its Builder: a getter for each field,
 * indexed and list access for interests, byte forms of the strings, and presence checks for the
 * four singular fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestQualityVoiceCardOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    long getDataVersionTime();

    LZModelsPtlbuf$head getHead();

    String getInterests(int index);

    ByteString getInterestsBytes(int index);

    int getInterestsCount();

    ProtocolStringList getInterestsList();

    String getVoiceIds();

    ByteString getVoiceIdsBytes();

    boolean hasCount();

    boolean hasDataVersionTime();

    boolean hasHead();

    boolean hasVoiceIds();
}
