/*
 * Defines two numberings for push vendors, channel IDs and push types, and toPushType maps a
 * channel ID to its type. The constants are public static but not final, so any code can reassign
 * them and change what toPushType and DeviceChannel return.
 */
package com.dorvinia.lzpushbase.constant;

/**
 * 推送渠道
 */
public class PushChannel {
    public static int UNKNOWN_ID     = -1;
    public static int XIAOMI_ID      = 30;
    public static int HUAWEI_ID      = 31;
    public static int MEIZU_ID       = 32;
    public static int OPPO_ID        = 33;
    public static int VIVO_ID        = 34;
    public static int GETUI_ID       = 35;
    /**
     * This ID and its matching type share the value 8, so toPushType(8) returns 8.
     */
    public static int GOOGLE_ID      = 8;


    /**
     * 小米
     */
    public static int XIAOMI_TYPE  = 1;
    /**
     * 华为
     */
    public static int HUAWEI_TYPE  = 2;
    /**
     * 魅族
     */
    public static int MEIZU_TYPE   = 3;
    /**
     * oppo
     */
    public static int OPPO_TYPE    = 6;

    /**
     * vivo
     */
    public static int VIVO_TYPE    = 7;
    /**
     * 谷歌
     */
    public static int GOOGLE_TYPE  = 8;
    /**
     * 个推
     */
    public static int GETUI_TYPE   = 9;

    /**
     * Compares the argument against each ID in a fixed order. Any ID that does not match, such as
     * -1 or 1, yields UNKNOWN_ID (-1).
     */
    public static int toPushType(int channelId){
        if (GOOGLE_ID == channelId) return GOOGLE_TYPE;
        if (HUAWEI_ID == channelId) return HUAWEI_TYPE;
        if (MEIZU_ID == channelId) return MEIZU_TYPE;
        if (OPPO_ID == channelId) return OPPO_TYPE;
        if (VIVO_ID == channelId) return VIVO_TYPE;
        if (GETUI_ID == channelId) return GETUI_TYPE;
        if (XIAOMI_ID == channelId) return PushChannel.XIAOMI_TYPE;

        return UNKNOWN_ID;
    }
}
