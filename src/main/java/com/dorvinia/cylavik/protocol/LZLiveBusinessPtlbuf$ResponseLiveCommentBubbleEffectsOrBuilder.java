/*
 * Read-only accessors shared by the message and its Builder; each has method reports a field's
 * presence, and performanceId can be read as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffectsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$liveGeneralData getEffects();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRcode();

    boolean hasEffects();

    boolean hasPerformanceId();

    boolean hasRcode();
}
