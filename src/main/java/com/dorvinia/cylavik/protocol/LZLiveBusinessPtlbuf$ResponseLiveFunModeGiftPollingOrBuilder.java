/*
 * Read accessors shared by the message and its Builder. For each of the five fields a has-method
 * reports presence and a getter returns the value, with performanceId also readable as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveFunModeGiftPollingOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    int getRequestInterval();

    boolean hasLiveFunGiftEffects();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasRequestInterval();
}
