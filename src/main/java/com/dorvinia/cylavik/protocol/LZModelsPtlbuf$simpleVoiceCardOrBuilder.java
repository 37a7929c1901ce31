/*
 * Declares read access to a voice card's fields: presence checks and getters for numeric, string
 * and sub-message fields, plus indexed access to two repeated fields. String fields also expose
 * their raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public  interface LZModelsPtlbuf$simpleVoiceCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has method reports presence separately from the value, so a zero or empty getter result
     * alone does not show whether the field was set.
     */
    boolean hasVoiceId();
    long getVoiceId();

    boolean hasUserId();
    long getUserId();

    boolean hasJockeyName();
    String getJockeyName();
    ByteString
    getJockeyNameBytes();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasCover();
    String getCover();
    ByteString
    getCoverBytes();

    boolean hasBadgeText();
    String getBadgeText();
    ByteString
    getBadgeTextBytes();

    boolean hasCommentCount();
    int getCommentCount();

    boolean hasPlayCount();
    int getPlayCount();

    boolean hasShowPlayCount();
    int getShowPlayCount();

    boolean hasReportJson();
    String getReportJson();
    ByteString
    getReportJsonBytes();

    boolean hasDescLab();
    LZModelsPtlbuf$podcastDescLabel getDescLab();

    boolean hasThirdAdWrapper();
    LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper();

    boolean hasAction();
    String getAction();
    ByteString
    getActionBytes();

    boolean hasReportData();
    ByteString getReportData();

    /**
     * Repeated fields have no has method; a count of zero means no entries, and indexed getters
     * take positions from 0 to count minus 1.
     */
    ProtocolStringList
    getCategoryTagsList();
    int getCategoryTagsCount();
    String getCategoryTags(int index);
    ByteString
    getCategoryTagsBytes(int index);

    List<LZModelsPtlbuf$voiceOperateTag> 
    getVoiceOperateTagsList();
    LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index);
    int getVoiceOperateTagsCount();
}
