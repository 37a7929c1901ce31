package com.pp.base.utils

import android.content.Context
import com.bumptech.glide.load.engine.cache.DiskCache
import com.dorvinia.cylavik.sdk.platformtools.FileUtils
import java.io.File

/**
 * The application cache the settings screen measures and clears: the internal and external cache
 * directories, without Glide's image folder, which the screen counts on its own.
 */
object CacheUtils {

    fun getCacheSize(context: Context): Long {
        var size = 0L
        for (dir in cacheDirs(context)) {
            for (child in dir.listFiles() ?: emptyArray()) {
                if (child.name != DiskCache.Factory.DEFAULT_DISK_CACHE_DIR) size += FileUtils.getPathSize(child.path)
            }
        }
        return size
    }

    fun clearCache(context: Context) {
        for (dir in cacheDirs(context)) {
            for (child in dir.listFiles() ?: emptyArray()) {
                if (child.name == DiskCache.Factory.DEFAULT_DISK_CACHE_DIR) continue
                if (child.isDirectory) {
                    FileUtils.deleteChildren(child.path)
                }
                child.delete()
            }
        }
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)
}
