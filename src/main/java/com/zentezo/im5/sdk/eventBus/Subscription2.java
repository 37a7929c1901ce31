/*
 * Holds one registration: the object to call, the annotated method invoked reflectively on it, and
 * the ThreadType that tells EventBus2 where to run it. It is a plain mutable holder filled through
 * setters.
 */
package com.zentezo.im5.sdk.eventBus;

import java.lang.reflect.Method;

public class Subscription2 {
    private Object subscriber;
    private Method method;
    private ThreadType threadType;

    public Subscription2() {

    }

    public Object getSubscriber() {
        return this.subscriber;
    }


    public void setThreadType(ThreadType threadType) {
        this.threadType = threadType;
    }

    public void setSubscriber(Object subscriber) {
        this.subscriber = subscriber;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return this.method;
    }

    public ThreadType getThreadType() {
        return threadType;
    }

}
