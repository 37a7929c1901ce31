/*
 * Gates image-loader logging on one static flag and sends every message through Logger2 under a
 * fixed tag, which is also prefixed to text messages.
 */
package com.dorvinia.cylavik.library;

import com.dorvinia.cylavik.lzlogan.Logger2;

/**
 * 判断是否打印日志
 */
public class ImageLog {
    /**
     * Public and mutable; when false, every method here logs nothing, logError included.
     */
    public static boolean debugEnabled = true;

    public static void logDebug(String message) {
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").d("LizhiImage:" + message);
        }
    }

    public static void logWarning(String message) {
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").w("LizhiImage:" + message);
        }
    }

    public static void logDebugFormat(Object message, Object... arg) {
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").d("LizhiImage:" + message, arg);
        }
    }

    public static void logWarningThrowable(Throwable t) {
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").w(t);
        }
    }

    /**
     * A null throwable is logged as a fixed text instead, so a null argument still produces an
     * error line.
     */
    public static void logError(Throwable t) {
        Object error = t;
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").e(t == null ? "Exception is null" : error);
        }
    }

    public static void logInfoFormat(Object message, Object... arg) {
        if (debugEnabled) {
            Logger2.tag("LizhiImage:").i("LizhiImage:" + message, arg);
        }
    }
}
