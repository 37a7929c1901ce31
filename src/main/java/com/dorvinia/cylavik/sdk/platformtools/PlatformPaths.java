package com.dorvinia.cylavik.sdk.platformtools;

import android.os.Environment;

/**
 * 平台固定路径
 */
public class PlatformPaths {

    /** 日志回捞时间戳的离线文件（与 LogzTask 的 offline 路径相同） */
    public static final String offlineFilePath = Environment.getExternalStorageDirectory().getPath()
            + "/183/ByLive/Caches/logan/offline.txt";
}
