/*
 * Logging contract with levels v, d, i, w, e and wtf, each in four forms: message with format
 * args, throwable plus message, throwable alone, and any object. tag() returns the tree so a tag
 * can be chained onto the next call.
 */
package com.dorvinia.cylavik.lzlogan.tree;

/**
 * 日志树：按级别输出日志
 */
public interface ITree {

    /**
     * Implementations may apply the tag only to the following call, as BaseTree does.
     */
    ITree tag(String tag);

    void v(String message, Object... args);

    void v(Throwable t, String message, Object... args);

    void v(Throwable t);

    void v(Object object);

    void d(String message, Object... args);

    void d(Throwable t, String message, Object... args);

    void d(Throwable t);

    void d(Object object);

    void i(String message, Object... args);

    void i(Throwable t, String message, Object... args);

    void i(Throwable t);

    void i(Object object);

    void w(String message, Object... args);

    void w(Throwable t, String message, Object... args);

    void w(Throwable t);

    void w(Object object);

    void e(String message, Object... args);

    void e(Throwable t, String message, Object... args);

    void e(Throwable t);

    void e(Object object);

    void wtf(String message, Object... args);

    void wtf(Throwable t, String message, Object... args);

    void wtf(Throwable t);

    void wtf(Object object);
}
