/*
 * Read-only accessors shared by the response message and its builder, so code can inspect either
 * without knowing which it holds; each optional field pairs a has method with a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseVoiceListMyLikeOrBuilder
        extends MessageLiteOrBuilder {
    public abstract boolean hasPrompt();

    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract boolean hasPerformanceId();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract boolean hasIsLastPage();

    public abstract int getIsLastPage();

    public abstract boolean hasRcode();

    public abstract int getRcode();

    /**
     * The message returns its own unmodifiable list; the builder returns a read-only view.
     */
    public abstract List<LZModelsPtlbuf$userVoice> getVoicesList();

    public abstract LZModelsPtlbuf$userVoice getVoices(int index);

    public abstract int getVoicesCount();

    public abstract boolean hasVoiceCount();

    public abstract int getVoiceCount();
}
