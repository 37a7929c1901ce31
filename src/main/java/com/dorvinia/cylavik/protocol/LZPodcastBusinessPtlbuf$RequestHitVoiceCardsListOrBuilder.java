/*
 * Read-only view implemented by the request message and its builder: head, fresh type and
 * performance id as String or bytes, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestHitVoiceCardsListOrBuilder extends
        MessageLiteOrBuilder {

    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasPerformanceId();
}
