package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so reading code can accept either one.
 */
public  interface LZPodcastBusinessPtlbuf$RequestVoiceTradeTokenOrBuilder extends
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
     * <code>optional int64 voiceId = 2;</code>
     */
    boolean hasVoiceId();
    /**
     * <code>optional int64 voiceId = 2;</code>
     */
    long getVoiceId();
}
