/*
 * Holds the fallback switch read from the local_image_config preferences. It is false until init
 * runs and is not reread afterwards; volatile makes the value set by init visible to other
 * threads.
 */
package com.dorvinia.cylavik.library.util.local;

import android.content.Context;

/**
 * 本地图片兜底的开关：网络加载失败时是否改从本地文件加载
 */
public class LocalImageConfig {

    private static final String SP_NAME = "local_image_config";
    private static final String KEY_DISABLED = "disabled";

    private static volatile boolean disabled;

    public static void init(Context context) {
        disabled = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(KEY_DISABLED, false);
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
