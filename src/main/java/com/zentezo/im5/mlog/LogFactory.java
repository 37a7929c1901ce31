/*
 * Hands out lazily created shared loggers. getDefault always yields the LogImpl. getLogImpl yields
 * the XLogImpl when the Xlog class is present and its native library loaded, and otherwise the
 * LogImpl. The two static fields are the only state kept between calls.
 */
package com.zentezo.im5.mlog;

public class LogFactory {
    private volatile static LogImpl log;
    private volatile static XLogImpl xLog;

    public static ILog getDefault() {
        if (log == null) {
            log = new LogImpl();
        }
        return log;
    }

    /**
     * Chooses XLogImpl only when the Xlog class and its native library can be loaded, and otherwise falls back to
     * LogImpl.
     */
    public static ILog getLogImpl() {
        if (isXlogAvailable()) {
            if (xLog == null) {
                xLog = new XLogImpl();
            }
            return xLog;
        }
        if (log == null) {
            log = new LogImpl();
        }
        return log;
    }

    private static boolean isXlogAvailable() {
        boolean hasCore = hasClass("com.zentezo.im5.netcore.xlog.Xlog");
        // The class check runs first because XLogImpl refers to Xlog. Reading XLogImpl.loaded
        // initializes XLogImpl, which is when it tries to load the native library.
        return hasCore && XLogImpl.loaded;
    }

    private static boolean hasClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz != null;
        } catch (ClassNotFoundException e) {
            // A missing class is an expected outcome here: the trace is printed and false sends
            // the caller to the LogImpl path.
            e.printStackTrace();
            return false;
        }
    }
}
