/*
 * Alternate name for Logger2 whose logFormat passes a format string and its arguments straight to
 * log.
 */
package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class LzLogger extends Logger2 {

    private LzLogger() {
    }

    public static void logFormat(String format, Object... args) {
        log(format, args);
    }
}
