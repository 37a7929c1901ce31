/*
 * Resolves the app's internal files directory and its external files and cache directories, each
 * as a path ending in the separator.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;

import java.io.File;

/**
 * 应用的存储目录（以分隔符结尾）。外部目录不可用时用内部目录
 */
public class StoragePaths {

    /**
     * Computed once when the class loads; if AppContext has no context at that moment, each field
     * stays an empty string.
     */
    public static String filePath = dir(false, false);
    public static String externalFilesPath = dir(true, false);
    public static String externalCachePath = dir(true, true);

    private static String dir(boolean external, boolean cache) {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        File f = null;
        if (external) {
            f = cache ? context.getExternalCacheDir() : context.getExternalFilesDir(null);
        }
        if (f == null) {
            f = cache ? context.getCacheDir() : context.getFilesDir();
        }
        return f.getPath() + File.separator;
    }
}
