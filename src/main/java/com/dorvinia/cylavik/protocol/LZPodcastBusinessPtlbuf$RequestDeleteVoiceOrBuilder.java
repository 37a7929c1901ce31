package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestDeleteVoiceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * voiceId reads 0 when absent. hasVoiceId tells unset apart from an explicit 0.
     */
    boolean hasVoiceId();
    long getVoiceId();
}
