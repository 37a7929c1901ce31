/*
 * Loads classes by fully qualified name and calls a public no-argument method on a freshly created
 * instance. A missing class is logged as a warning and skipped, and the other reflection failures
 * listed are logged as errors.
 */
package com.dorvinia.lzpushbase.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionHelper {

    /**
     * Returns null instead of throwing when the class is absent. Class.forName also runs the
     * class's static initializers the first time it loads the class.
     */
    public static Class loadClass(String fullClassName) {
        try {
            return Class.forName(fullClassName);
        } catch (ClassNotFoundException e) {
            PushLogger.logWarn("没有检测到代理："+e.getMessage());
            return null;
        }
    }

    /**
     * 反射创建类实例并调用其无参数方法
     *
     */
    public static void invokeNoArgMethod(String classFullName,String methodName) {
        try {
            Class localClass = loadClass(classFullName);
            if(null == localClass){
                return;
            }

            // getMethod finds only public methods, inherited ones included. A missing method is
            // reported by a thrown NoSuchMethodException, which is logged below.
            Method method = localClass.getMethod(methodName);
            if(null == method){
                return;
            }
            // newInstance needs an accessible no-argument constructor, and the method runs on that
            // new instance. An exception thrown inside the method arrives wrapped in
            // InvocationTargetException.
            method.invoke(localClass.newInstance());
        } catch (IllegalAccessException e) {
            PushLogger.logError(e);
        } catch (InvocationTargetException e) {
            PushLogger.logError(e);
        } catch (NoSuchMethodException e) {
            PushLogger.logError(e);
        } catch (InstantiationException e) {
            PushLogger.logError(e);
        }
    }
}
