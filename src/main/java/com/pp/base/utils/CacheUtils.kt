/*
 * Walks the top level of the internal and external cache directories, summing or deleting every
 * entry whose name is not in ownFolders. Sizes come from FileUtils.getPathSize for each entry.
 * Clearing empties a directory with FileUtils.deleteChildren before deleting the entry itself.
 */
package com.pp.base.utils

import android.content.Context
import com.bumptech.glide.load.engine.cache.DiskCache
import com.dorvinia.cylavik.sdk.platformtools.FileUtils
import java.io.File

/**
 * The application cache the settings screen measures and clears: the internal and external cache
 * directories, without Glide's image folder and the recorder's voice folder, which the screen
 * counts and clears on its own.
 */
object CacheUtils {
    private val ownFolders = setOf(DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, "voice")

    fun getCacheSize(context: Context): Long {
        var size = 0L
        for (dir in cacheDirs(context)) {
            // listFiles returns null for a missing or unreadable directory, and emptyArray turns
            // that into no work.
            for (child in dir.listFiles() ?: emptyArray()) {
                if (child.name !in ownFolders) size += FileUtils.getPathSize(child.path)
            }
        }
        return size
    }

    fun clearCache(context: Context) {
        for (dir in cacheDirs(context)) {
            for (child in dir.listFiles() ?: emptyArray()) {
                if (child.name in ownFolders) continue
                // File.delete fails on a non-empty directory, so its children are removed first.
                if (child.isDirectory) {
                    FileUtils.deleteChildren(child.path)
                }
                child.delete()
            }
        }
    }

    /**
     * externalCacheDir can be null, and listOfNotNull drops it, leaving only the internal
     * directory.
     */
    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)
}
