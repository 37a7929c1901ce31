/*
 * Loads a native library by its short name, and turns any failure into a logged warning plus a
 * false result.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 加载 so 库；加载失败时记日志并返回 false
 */
public class NativeLoader {

    public static boolean loadLibrary(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (Throwable t) {
            Logger2.warn("loadLibrary %s failed: %s", name, t.toString());
            return false;
        }
    }
}
