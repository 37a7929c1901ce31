package com.zentezo.im5.fileduallane.network;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NetProxy implements InvocationHandler {

    private Object obj;

    public NetProxy(Object obj) {
        this.obj = obj;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Forwards every call unchanged to obj; an exception thrown by the target reaches the
        // caller as thrown, not wrapped.
        try {
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
