package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. The
 * has-methods report only prompt and rcode; for the list, a count of zero means it is absent.
 */
public interface LZPodcastBusinessPtlbuf$ResponseCheckUploadVoiceStatusOrBuilder extends
        MessageLiteOrBuilder {

    // optional .Prompt prompt = 1;
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    boolean hasPrompt();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    LZModelsPtlbuf$Prompt getPrompt();

    // optional int32 rcode = 2;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    boolean hasRcode();
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    int getRcode();

    // repeated .uploadVoiceMsg uploadVoiceMsgList = 3;
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    List<LZModelsPtlbuf$uploadVoiceMsg>
    getUploadVoiceMsgListList();
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    LZModelsPtlbuf$uploadVoiceMsg getUploadVoiceMsgList(int index);
    /**
     * <code>repeated .uploadVoiceMsg uploadVoiceMsgList = 3;</code>
     */
    int getUploadVoiceMsgListCount();
}
