/*
 * A process-wide holder for three logging flags. They are volatile so a change on one thread is
 * seen by the others, and all start as false until set.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 日志开关：是否写文件、是否调试输出、是否当前构建模式
 */
public class LogConfig {

    /**
     * The only instance; no other constructor call exists here.
     */
    private static final LogConfig INSTANCE = new LogConfig();

    private volatile boolean fileEnabled;
    private volatile boolean debugEnabled;
    private volatile boolean currentMode;

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public void setFileEnabled(boolean enabled) {
        fileEnabled = enabled;
    }

    public boolean isFileEnabled() {
        return fileEnabled;
    }

    public void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setCurrentMode(boolean mode) {
        currentMode = mode;
    }

    public boolean isCurrentMode() {
        return currentMode;
    }
}
