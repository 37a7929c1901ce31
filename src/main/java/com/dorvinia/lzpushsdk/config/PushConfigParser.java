package com.dorvinia.lzpushsdk.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorvinia.lzpushbase.util.PushChannelUtils;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushsdk.bean.PushAppConfig;

import java.util.List;

import static com.dorvinia.lzpushbase.constants.PushType.GETUI_ID;
import static com.dorvinia.lzpushbase.constants.PushType.GOOGLE_ID;
import static com.dorvinia.lzpushbase.constants.PushType.HUAWEI_ID;
import static com.dorvinia.lzpushbase.constants.PushType.MEIZU_ID;
import static com.dorvinia.lzpushbase.constants.PushType.OPPO_ID;
import static com.dorvinia.lzpushbase.constants.PushType.UNKNOWN_ID;
import static com.dorvinia.lzpushbase.constants.PushType.VIVO_ID;
import static com.dorvinia.lzpushbase.constants.PushType.XIAOMI_ID;

public class PushConfigParser {
    private static final String TAG = "PushConfigParser";

    public static PushAppConfig parseConfig(String appConfig) {

        try {
            if (!TextUtils.isEmpty(appConfig)) {
                Gson gson = new Gson();
                PushAppConfig pushAppConfig = gson.fromJson(appConfig, new TypeToken<PushAppConfig>() {
                }.getType());
                PushLogger.debug(TAG, appConfig);
                PushLogger.info(TAG, pushAppConfig.toString());
                return pushAppConfig;

            } else {
                PushLogger.warn(TAG, "没用配置appConfig");
                return null;
            }
        } catch (Exception e) {
            PushLogger.logException(TAG, e);
            return null;
        }

    }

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


    public static int getEnabledChannel(PushAppConfig pushAppConfig) {
        int detectChannelId = PushChannelUtils.detectChannel();
        if (pushAppConfig != null) {
            int isEnable = isChannelEnabled(pushAppConfig, detectChannelId);
            // 当前渠道被禁用时改用默认渠道，默认渠道也不可用则返回 UNKNOWN_ID
            if (isEnable == 0) {
                int defaultChannelId = pushAppConfig.getDefaultChanel();
                PushLogger.warn(TAG, PushChannelUtils.describeChannel(detectChannelId) + "没有启用，开始启用默认配置 " + PushChannelUtils.describeChannel(defaultChannelId));
                if (defaultChannelId != 0 && isChannelEnabled(pushAppConfig, defaultChannelId) != 0) {
                    detectChannelId = defaultChannelId;
                } else {
                    PushLogger.warn(TAG, PushChannelUtils.describeChannel(defaultChannelId) + ",也没有启用");
                    detectChannelId = UNKNOWN_ID;
                }
            }
        }
        return detectChannelId;
    }

}
