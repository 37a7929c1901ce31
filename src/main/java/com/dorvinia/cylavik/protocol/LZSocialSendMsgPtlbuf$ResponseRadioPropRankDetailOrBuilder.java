/*
 * Declares the read accessors of the ResponseRadioPropRankDetail message and its builder. Each
 * optional field has a has check alongside its getter; each string field also offers its UTF-8
 * ByteString form. The two repeated fields, one of strings and one of userPropRank messages, each
 * provide the whole list, a count and access by index.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponseRadioPropRankDetailOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasErrMsg();
    String getErrMsg();
    ByteString
    getErrMsgBytes();

    boolean hasPropCount();
    int getPropCount();

    boolean hasIsCrown();
    boolean getIsCrown();

    boolean hasRankExId();
    String getRankExId();
    ByteString
    getRankExIdBytes();

    boolean hasBadgeText();
    String getBadgeText();
    ByteString
    getBadgeTextBytes();

    boolean hasTextFormat();
    String getTextFormat();
    ByteString
    getTextFormatBytes();

    boolean hasRank();
    int getRank();

    boolean hasRankType();
    int getRankType();

    boolean hasUserRankType();
    int getUserRankType();

    /**
     * ProtocolStringList is a List of String that can also return its elements as ByteStrings;
     * getHighLightTextsBytes gives the same byte form for a single index.
     */
    ProtocolStringList
    getHighLightTextsList();
    int getHighLightTextsCount();
    String getHighLightTexts(int index);
    ByteString
    getHighLightTextsBytes(int index);

    List<LZModelsPtlbuf$userPropRank>
    getUserRanksList();
    LZModelsPtlbuf$userPropRank getUserRanks(int index);
    int getUserRanksCount();

    boolean hasShareUrl();
    String getShareUrl();
    ByteString
    getShareUrlBytes();
}
