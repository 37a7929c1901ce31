/*
 * Exposes Logger2's static methods under another class name; the private constructor prevents
 * instances.
 */
package com.dorvinia.cylavik.lzlogan;

/**
 * 日志门面 Logger2 的另一个调用名
 */
public class Logger extends Logger2 {

    private Logger() {
    }
}
