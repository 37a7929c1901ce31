/*
 * Read accessors for a response carrying a prompt, an rcode, a status, a cover image, tips, a rule
 * action and a list of recommended images; each single string field comes both as a String and as
 * a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZLiveBusinessPtlbuf$ResponseMyLiveCoverApprovalInfoOrBuilder extends MessageLiteOrBuilder {
    String getCoverImage();

    ByteString getCoverImageBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    /**
     * Recommended images are a repeated field, so instead of a has method they offer a count, an
     * indexed getter and the whole list.
     */
    String getRecommendImages(int i);

    ByteString getRecommendImagesBytes(int i);

    int getRecommendImagesCount();

    ProtocolStringList getRecommendImagesList();

    String getRuleAction();

    ByteString getRuleActionBytes();

    int getStatus();

    String getTips();

    ByteString getTipsBytes();

    boolean hasCoverImage();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasRuleAction();

    boolean hasStatus();

    boolean hasTips();
}
