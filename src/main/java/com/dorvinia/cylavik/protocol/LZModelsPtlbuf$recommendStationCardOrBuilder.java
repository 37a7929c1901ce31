package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view of a station card. The repeated tags field has no has method: an empty list, with
 * getTagsCount of 0, means no tags, and valid indexes for getTags and getTagsBytes run from 0 to
 * count-1. Every other field is optional with its own has method, which is the only way to tell an
 * unset field from one holding its default value. Each string field can be read as a String or as
 * its raw ByteString.
 */
public interface LZModelsPtlbuf$recommendStationCardOrBuilder extends
        MessageLiteOrBuilder {

    // optional int64 stationId;
    /**
     * optional int64 stationId;
     */
    boolean hasStationId();
    /**
     * optional int64 stationId;
     */
    long getStationId();

    // optional string cover;
    /**
     * optional string cover;
     *
     * <pre>
     *封面
     * </pre>
     */
    boolean hasCover();
    /**
     * optional string cover;
     *
     * <pre>
     *封面
     * </pre>
     */
    String getCover();
    /**
     * optional string cover;
     *
     * <pre>
     *封面
     * </pre>
     */
    ByteString
    getCoverBytes();

    // optional string title;
    /**
     * optional string title;
     *
     * <pre>
     *标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * optional string title;
     *
     * <pre>
     *标题
     * </pre>
     */
    String getTitle();
    /**
     * optional string title;
     *
     * <pre>
     *标题
     * </pre>
     */
    ByteString
    getTitleBytes();

    // optional string subtitle;
    /**
     * optional string subtitle;
     *
     * <pre>
     *次级标题
     * </pre>
     */
    boolean hasSubtitle();
    /**
     * optional string subtitle;
     *
     * <pre>
     *次级标题
     * </pre>
     */
    String getSubtitle();
    /**
     * optional string subtitle;
     *
     * <pre>
     *次级标题
     * </pre>
     */
    ByteString
    getSubtitleBytes();

    // repeated string tags;
    /**
     * repeated string tags;
     *
     * <pre>
     * Tag
     * </pre>
     */
    ProtocolStringList
    getTagsList();
    /**
     * repeated string tags;
     *
     * <pre>
     * Tag
     * </pre>
     */
    int getTagsCount();
    /**
     * repeated string tags;
     *
     * <pre>
     * Tag
     * </pre>
     */
    String getTags(int index);
    /**
     * repeated string tags;
     *
     * <pre>
     * Tag
     * </pre>
     */
    ByteString
    getTagsBytes(int index);

    // optional string desc;
    /**
     * optional string desc;
     *
     * <pre>
     *描述
     * </pre>
     */
    boolean hasDesc();
    /**
     * optional string desc;
     *
     * <pre>
     *描述
     * </pre>
     */
    String getDesc();
    /**
     * optional string desc;
     *
     * <pre>
     *描述
     * </pre>
     */
    ByteString
    getDescBytes();

    // optional string userName;
    /**
     * optional string userName;
     */
    boolean hasUserName();
    /**
     * optional string userName;
     */
    String getUserName();
    /**
     * optional string userName;
     */
    ByteString
    getUserNameBytes();

    // optional string avatar;
    /**
     * optional string avatar;
     *
     * <pre>
     *头像
     * </pre>
     */
    boolean hasAvatar();
    /**
     * optional string avatar;
     *
     * <pre>
     *头像
     * </pre>
     */
    String getAvatar();
    /**
     * optional string avatar;
     *
     * <pre>
     *头像
     * </pre>
     */
    ByteString
    getAvatarBytes();

    // optional string action;
    /**
     * optional string action;
     */
    boolean hasAction();
    /**
     * optional string action;
     */
    String getAction();
    /**
     * optional string action;
     */
    ByteString
    getActionBytes();

    // optional int32 punchCount;
    /**
     * optional int32 punchCount;
     *
     * <pre>
     *打卡用户数
     * </pre>
     */
    boolean hasPunchCount();
    /**
     * optional int32 punchCount;
     *
     * <pre>
     *打卡用户数
     * </pre>
     */
    int getPunchCount();
}
