package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 全局未捕获异常处理：先记日志，再交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static synchronized Thread.UncaughtExceptionHandler getUncaughtHandler() {
        if (instance == null) {
            instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            com.dorvinia.cylavik.lzlogan.Logger2.tag("CrashHandler").e(ex, "uncaught exception on thread %s", thread.getName());
            com.dorvinia.cylavik.lzlogan.Logger2.flushSync();
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, ex);
            }
        }
    }
}
