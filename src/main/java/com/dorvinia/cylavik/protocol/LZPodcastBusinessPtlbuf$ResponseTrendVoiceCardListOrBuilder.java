/*
 * Shared read view of the message and its builder: getters return field values, defaulted when
 * unset, and has-methods report presence bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseTrendVoiceCardListOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$insertVoiceCardList getInsertVoiceCardList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasInsertVoiceCardList();

    boolean hasPrompt();

    boolean hasRcode();
}
