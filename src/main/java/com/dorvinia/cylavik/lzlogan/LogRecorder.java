/*
 * Adds record(), which logs at info level through Logger2.log, under another class name.
 */
package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class LogRecorder extends Logger2 {

    private LogRecorder() {
    }

    public static void record(String format, Object... args) {
        log(format, args);
    }
}
