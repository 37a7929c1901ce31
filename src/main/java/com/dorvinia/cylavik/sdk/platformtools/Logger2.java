/*
 * Static logging methods that all forward to the lzlogan Logger2 under the fixed tag "Platform".
 * The protected constructor lets the alias classes extend it, and their static calls resolve to
 * these same methods. Several names are thin forwards: warn(Throwable) goes to warnThrowable, the
 * error overloads go to errorThrowable or errorWithMessage, and log and logFormatted both log at
 * info level.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 平台层日志入口，交给 lzlogan 的 Logger2 输出
 */
public class Logger2 {

    private static final String TAG = "Platform";

    protected Logger2() {
    }

    /**
     * The message and its arguments are passed through unchanged; formatting happens in the
     * lzlogan Logger2.
     */
    public static void debug(String message, Object... args) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).d(message, args);
    }

    public static void debugThrowable(Throwable t) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).d(t);
    }

    public static void info(String message, Object... args) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).i(message, args);
    }

    public static void warn(String message, Object... args) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).w(message, args);
    }

    public static void warn(Throwable t) {
        warnThrowable(t);
    }

    public static void warnThrowable(Throwable t) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).w(t);
    }

    public static void error(String message, Object... args) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).e(message, args);
    }

    public static void error(Throwable t) {
        errorThrowable(t);
    }

    public static void error(Throwable t, String message, Object... args) {
        errorWithMessage(t, message, args);
    }

    public static void errorThrowable(Throwable t) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).e(t);
    }

    public static void errorWithMessage(Throwable t, String message, Object... args) {
        com.dorvinia.cylavik.lzlogan.Logger2.tag(TAG).e(t, message, args);
    }

    public static void log(String message, Object... args) {
        info(message, args);
    }

    /**
     * Logs at info level, exactly like log and info.
     */
    public static void logFormatted(String message, Object... args) {
        info(message, args);
    }
}
