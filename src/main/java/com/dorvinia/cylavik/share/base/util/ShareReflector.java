/*
 * Loads a class by name and creates a fresh instance with its no-argument constructor. It then
 * calls the named public no-argument method on that instance.
 */
package com.dorvinia.cylavik.share.base.util;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;

/**
 * Calls a no-argument method on a new instance of a class named by string. A class that is not
 * in the build is skipped, so a platform can be left out by leaving out its inject class.
 */
public class ShareReflector {

    public static void inject(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            clazz.getMethod(methodName).invoke(clazz.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            Logger2.debug("share platform not in build: " + className);
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }
}
