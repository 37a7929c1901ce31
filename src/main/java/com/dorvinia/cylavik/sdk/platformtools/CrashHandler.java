/*
 * Becomes the process default uncaught exception handler by wrapping whichever handler was
 * installed first. On a crash it logs the throwable, flushes the log synchronously, writes the
 * crash time to PlatformPaths.offlineFilePath, and then always passes the crash to the wrapped
 * handler. The caller installs the returned object with Thread.setDefaultUncaughtExceptionHandler,
 * since the shown code only builds it.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 全局未捕获异常处理：先记日志，再记下崩溃时间（下次启动 LogzTask 据此上传日志），再交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance;

    /**
     * May be null when no default handler existed, in which case the crash stops here after
     * logging.
     */
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static synchronized Thread.UncaughtExceptionHandler getUncaughtHandler() {
        if (instance == null) {
            // The previous handler is captured on the first call only, so later calls return the
            // same wrapper even if the default has changed since.
            instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        long crashTime = System.currentTimeMillis();
        try {
            com.dorvinia.cylavik.lzlogan.Logger2.tag("CrashHandler").e(ex, "uncaught exception on thread %s", thread.getName());
            // The flush runs before the crash time is recorded and before the previous handler
            // usually ends the process, so buffered log lines are not lost.
            com.dorvinia.cylavik.lzlogan.Logger2.flushSync();
            recordCrashTime(crashTime);
        } finally {
            // The finally block forwards the crash even when logging or recording throws.
            if (previous != null) {
                previous.uncaughtException(thread, ex);
            }
        }
    }

    /** The process ends next, so the time is written at once, where LogzTask reads the last crash. */
    private static void recordCrashTime(long crashTime) {
        File offline = new File(PlatformPaths.offlineFilePath);
        offline.getParentFile().mkdirs();
        // FileWriter truncates the file, so it holds only the latest crash, e.g. crashTime 12345
        // leaves "12345\n".
        try (FileWriter writer = new FileWriter(offline)) {
            writer.write(crashTime + "\n");
        } catch (IOException e) {
            // A write failure is only logged; the crash still goes on to the previous handler.
            android.util.Log.e("CrashHandler", "crash time not recorded", e);
        }
    }
}
