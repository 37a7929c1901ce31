package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both simpleVoice and its Builder, so read-only code can accept either.
 */
public  interface LZModelsPtlbuf$simpleVoiceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * In both implementations, get* returns the stored value even when has* is false.
     */
    boolean hasVoiceId();
    long getVoiceId();

    boolean hasJockeyId();
    long getJockeyId();

    /**
     * <code>optional string jockeyName = 3;</code>
     */
    boolean hasJockeyName();
    /**
     * <code>optional string jockeyName = 3;</code>
     */
    String getJockeyName();
    /**
     * <code>optional string jockeyName = 3;</code>
     */
    ByteString
    getJockeyNameBytes();

    boolean hasDuration();
    int getDuration();

    boolean hasCreateTime();
    int getCreateTime();

    /**
     * <code>optional .voicePlayProperty playProperty = 6;</code>
     */
    boolean hasPlayProperty();
    /**
     * <code>optional .voicePlayProperty playProperty = 6;</code>
     */
    LZModelsPtlbuf$voicePlayProperty getPlayProperty();
}
