package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

/**
 * Read access shared by the built message and its Builder, so callers can read fields from either
 * one.
 */
public interface LZGamePtlbuf$ResponseKaraokeRankListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an rcode sent as 0 apart from one never set, because getRcode returns 0 in both cases.
     */
    boolean hasRcode();
    int getRcode();

    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    java.util.List<LZModelsPtlbuf$simpleUser>
    getUsersList();
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    LZModelsPtlbuf$simpleUser getUsers(int index);
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    int getUsersCount();

    /**
     * <code>optional bool isLastPage = 3;</code>
     */
    boolean hasIsLastPage();
    /**
     * <code>optional bool isLastPage = 3;</code>
     */
    boolean getIsLastPage();

    /**
     * <code>optional string text = 4;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 4;</code>
     */
    String getText();
    /**
     * <code>optional string text = 4;</code>
     */
    ByteString
    getTextBytes();

    /**
     * <code>optional string detailUrl = 5;</code>
     */
    boolean hasDetailUrl();
    /**
     * <code>optional string detailUrl = 5;</code>
     */
    String getDetailUrl();
    /**
     * <code>optional string detailUrl = 5;</code>
     */
    ByteString
    getDetailUrlBytes();

    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    java.util.List<LZGamePtlbuf$chatRoomRankListModel>
    getRankListModelsList();
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    LZGamePtlbuf$chatRoomRankListModel getRankListModels(int index);
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    int getRankListModelsCount();
}
