package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by a message and its builder. Every text field comes both as a String and as
 * raw ByteString. The litchi amounts are longs, and the singer count is an int. Use the has
 * methods to tell absent values from defaults.
 */
public  interface LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfoOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    boolean hasReason();
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    String getReason();
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     * 月荔枝
     * </pre>
     */
    boolean hasCurMonthLitchi();
    /**
     * <pre>
     * 月荔枝
     * </pre>
     */
    long getCurMonthLitchi();

    /**
     * <pre>
     * 月荔枝文字显示
     * </pre>
     */
    boolean hasCurMonthLitchiText();
    /**
     * <pre>
     * 月荔枝文字显示
     * </pre>
     */
    String getCurMonthLitchiText();
    /**
     * <pre>
     * 月荔枝文字显示
     * </pre>
     */
    ByteString
    getCurMonthLitchiTextBytes();

    /**
     * <pre>
     * 升级所需
     * </pre>
     */
    boolean hasNeedLitchiToUpgrade();
    /**
     * <pre>
     * 升级所需
     * </pre>
     */
    long getNeedLitchiToUpgrade();

    /**
     * <pre>
     * 升级文字显示
     * </pre>
     */
    boolean hasNeedLitchiToUpgradeText();
    /**
     * <pre>
     * 升级文字显示
     * </pre>
     */
    String getNeedLitchiToUpgradeText();
    /**
     * <pre>
     * 升级文字显示
     * </pre>
     */
    ByteString
    getNeedLitchiToUpgradeTextBytes();

    /**
     * <pre>
     * 荔枝消费情况跳转url
     * </pre>
     */
    boolean hasLitchiConsumedStatusUrl();
    /**
     * <pre>
     * 荔枝消费情况跳转url
     * </pre>
     */
    String getLitchiConsumedStatusUrl();
    /**
     * <pre>
     * 荔枝消费情况跳转url
     * </pre>
     */
    ByteString
    getLitchiConsumedStatusUrlBytes();

    /**
     * This flag carries no description. Check hasEnableFlag before relying on getEnableFlag, since
     * an absent flag and an explicit value are otherwise hard to tell apart.
     */
    boolean hasEnableFlag();

    int getEnableFlag();

    /**
     * <pre>
     * 等级介绍页跳转链接
     * </pre>
     */
    boolean hasLevelExplainedUrl();
    /**
     * <pre>
     * 等级介绍页跳转链接
     * </pre>
     */
    String getLevelExplainedUrl();
    /**
     * <pre>
     * 等级介绍页跳转链接
     * </pre>
     */
    ByteString
    getLevelExplainedUrlBytes();

    /**
     * <pre>
     * 座位模式文字描述
     * </pre>
     */
    boolean hasSeatModeText();
    /**
     * <pre>
     * 座位模式文字描述
     * </pre>
     */
    String getSeatModeText();
    /**
     * <pre>
     * 座位模式文字描述
     * </pre>
     */
    ByteString
    getSeatModeTextBytes();

    /**
     * <pre>
     * 等级介绍文字描述
     * </pre>
     */
    boolean hasLevelExplainedText();
    /**
     * <pre>
     * 等级介绍文字描述
     * </pre>
     */
    String getLevelExplainedText();
    /**
     * <pre>
     * 等级介绍文字描述
     * </pre>
     */
    ByteString
    getLevelExplainedTextBytes();

    /**
     * <pre>
     * pk文字描述
     * </pre>
     */
    boolean hasPkModeText();
    /**
     * <pre>
     * pk文字描述
     * </pre>
     */
    String getPkModeText();
    /**
     * <pre>
     * pk文字描述
     * </pre>
     */
    ByteString
    getPkModeTextBytes();

    /**
     * <pre>
     * 驻唱歌手数
     * </pre>
     */
    boolean hasResidentSingerCount();
    /**
     * <pre>
     * 驻唱歌手数
     * </pre>
     */
    int getResidentSingerCount();

    /**
     * <pre>
     * 驻唱歌手文字显示
     * </pre>
     */
    boolean hasResidentSingerText();
    /**
     * <pre>
     * 驻唱歌手文字显示
     * </pre>
     */
    String getResidentSingerText();
    /**
     * <pre>
     * 驻唱歌手文字显示
     * </pre>
     */
    ByteString
    getResidentSingerTextBytes();

    /**
     * <pre>
     * 未设置密码文字显示
     * </pre>
     */
    boolean hasUnsettingPasswordText();
    /**
     * <pre>
     * 未设置密码文字显示
     * </pre>
     */
    String getUnsettingPasswordText();
    /**
     * <pre>
     * 未设置密码文字显示
     * </pre>
     */
    ByteString
    getUnsettingPasswordTextBytes();
}
