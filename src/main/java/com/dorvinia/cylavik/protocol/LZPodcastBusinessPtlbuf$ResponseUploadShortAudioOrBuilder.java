/*
 * Read-only view shared by the message and its builder: a getter and a presence check for prompt,
 * rcode and uploadInfo.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseUploadShortAudioOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    LZModelsPtlbuf$uploadWrap getUploadInfo();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasUploadInfo();
}
