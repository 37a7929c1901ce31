/*
 * Static front end that formats a message and hands it to one swappable ILog. Along with the
 * message it passes the process id, the calling thread id and the main thread id. Until init runs,
 * the factory's default LogImpl serves. init swaps in whatever LogFactory.getLogImpl picks and
 * initializes it with the context, and setLogImp can replace it at any time. Each level has a
 * two-argument overload that skips formatting and a varargs overload that runs String.format. A
 * device description string is built once when the class loads.
 */
package com.zentezo.im5.mlog;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

public class Logs {
    private static final String TAG = "im5.Logs";
    /**
     * Set by init and cleared by close; only isInit() reads it, so it does not gate logging.
     */
    private static boolean isInit = false;
    private static int level = Logs.LEVEL_NONE;

    /**
     * VERBOSE LEVEL.
     */
    public final static int LEVEL_VERBOSE = 0;

    /**
     * DEBUG LEVEL.
     */
    public final static int LEVEL_DEBUG = 1;

    /**
     * INFO LEVEL.
     */
    public final static int LEVEL_INFO = 2;

    /**
     * WARNING LEVEL.
     */
    public final static int LEVEL_WARNING = 3;

    /**
     * ERROR LEVEL.
     */
    public final static int LEVEL_ERROR = 4;

    /**
     * FATAL LEVEL.
     */
    public final static int LEVEL_FATAL = 5;

    /**
     * LEVEL NONE.
     */
    public final static int LEVEL_NONE = 6;

    /**
     * Starts as the factory's LogImpl so calls made before init still reach the platform log.
     */
    private static ILog logImp = getDefault();

    public static void init(Context context) {
        // Overrides any implementation set earlier, including one given to setLogImp.
        logImp = LogFactory.getLogImpl();
        logImp.init(context);

        isInit = true;
    }

    /**
     * Takes effect from the next call. With null, the logging methods and appenderFlush do nothing
     * and getLogLevel returns LEVEL_NONE.
     */
    public static void setLogImp(ILog impl) {
        logImp = impl;

    }

    public static ILog getImpl() {
        return logImp;
    }

    private static ILog getDefault() {
        return LogFactory.getDefault();
    }

    public static boolean isInit() {
        return isInit;
    }

    public static void v(String tag, String format) {
        // The bare null is taken as a null Object[], so the varargs overload sees args == null and
        // logs the text as is. For example, "100%" is not parsed as a format.
        v(tag, format, null);
    }

    public static void v(String tag, String format, Object... args) {
        if (logImp != null) {
            // When args are given, format must be non-null or String.format throws a
            // NullPointerException. Without args, a null message becomes the empty string.
            if (args != null) {
                format = String.format(format, args);
            }
            if (format == null) {
                format = "";
            }
            // No source location is gathered: filename and function are empty and line is 0. The
            // pid, calling thread id and main thread id come from the platform on each call.
            logImp.logV(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void d(String tag, String format) {
        // Same null-args route as v(tag, format): the text is logged without formatting.
        d(tag, format, null);
    }

    public static void d(String tag, String format, Object... args) {
        if (logImp != null) {
            if (args != null) {
                format = String.format(format, args);
            }
            if (format == null) {
                format = "";
            }
            // Same argument layout as the other levels; only the ILog method differs.
            logImp.logD(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void i(String tag, String format) {
        i(tag, format, null);
    }

    public static void i(String tag, String format, Object... args) {
        if (logImp != null) {
            if (args != null) {
                format = String.format(format, args);
            }
            if (format == null) {
                format = "";
            }
            logImp.logI(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void w(String tag, String format) {
        // Same null-args route as v(tag, format).
        w(tag, format, null);
    }

    public static void w(String tag, String format, Object... args) {
        if (logImp != null) {
            if (args != null) {
                format = String.format(format, args);
            }
            if (format == null) {
                format = "";
            }
            logImp.logW(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void e(String tag, String format) {
        // Same null-args route as v(tag, format).
        e(tag, format, null);
    }

    public static void e(String tag, String format, Object... args) {
        if (logImp != null) {
            if (args != null) {
                format = String.format(format, args);
            }
            if (format == null) {
                format = "";
            }
            logImp.logE(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void f(String tag, String format) {
        // Same null-args route as v(tag, format).
        f(tag, format, null);
    }

    public static void f(String tag, String format, Object... args) {
        if (logImp != null) {
            if (args != null) {
                format = String.format(format, args);
            }
            // Unlike the other levels, a null message reaches logF unchanged rather than as the
            // empty string.
            logImp.logF(tag, "", "", 0,
                    android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), format);
        }
    }

    public static void appenderFlush(boolean sync) {
        if (logImp != null) {
            logImp.appenderFlush(sync);
        }
    }

    public static int getLogLevel() {
        if (logImp != null) {
            return logImp.getLogLevel();
        }

        // LEVEL_NONE, 6, is the highest constant and is returned only when no implementation is
        // set.
        return LEVEL_NONE;
    }

    public static void setLevel(int l, boolean store) {
        // Passes l straight to the current implementation's setLogLevel.
        logImp.setLogLevel(l);
    }

    public static void close() {
        if (logImp != null) {
            logImp.close();
        }
        // Cleared after close, so isInit reports false until init is called again.
        isInit = false;
    }

    /**
     * Filled once by the static block below and returned as is by getSysInfo.
     */
    private static final String SYS_INFO;

    static {
        StringBuilder sysInfo = new StringBuilder();
        try {
            sysInfo.append("VERSION.RELEASE:[" + android.os.Build.VERSION.RELEASE);
            sysInfo.append("] VERSION.CODENAME:[" + android.os.Build.VERSION.CODENAME);
            sysInfo.append("] VERSION.INCREMENTAL:[" + android.os.Build.VERSION.INCREMENTAL);
            sysInfo.append("] BOARD:[" + android.os.Build.BOARD);
            sysInfo.append("] DEVICE:[" + android.os.Build.DEVICE);
            sysInfo.append("] DISPLAY:[" + android.os.Build.DISPLAY);
            sysInfo.append("] FINGERPRINT:[" + android.os.Build.FINGERPRINT);
            sysInfo.append("] HOST:[" + android.os.Build.HOST);
            sysInfo.append("] MANUFACTURER:[" + android.os.Build.MANUFACTURER);
            sysInfo.append("] MODEL:[" + android.os.Build.MODEL);
            sysInfo.append("] PRODUCT:[" + android.os.Build.PRODUCT);
            sysInfo.append("] TAGS:[" + android.os.Build.TAGS);
            sysInfo.append("] TYPE:[" + android.os.Build.TYPE);
            sysInfo.append("] USER:[" + android.os.Build.USER + "]");
        } catch (Throwable err) {
            err.printStackTrace();
        }

        // Assigned outside the try so the final field is set even after an error.
        SYS_INFO = sysInfo.toString();
    }

    public static String getSysInfo() {
        return SYS_INFO;
    }

    /**
     * print exception stack trace.
     *
     * @param tag
     * @param throwable
     * @param format
     * @param objs
     */
    public static void printErrStackTrace(String tag,
                                          Throwable throwable,
                                          String format,
                                          Object... objs) {
        if (logImp != null) {
            if (objs != null) {
                format = String.format(format, objs);
            }
            if (format == null) {
                format = "";
            }
            // The message and trace are joined by two spaces and logged at error level. For
            // example, format "send failed" gives "send failed  " followed by the trace lines.
            String stackTraceString
                    = format + "  " + Log.getStackTraceString(throwable);
            logImp.logE(tag, "", "", 0, android.os.Process.myPid(), android.os.Process.myTid(),
                    Looper.getMainLooper().getThread().getId(), stackTraceString);
        }
    }
}
