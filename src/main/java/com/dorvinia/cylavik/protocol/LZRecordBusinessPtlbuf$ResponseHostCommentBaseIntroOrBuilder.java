/*
 * Read access shared by the message and its Builder: rcode and voiceCommentIntro, each with a has
 * check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$ResponseHostCommentBaseIntroOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    LZModelsPtlbuf$voiceCommentIntro getVoiceCommentIntro();

    boolean hasRcode();

    boolean hasVoiceCommentIntro();
}
