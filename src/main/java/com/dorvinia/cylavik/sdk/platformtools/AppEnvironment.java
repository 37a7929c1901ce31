/*
 * Static, mutable environment values read across the app: version numbers, OS release, channel,
 * SDK key, User-Agent and the expected signature digest.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.os.Build;

/**
 * 应用环境参数：版本、渠道、UA 与各 SDK key
 */
public class AppEnvironment {

    /** 版本号（与 versionCode 相同） */
    public static int buildCode = 161;

    /**
     * versionName is read once into userAgent when the class initialises, so assigning it later
     * does not change userAgent.
     */
    public static String versionName = "1.6.1";

    /** 系统版本 */
    public static String osVersion = Build.VERSION.RELEASE;

    /** 渠道名 */
    public static String channelName = "official";

    /** 渠道 key */
    public static String channelId = "official";

    /** 统计 SDK 的 key */
    public static String sdkKey = "YOUR_SDK_KEY";

    /** 网络请求的 User-Agent 前缀，启动时把 SampleApp 换成模块名 */
    public static String userAgent = "SampleApp/" + versionName + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";

    /** 发布签名证书的 MD5（十六进制小写）；签名校验与它比较 */
    public static String signatureMd5 = "";
}
