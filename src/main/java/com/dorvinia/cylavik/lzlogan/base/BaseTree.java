/*
 * Base for log trees: every level method funnels into prepareLog or prepareObject, which consume
 * the per-thread tag, drop calls the config rejects, build the final text and pass it to the
 * subclass's abstract log(priority, tag, message). Message text comes from String.format when
 * placeholders succeed, otherwise from space-joined arguments, with a printed stack trace appended
 * when a throwable is given. The tag set by tag() lives in a ThreadLocal, so it applies only to
 * the next call on the same thread. Subclasses supply output and, optionally, a config through
 * getConfigBuilder.
 */
package com.dorvinia.cylavik.lzlogan.base;

import android.util.Log;

import com.dorvinia.cylavik.lzlogan.common.ValueFormatter;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;
import com.dorvinia.cylavik.lzlogan.config.LogzConfigBuilder;
import com.dorvinia.cylavik.lzlogan.tree.ITree;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 日志树基类：过滤级别、格式化消息，再交给子类的 log(priority, tag, message) 输出
 */
public abstract class BaseTree implements ITree {

    /**
     * Used whenever no tag was set, or the tag was null or empty.
     */
    public static final String DEFAULT_TAG = "Logz";

    /** 下一次输出使用的 tag，输出一次后失效 */
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /**
     * Stores the tag for the calling thread only; returning this allows tree.tag("Net").d("x"),
     * where the tag is used once and then cleared.
     */
    @Override
    public ITree tag(String tag) {
        explicitTag.set(tag);
        return this;
    }

    protected abstract void log(int priority, String tag, String message);

    /**
     * Returns null here, so a subclass that does not override it gets isLoggable true for every
     * priority.
     */
    protected LogzConfigBuilder getConfigBuilder() {
        return null;
    }

    protected ILogzConfig getLogzConfig() {
        return getConfigBuilder();
    }

    /**
     * With a config, both the allow switch and the level must pass: with min level Log.INFO (4), a
     * Log.DEBUG (3) call is dropped and Log.WARN (5) is kept.
     */
    protected boolean isLoggable(int priority) {
        ILogzConfig config = getLogzConfig();
        return config == null || (config.isAllowLog() && priority >= config.getMimLogLevel());
    }

    /**
     * Removing the value makes the tag one-shot, so a later call on the same thread falls back to
     * DEFAULT_TAG.
     */
    private String takeTag() {
        String tag = explicitTag.get();
        if (tag != null) {
            explicitTag.remove();
        }
        return tag == null || tag.length() == 0 ? DEFAULT_TAG : tag;
    }

    protected void prepareLog(int priority, Throwable t, String message, Object... args) {
        // The tag is taken before the level check, so a filtered call still uses up a pending tag.
        String tag = takeTag();
        if (!isLoggable(priority)) {
            return;
        }
        // An empty message is treated as null: with a throwable only the stack trace is logged,
        // and without one nothing is logged at all.
        if (message != null && message.length() == 0) {
            message = null;
        }
        if (message == null) {
            if (t == null) {
                return;
            }
            message = stackTrace(t);
        } else {
            // Formatting runs only when arguments exist, so a message like "100%" with no args is
            // logged as is.
            if (args != null && args.length > 0) {
                message = formatMessage(message, args);
            }
            if (t != null) {
                message += "\n" + stackTrace(t);
            }
        }
        log(priority, tag, message);
    }

    /**
     * A Throwable object becomes its stack trace; anything else goes through ValueFormatter with
     * this tree's config, and null prints as "null".
     */
    protected void prepareObject(int priority, Object object) {
        String tag = takeTag();
        if (!isLoggable(priority)) {
            return;
        }
        log(priority, tag, object instanceof Throwable ? stackTrace((Throwable) object)
                : ValueFormatter.format(getLogzConfig(), object));
    }

    /** 有占位符时按 String.format 格式化；没有占位符时把参数接在消息后面 */
    protected String formatMessage(String message, Object[] args) {
        // Examples: "n=%d" with [5] gives "n=5"; "n=%d" with ["abc"] makes String.format throw, so
        // the result is "n=%d abc"; "a" with [1, 2] gives "a 1 2". Extra arguments past the
        // placeholders are ignored by String.format.
        if (message.indexOf('%') >= 0) {
            try {
                return String.format(message, args);
            } catch (RuntimeException ignored) {
                // falls through to plain joining
            }
        }
        StringBuilder sb = new StringBuilder(message);
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }

    protected String stackTrace(Throwable t) {
        // The writer is created without autoflush, so the explicit flush below is needed before
        // the buffer is read.
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * Every level below follows the same four shapes, differing only in the android.util.Log
     * priority passed on (VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT for wtf).
     */
    @Override
    public void v(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, args);
    }

    @Override
    public void v(Throwable t, String message, Object... args) {
        prepareLog(Log.VERBOSE, t, message, args);
    }

    @Override
    public void v(Throwable t) {
        // The message is passed as null with no args, so prepareLog logs the stack trace alone.
        prepareLog(Log.VERBOSE, t, null);
    }

    @Override
    public void v(Object object) {
        prepareObject(Log.VERBOSE, object);
    }

    @Override
    public void d(String message, Object... args) {
        prepareLog(Log.DEBUG, null, message, args);
    }

    @Override
    public void d(Throwable t, String message, Object... args) {
        prepareLog(Log.DEBUG, t, message, args);
    }

    @Override
    public void d(Throwable t) {
        prepareLog(Log.DEBUG, t, null);
    }

    @Override
    public void d(Object object) {
        prepareObject(Log.DEBUG, object);
    }

    @Override
    public void i(String message, Object... args) {
        prepareLog(Log.INFO, null, message, args);
    }

    @Override
    public void i(Throwable t, String message, Object... args) {
        prepareLog(Log.INFO, t, message, args);
    }

    @Override
    public void i(Throwable t) {
        prepareLog(Log.INFO, t, null);
    }

    @Override
    public void i(Object object) {
        prepareObject(Log.INFO, object);
    }

    @Override
    public void w(String message, Object... args) {
        prepareLog(Log.WARN, null, message, args);
    }

    @Override
    public void w(Throwable t, String message, Object... args) {
        prepareLog(Log.WARN, t, message, args);
    }

    @Override
    public void w(Throwable t) {
        prepareLog(Log.WARN, t, null);
    }

    @Override
    public void w(Object object) {
        prepareObject(Log.WARN, object);
    }

    @Override
    public void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, message, args);
    }

    @Override
    public void e(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, args);
    }

    @Override
    public void e(Throwable t) {
        prepareLog(Log.ERROR, t, null);
    }

    @Override
    public void e(Object object) {
        prepareObject(Log.ERROR, object);
    }

    @Override
    public void wtf(String message, Object... args) {
        prepareLog(Log.ASSERT, null, message, args);
    }

    @Override
    public void wtf(Throwable t, String message, Object... args) {
        prepareLog(Log.ASSERT, t, message, args);
    }

    @Override
    public void wtf(Throwable t) {
        prepareLog(Log.ASSERT, t, null);
    }

    @Override
    public void wtf(Object object) {
        prepareObject(Log.ASSERT, object);
    }
}
