/*
 * Declares the read accessors shared by the voiceCommentIntro message and its Builder; the has
 * methods report whether the optional fields were set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$voiceCommentIntroOrBuilder extends MessageLiteOrBuilder {

    boolean hasTemplateId();

    long getTemplateId();


    List<LZModelsPtlbuf$generalComment>
    getProgramCommentsList();

    LZModelsPtlbuf$generalComment getProgramComments(int index);

    int getProgramCommentsCount();


    boolean hasUserVoice();

    LZModelsPtlbuf$userVoice getUserVoice();
}
