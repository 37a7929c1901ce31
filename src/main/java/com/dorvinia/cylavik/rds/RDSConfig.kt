/*
 * Holds read-only settings for RDS event logging and can be created only through Builder. Builder
 * holds the defaults and a few setters. build() fills in missing cache and storage paths from the
 * application context, and the private constructor then copies every builder field once. Header
 * content is serialized as hex-encoded Gson JSON and body content as plain Gson JSON.
 */
package com.dorvinia.cylavik.rds

import com.dorvinia.cylavik.rds.protocal.serializer.ISerializer
import com.dorvinia.cylavik.rds.util.getGson
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import okio.ByteString.Companion.encodeUtf8

/**
 * RDS 统计的配置。未设置的路径取应用的缓存目录与外部文件目录 rds2（外部不可用时用内部 files/rds2）
 */
class RDSConfig private constructor(builder: Builder) {

    val cachePath: String? = builder.cachePath
    val path: String? = builder.path
    val host: String? = builder.host
    val encryptKey16: String? = builder.encryptKey16
    val encryptIv16: String? = builder.encryptIv16
    /** 自动切片的间隔（毫秒） */
    val cutInterval: Long? = builder.cutInterval
    /** 单个日志文件达到此大小时切片 */
    val cutSize: Long = builder.cutSize
    val deleteAfterUpload: Boolean = builder.deleteAfterUpload
    val saveDay: Int = builder.saveDay
    val maxCacheSize: Long = builder.maxCacheSize
    val maxSaveNum: Int = builder.maxSaveNum
    val fixSaveNum: Int = builder.fixSaveNum
    val headerSerializer: ISerializer? = builder.headerSerializer
    val bodySerializer: ISerializer? = builder.bodySerializer

    class Builder {
        internal var cachePath: String? = null
        internal var path: String? = null
        internal var host: String? = null
        internal var encryptKey16: String? = "ByUtkbKieIne2266"
        internal var encryptIv16: String? = "ByLiveRdsIv00016"
        /**
         * With the defaults, a file is cut every 60 * 1000 = 60000 ms or at 1024 * 1024 = 1048576
         * bytes. Files are kept 7 days, and the cache is capped at 50 * 1024 * 1024 = 52428800
         * bytes.
         */
        internal var cutInterval: Long? = 60 * 1000L
        internal var cutSize: Long = 1024 * 1024L
        internal var deleteAfterUpload = true
        internal var saveDay = 7
        internal var maxCacheSize = 50 * 1024 * 1024L
        internal var maxSaveNum = 50
        internal var fixSaveNum = 40
        internal var headerSerializer: ISerializer? = HEX_JSON
        internal var bodySerializer: ISerializer? = JSON

        /**
         * Only cachePath, path, host and maxCacheSize have public setters. Other fields keep their
         * defaults unless module-internal code assigns them.
         */
        fun setCachePath(cachePath: String) = apply { this.cachePath = cachePath }
        fun setPath(path: String) = apply { this.path = path }
        fun setHost(host: String) = apply { this.host = host }
        /**
         * Values of zero or less are ignored, so setMaxCacheSize(0) leaves the cap at 52428800.
         */
        fun setMaxCacheSize(maxCacheSize: Long) = apply { if (maxCacheSize > 0) this.maxCacheSize = maxCacheSize }

        fun build(): RDSConfig {
            val context = AppContext.getContext()
            if (cachePath == null) cachePath = context.cacheDir.path
            // getExternalFilesDir returns null when external storage is unavailable, and then
            // files/rds2 in internal storage is used instead.
            if (path == null) path = (context.getExternalFilesDir("rds2") ?: java.io.File(context.filesDir, "rds2")).path
            return RDSConfig(this)
        }
    }

    private object JsonSerializer : ISerializer {
        override fun serialize(`object`: Any?): String = getGson().toJson(`object`)
    }

    /** 头部文件存十六进制文本（RDSFile.getHeaderContent 按十六进制解码） */
    private object HexJsonSerializer : ISerializer {
        /**
         * The JSON is encoded as UTF-8 bytes and turned into lowercase hex, so {} becomes 7b7d.
         */
        override fun serialize(`object`: Any?): String = getGson().toJson(`object`).encodeUtf8().hex()
    }

    companion object {
        private val JSON: ISerializer = JsonSerializer
        private val HEX_JSON: ISerializer = HexJsonSerializer
    }
}
