/*
 * Turns a JSON app-config string into a PushAppConfig with Gson, then uses that config to answer
 * two questions: which backup channel ids are listed, and which push channel this device should
 * use. getEnabledChannel starts from the channel DeviceChannel detects and checks it with the
 * private isChannelEnabled lookup. If that channel is disabled, it falls back to the configured
 * default channel, or to UNKNOWN_ID. All methods are static and keep no state. parseConfig is the
 * usual source of the config the other two take, and both of those accept null.
 */
package com.dorvinia.lzpushsdk.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushsdk.bean.PushAppConfig;

import java.util.List;

import static com.dorvinia.lzpushbase.constant.PushChannel.GETUI_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.GOOGLE_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.HUAWEI_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.MEIZU_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.OPPO_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.UNKNOWN_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.VIVO_ID;
import static com.dorvinia.lzpushbase.constant.PushChannel.XIAOMI_ID;

public class PushConfigParser {
    private static final String TAG = "PushConfigParser";

    /**
     * Returns null for a null or empty string and also for any exception thrown while parsing or
     * logging, so a caller cannot tell a missing config from a malformed one; only the log shows
     * which it was.
     */
    public static PushAppConfig parseConfig(String appConfig) {

        try {
            if (!TextUtils.isEmpty(appConfig)) {
                Gson gson = new Gson();
                // If the text is the JSON literal null, fromJson yields null and the toString call
                // below throws; the catch then turns that into a null return.
                PushAppConfig pushAppConfig = gson.fromJson(appConfig, new TypeToken<PushAppConfig>() {
                }.getType());
                PushLogger.logDebug(TAG, appConfig);
                PushLogger.logInfo(TAG, pushAppConfig.toString());
                return pushAppConfig;

            } else {
                PushLogger.logWarn(TAG, "没用配置appConfig");
                return null;
            }
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
            return null;
        }

    }

    /**
     * Copies the boxed list into a primitive array in the same order. The result is null when the
     * config or its list is null, and an empty array when the list is empty.
     */
    public static int[] getSpareChanels(PushAppConfig pushAppConfig) {
        int[] spareChanels = null;
        if (pushAppConfig != null) {
            List<Integer> spareChaneList = pushAppConfig.getSpareChanel();
            if (spareChaneList != null) {
                spareChanels = new int[spareChaneList.size()];
                for (int i = 0; i < spareChaneList.size(); i++) {
                    spareChanels[i] = spareChaneList.get(i);
                }
            }
        }
        return spareChanels;
    }

    /**
     * Picks the config section that matches the channel id and returns its enable flag. The result
     * stays 1 when the config is null, when the section is absent, or when the id matches none of
     * the seven channels listed, which includes UNKNOWN_ID.
     */
    private static int isChannelEnabled(PushAppConfig pushAppConfig, int channel) {
        // 未配置的渠道默认视为启用
        int enableTag = 1;
        if (pushAppConfig != null) {
            if (channel == GETUI_ID) {
                if (pushAppConfig.getGetui() != null) {
                    enableTag = pushAppConfig.getGetui().getEnable();
                }
            } else if (channel == VIVO_ID) {
                if (pushAppConfig.getVivo() != null) {
                    enableTag = pushAppConfig.getVivo().getEnable();
                }
            } else if (channel == OPPO_ID) {
                if (pushAppConfig.getOppo() != null) {
                    enableTag = pushAppConfig.getOppo().getEnable();
                }
            } else if (channel == HUAWEI_ID) {
                if (pushAppConfig.getHuawei() != null) {
                    enableTag = pushAppConfig.getHuawei().getEnable();
                }
            } else if (channel == MEIZU_ID) {
                if (pushAppConfig.getMeizu() != null) {
                    enableTag = pushAppConfig.getMeizu().getEnable();
                }
            } else if (channel == GOOGLE_ID) {
                if (pushAppConfig.getGoogle() != null) {
                    enableTag = pushAppConfig.getGoogle().getEnable();
                }
            } else if (channel == XIAOMI_ID) {
                if (pushAppConfig.getXiaomi() != null) {
                    enableTag = pushAppConfig.getXiaomi().getEnable();
                }
            }

        }
        return enableTag;
    }


    /**
     * Example: detection gives the VIVO id, the vivo section has enable 0, and defaultChanel is
     * the HUAWEI id with no huawei section. The default then counts as enabled and the HUAWEI id
     * is returned. If defaultChanel were 0, the result would be UNKNOWN_ID. With a null config,
     * the detected id is returned unchecked.
     */
    public static int getEnabledChannel(PushAppConfig pushAppConfig) {
        int detectChannelId = DeviceChannel.detectChannel();
        if (pushAppConfig != null) {
            int isEnable = isChannelEnabled(pushAppConfig, detectChannelId);
            // 当前渠道被禁用时改用默认渠道，默认渠道也不可用则返回 UNKNOWN_ID
            if (isEnable == 0) {
                int defaultChannelId = pushAppConfig.getDefaultChanel();
                PushLogger.logWarn(TAG, DeviceChannel.describeChannel(detectChannelId) + "没有启用，开始启用默认配置 " + DeviceChannel.describeChannel(defaultChannelId));
                // A default of 0 means no default is configured, so the enable lookup is skipped
                // and UNKNOWN_ID is chosen.
                if (defaultChannelId != 0 && isChannelEnabled(pushAppConfig, defaultChannelId) != 0) {
                    detectChannelId = defaultChannelId;
                } else {
                    PushLogger.logWarn(TAG, DeviceChannel.describeChannel(defaultChannelId) + ",也没有启用");
                    detectChannelId = UNKNOWN_ID;
                }
            }
        }
        return detectChannelId;
    }

}
