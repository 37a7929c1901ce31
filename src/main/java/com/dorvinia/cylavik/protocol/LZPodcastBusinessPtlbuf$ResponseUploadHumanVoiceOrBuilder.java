/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each of its three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseUploadHumanVoiceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasVoiceUpload();
    LZModelsPtlbuf$uploadWrap getVoiceUpload();
}
