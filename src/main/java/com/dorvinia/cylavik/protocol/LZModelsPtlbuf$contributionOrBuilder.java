/*
 * Gives one read interface to the contribution message and its Builder, which both implement it,
 * so code can read either one: a getter for each of eight fields, ByteString forms of the two
 * strings, and a has* presence check per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$contributionOrBuilder extends MessageLiteOrBuilder {
    int getContributeTime();

    int getCreateTime();

    int getDuration();

    long getId();

    LZModelsPtlbuf$simpleUser getJockey();

    String getJockeyWords();

    ByteString getJockeyWordsBytes();

    String getName();

    ByteString getNameBytes();

    LZModelsPtlbuf$track getTrack();

    boolean hasContributeTime();

    boolean hasCreateTime();

    boolean hasDuration();

    boolean hasId();

    boolean hasJockey();

    boolean hasJockeyWords();

    boolean hasName();

    boolean hasTrack();
}
