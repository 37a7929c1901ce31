package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. A
 * has-method reports whether the field was set, including an explicit 0 count.
 */
public interface LZModelsPtlbuf$jockeyUpdateInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 当前更新的声音信息
     * </pre>
     */
    boolean hasUserVoice();

    /**
     * <pre>
     **
     * 当前更新的声音信息
     * </pre>
     */
    LZModelsPtlbuf$userVoice getUserVoice();

    // repeated string voiceNames = 2;
    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    ProtocolStringList
    getVoiceNamesList();

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    int getVoiceNamesCount();

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    String getVoiceNames(int index);

    /**
     * <code>repeated string voiceNames = 2;</code>
     */
    ByteString
    getVoiceNamesBytes(int index);

    /**
     * <pre>
     **
     * 该声音的累计更新次数
     * </pre>
     */
    boolean hasUpdateCount();

    /**
     * <pre>
     **
     * 该声音的累计更新次数
     * </pre>
     */
    int getUpdateCount();
}
