/*
 * Alternate name for Logger2 that adds error(tag, message, throwable), which forwards to
 * errorTagged.
 */
package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class LzLog extends Logger2 {

    private LzLog() {
    }

    public static void error(String tag, String message, Throwable t) {
        errorTagged(tag, message, t);
    }
}
