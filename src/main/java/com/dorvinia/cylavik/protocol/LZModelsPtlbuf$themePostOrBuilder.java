/*
 * Declares read access shared by a themePost message and its builder. For each field, a has method
 * reports whether it was set and a getter returns its value; string fields are also exposed as raw
 * ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$themePostOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 电台id
     */
    boolean hasStationId();
    /**
     * 电台id
     */
    long getStationId();

    /**
     * 日志id
     */
    boolean hasPostId();
    /**
     * 日志id
     */
    long getPostId();

    /**
     * 用户id
     */
    boolean hasUserId();
    /**
     * 用户id
     */
    long getUserId();

    /**
     * 创建时间
     */
    boolean hasCreateTime();
    /**
     * 创建时间
     */
    long getCreateTime();

    /**
     * 标题
     */
    boolean hasTitle();
    /**
     * 标题
     */
    String getTitle();
    /**
     * 标题
     */
    ByteString
    getTitleBytes();

    /**
     * 语音id
     */
    boolean hasVoiceId();
    /**
     * 语音id
     */
    long getVoiceId();

    /**
     * Follows the pattern of the other long fields: hasPostTime tells an unset value apart from a
     * stored zero.
     */
    boolean hasPostTime();
    long getPostTime();

    /**
     * 封面
     */
    boolean hasCover();
    /**
     * 封面
     */
    String getCover();
    /**
     * 封面
     */
    ByteString
    getCoverBytes();

    /**
     * 封面描述
     */
    boolean hasCoverDesc();
    /**
     * 封面描述
     */
    String getCoverDesc();
    /**
     * 封面描述
     */
    ByteString
    getCoverDescBytes();

    /**
     * 简介
     */
    boolean hasIntro();
    /**
     * 简介
     */
    String getIntro();
    /**
     * 简介
     */
    ByteString
    getIntroBytes();

    /**
     * hasRFlag tells an explicit 0 apart from a field that was never set.
     */
    boolean hasRFlag();
    int getRFlag();

    /**
     * 模式
     */
    boolean hasMode();
    /**
     * 模式
     */
    int getMode();

    /**
     * 内容标记
     */
    boolean hasContentFlag();
    /**
     * 内容标记
     */
    int getContentFlag();

    /**
     * 小打卡类型
     */
    boolean hasPunchType();
    /**
     * 小打卡类型
     */
    int getPunchType();

    /**
     * The string is exposed both decoded and as raw bytes, like title and cover.
     */
    boolean hasPunchTip();
    String getPunchTip();
    ByteString
    getPunchTipBytes();

    boolean hasThemeOperateFlag();
    int getThemeOperateFlag();

    /**
     * Returns the stored int. hasLockState distinguishes an explicit 0 from an unset field.
     */
    boolean hasLockState();
    int getLockState();
}
