/*
 * Read-only accessors for the user-voice search response, implemented by both the message and its
 * Builder, with presence checks for the singular fields only.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseSearchUserVoiceOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLastpage();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    LZModelsPtlbuf$voice getVoices(int i);

    int getVoicesCount();

    List<LZModelsPtlbuf$voice> getVoicesList();

    boolean hasIsLastpage();

    boolean hasPrompt();

    boolean hasRcode();
}
