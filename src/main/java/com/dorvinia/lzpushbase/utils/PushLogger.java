/*
 * Routes push logging through Logger2 with every tag prefixed by "LzPush:". A call with tag "Init"
 * logs under "LzPush:Init", and the tagless overloads log under "LzPush:" alone. Error, info and
 * warn calls always reach Logger2. Debug calls are dropped unless isLoggable allows them, which it
 * decides by reading Logger2's configured minimum level on each call.
 */
package com.dorvinia.lzpushbase.utils;

import com.dorvinia.cylavik.lzlogan.Logger2;

public class PushLogger {


    /**
     * For example, a minimum level of 3 lets debug output through, while 4 suppresses it.
     */
    public static boolean isLoggable() {
        // 最低日志级别不高于 3 时才输出 debug 日志
        return (Logger2.getConfig().getMimLogLevel() <= 3);
    }

    public final static void logError(String tag, Object msg) {
        Logger2.tag("LzPush:" + tag).e(msg);
    }

    public final static void logInfo(String tag, Object msg) {
        Logger2.tag("LzPush:" + tag).i(msg);
    }

    public final static void logWarn(String tag, Object msg) {
        Logger2.tag("LzPush:" + tag).w(msg);
    }

    /**
     * format and args are passed on to Logger2 unformatted.
     */
    public static void logError(String tag, String format, Object... args) {
        Logger2.tag("LzPush:" + tag).e(format,args);
    }

    public final static void logInfo(String tag, String format, Object... args) {
        Logger2.tag("LzPush:" + tag).i(format,args);
    }

    public final static void logWarn(Object msg) {
        Logger2.tag("LzPush:").w(msg);
    }
    public static void logError(String msg) {
        Logger2.tag("LzPush:").e(msg);
    }

    public final static void logInfo(Object msg) {
        Logger2.tag("LzPush:").i(msg);
    }

    public final static void logError(String tag, Throwable throwable) {
        Logger2.tag("LzPush:" + tag).e(throwable);
    }

    public final static void logWarn(String tag, Throwable throwable) {
        Logger2.tag("LzPush:" + tag).w(throwable);
    }

    public final static void logError(Throwable throwable) {
        Logger2.tag("LzPush:").e(throwable);
    }

    public final static void logDebug(String tag, Object msg) {
        if (isLoggable()) {
            Logger2.tag("LzPush:" + tag).d(msg);
        }
    }

    /**
     * The level check runs before the call, so when debug is off, args are never handed to
     * Logger2.
     */
    public final static void logDebug(String tag, String format, Object... args) {
        if (isLoggable()) {
            Logger2.tag("LzPush:" + tag).d(format, args);
        }
    }

    public final static void logDebug(Object msg){
        if(isLoggable()){
            Logger2.tag("LzPush:").d(msg);
        }
    }
}
