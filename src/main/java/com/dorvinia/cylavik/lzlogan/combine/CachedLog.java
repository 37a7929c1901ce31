/*
 * Holds one logging call's inputs so the call can be replayed later: a priority and tag, plus
 * either a message with args and an optional throwable, a throwable alone, or an object. Each
 * constructor fills only the fields its call shape uses and leaves the rest null; there are no
 * setters.
 */
package com.dorvinia.cylavik.lzlogan.combine;

/**
 * 一条缓存的日志记录（树未就绪时暂存，之后重放）
 */
public class CachedLog {

    private final int priority;
    private final String tag;
    private Throwable throwable;
    private String message;
    private Object[] args;
    private Object object;

    public CachedLog(int priority, String message, Object[] args, String tag) {
        this.priority = priority;
        this.message = message;
        this.args = args;
        this.tag = tag;
    }

    public CachedLog(int priority, Throwable throwable, String message, Object[] args, String tag) {
        // Reuses the message constructor, then adds the throwable, so message, args and throwable
        // are all set.
        this(priority, message, args, tag);
        this.throwable = throwable;
    }

    /**
     * Message and args stay null, matching the throwable-only call form.
     */
    public CachedLog(int priority, Throwable throwable, String tag) {
        this.priority = priority;
        this.throwable = throwable;
        this.tag = tag;
    }

    /**
     * Only the object is kept; message, args and throwable stay null.
     */
    public CachedLog(int priority, Object object, String tag) {
        this.priority = priority;
        this.object = object;
        this.tag = tag;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored array itself, so changes to it through this reference are visible to any
     * later replay.
     */
    public Object[] getArgs() {
        return args;
    }

    public Object getObject() {
        return object;
    }
}
