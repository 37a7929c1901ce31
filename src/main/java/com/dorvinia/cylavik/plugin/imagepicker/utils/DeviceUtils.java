/*
 * Caches the application context lazily, starting the Tiny compressor the first time the context
 * is fetched. It also probes whether the camera works by opening it, round-tripping its parameters
 * and releasing it.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.content.Context;
import android.hardware.Camera;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.zxy.tiny.Tiny;

public class DeviceUtils {

    private static Context appContext;

    static public Context getAppContext() {
        // The first call also starts Tiny, so any later Tiny use depends on this getter having run
        // once.
        if (appContext == null) {
            appContext = AppContext.getContext();
            Tiny.getInstance().init(appContext);
        }
        return appContext;
    }


    /**
     * Any exception from opening or from the parameter calls counts as unavailable. The camera is
     * released in both cases so that later opens are not blocked.
     */
    public static boolean isCameraAvailable() {
        Camera camera = null;
        boolean canUse = true;
        try {
            camera = Camera.open();
            Camera.Parameters mParameters = camera.getParameters();
            camera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        if (camera != null) {
            camera.release();
        }
        return canUse;
    }
}
