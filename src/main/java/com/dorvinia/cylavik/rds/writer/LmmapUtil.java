/*
 * JNI bridge to the native library "lmmap". The static block loads it once, when the class is
 * first used, through ReLinker with the context from AppContext.getContext(). The native methods
 * can be called only after that load succeeds, and each returns an int result.
 */
package com.dorvinia.cylavik.rds.writer;

import com.getkeepsafe.relinker.ReLinker;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class LmmapUtil {

    static {
        ReLinker.loadLibrary(AppContext.getContext(), "lmmap");
    }

    // lmmap接口
    public static native int native_init(String dirPath, String fileName,
                                         int fileSize, String mappedFileName, String headDataString);

    public native static int native_open(String fileName);

    public native static int native_write(String lineData);

    public native static int native_flush();

}
