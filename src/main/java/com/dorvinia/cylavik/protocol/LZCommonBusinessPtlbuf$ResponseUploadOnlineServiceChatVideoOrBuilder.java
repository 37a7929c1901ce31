/*
 * Declares the read accessors shared by the message and its Builder; each has method reports
 * presence and each get method the stored value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseUploadOnlineServiceChatVideoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();
    int getRcode();

    boolean hasUploadInfo();
    LZModelsPtlbuf$uploadWrap getUploadInfo();
}
