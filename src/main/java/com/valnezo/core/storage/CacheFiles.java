/*
 * Builds File paths in an SDK subfolder of either the cache folder or the files folder of the
 * helper's context; nothing is created here, and DiskCache makes the parent folders when it
 * writes.
 */
package com.valnezo.core.storage;

import com.valnezo.sdk.DatabaseHelper;

import java.io.File;

/**
 * Files of the SDK's caches: cacheFile under the app cache folder (may be cleared by the system),
 * dataFile under the app files folder.
 */
public class CacheFiles {
    public static File cacheFile(DatabaseHelper helper, String name) {
        return new File(new File(helper.getContext().getCacheDir(), "valnezo"), name);
    }

    public static File dataFile(DatabaseHelper helper, String name) {
        return new File(new File(helper.getContext().getFilesDir(), "valnezo"), name);
    }
}
