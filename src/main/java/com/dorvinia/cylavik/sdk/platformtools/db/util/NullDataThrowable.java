/*
 * A Throwable that records the DbSubscriber it came from and a message, and skips stack-trace
 * capture because fillInStackTrace returns itself.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.util;

class NullDataThrowable extends Throwable {
    final DbSubscriber owner;
    NullDataThrowable(DbSubscriber subscriber,String message) {
        super(message);
        owner=subscriber;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
