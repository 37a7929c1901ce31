package com.dorvinia.cylavik.lzlogan.config;

/**
 * 日志配置
 */
public interface ILogzConfig {

    /** 是否允许输出 */
    boolean isAllowLog();

    /** 最低输出级别（android.util.Log 的级别值） */
    int getMimLogLevel();
}
