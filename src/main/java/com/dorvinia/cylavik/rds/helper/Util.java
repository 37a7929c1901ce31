/*
 * Helpers for diagnostic output while an agent is being bound. Messages go to standard error with
 * the prefix "RDS: ", and a system property lookup turns a SecurityException into null instead of
 * throwing.
 */
package com.dorvinia.cylavik.rds.helper;

/**
 * 绑定过程的诊断输出
 */
public class Util {

    /**
     * Null comes back both when the property is unset and when reading it is denied, so callers
     * cannot tell the two cases apart.
     */
    public static String safeGetSystemProperty(String key) {
        try {
            return System.getProperty(key);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static void report(String msg) {
        System.err.println("RDS: " + msg);
    }

    public static void report(String msg, Throwable t) {
        System.err.println("RDS: " + msg);
        System.err.println("Reported exception:");
        // The stack trace goes through printStackTrace, which writes to standard error, so it
        // lands right after the two lines above.
        t.printStackTrace();
    }
}
