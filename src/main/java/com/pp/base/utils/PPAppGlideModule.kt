/*
 * Joins the app's cache directory with Glide's default disk cache folder name, the same name
 * CacheUtils skips. The getter rebuilds the path on every read.
 */
package com.pp.base.utils

import com.bumptech.glide.load.engine.cache.DiskCache
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import java.io.File

/**
 * Where Glide keeps the app's image cache: its default disk cache folder inside the app's cache
 * directory (GlideConfigModule sets no other).
 */
object PPAppGlideModule {
    val glideCacheDir: String
        get() = File(AppContext.getContext().cacheDir, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR).path
}
