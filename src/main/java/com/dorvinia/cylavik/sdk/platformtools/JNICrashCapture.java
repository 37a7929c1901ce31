/*
 * Loads the native "crashcapture" library through NativeLoader when the class is first used.
 * initial passes a directory path to native code, and onNativeCrash logs a path together with a
 * Java stack trace.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.util.Log;

public class JNICrashCapture {

    static {
        NativeLoader.loadLibrary("crashcapture");
    }

    public static native void initial(String rdsRootDir);

    static public void onNativeCrash(String path) {
        // The new Throwable captures the stack of whichever thread calls this method.
        Logger2.error(path + " " + Log.getStackTraceString(new Throwable()));
    }
}
