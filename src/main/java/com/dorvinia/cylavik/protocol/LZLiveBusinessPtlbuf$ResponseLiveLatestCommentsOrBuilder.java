/*
 * Read-only view implemented by both the ResponseLiveLatestComments message and its Builder, so
 * callers can query the five fields through either. Each getter is paired with a has method that
 * reports presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveLatestCommentsOrBuilder extends MessageLiteOrBuilder {
    String getPerformanceId();

    /**
     * Gives the performance id as a ByteString; in the implementations above, this caches the
     * UTF-8 encoding.
     */
    ByteString getPerformanceIdBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    int getRequestInterval();

    LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasRequestInterval();

    boolean hasWrapper();
}
