// Stand-in for the BQMM (com.melink) emoji SDK, not served: the SDK's UI texts.
package com.melink.bqmmsdk.resourceutil.strings;

public class Strings {
    public static String download = "下载";
    public static String downloading = "下载中";
    public static String downloadingWithProgress = "下载中";
    public static String downloadComplete = "下载完成";
    public static String downloaded = "已下载";
    public static String downloadUnsupported = "暂不支持下载";
    public static String networkUnavailable = "网络不可用";
}
