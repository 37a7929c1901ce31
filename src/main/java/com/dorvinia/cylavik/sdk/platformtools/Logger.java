/*
 * A name that reaches only Logger2's static logging methods; its private constructor blocks
 * instances.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 平台日志 Logger2 的另一个调用名
 */
public class Logger extends Logger2 {

    private Logger() {
    }
}
