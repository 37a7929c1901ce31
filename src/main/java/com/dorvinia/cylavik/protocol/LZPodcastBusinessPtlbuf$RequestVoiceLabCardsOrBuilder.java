/*
 * Gives a read-only view shared by the message and its Builder: presence checks and getters for
 * performanceId (as a String or as UTF-8 bytes), count and head.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceLabCardsOrBuilder extends
        MessageLiteOrBuilder {

    // optional string performanceId = 1;
    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString
    getPerformanceIdBytes();

    // optional int32 count = 2;
    boolean hasCount();

    int getCount();

    // optional .head head = 3;
    boolean hasHead();

    LZModelsPtlbuf$head getHead();
}
