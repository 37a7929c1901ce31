/*
 * Read-only accessors for a message with head, count and performance id fields; the id is readable
 * as a String or as bytes, and each field has a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestHitVoiceCardsOrBuilder extends MessageLiteOrBuilder {

    int getCount();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasCount();

    boolean hasHead();

    boolean hasPerformanceId();
}
