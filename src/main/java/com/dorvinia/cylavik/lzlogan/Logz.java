/*
 * Alternate static entry name for Logger2; the private constructor stops anyone creating an
 * instance.
 */
package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class Logz extends Logger2 {

    private Logz() {
    }
}
