// Stand-in for the native log appender (Mars Xlog in the im5xlog .so, not served): log lines go to
// android.util.Log; there is no file appender.
package com.zentezo.im5.netcore.xlog;

public class Xlog implements Log.LogImp {
    private static int level = 0;
    private static boolean console = true;

    /**
     * Only the level is kept: unlike Mars Xlog, this opens no file appender and ignores mode,
     * directories, name prefix, cache days and key.
     */
    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays, String pubkey) {
        Xlog.level = level;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        console = isOpen;
    }

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }

    private static void print(int priority, int lvl, String tag, String msg) {
        if (console && lvl >= level) {
            android.util.Log.println(priority, tag == null ? "im5" : tag, msg == null ? "" : msg);
        }
    }

    @Override
    public void logV(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.VERBOSE, 0, tag, log);
    }

    @Override
    public void logD(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.DEBUG, 1, tag, log);
    }

    @Override
    public void logI(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.INFO, 2, tag, log);
    }

    @Override
    public void logW(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.WARN, 3, tag, log);
    }

    @Override
    public void logE(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.ERROR, 4, tag, log);
    }

    @Override
    public void logF(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        print(android.util.Log.ASSERT, 5, tag, log);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public void appenderClose() {
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
