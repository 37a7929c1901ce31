/*
 * Read-only accessors implemented by both the message and its builder, so code can read the same
 * fields from either one. Each has-method reports presence separately from the getter, which
 * returns a default when the field is unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseVoiceModuleListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasIsLastPage();
    int getIsLastPage();

    boolean hasRcode();
    int getRcode();

    List<LZModelsPtlbuf$userVoice>
    getVoicesList();
    LZModelsPtlbuf$userVoice getVoices(int index);
    int getVoicesCount();
}
