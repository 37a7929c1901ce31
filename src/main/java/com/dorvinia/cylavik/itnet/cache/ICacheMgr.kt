/*
 * Strings are the keys. Data goes in as ByteArray and comes back as a ByteBuffer, and the Boolean
 * results report success.
 */
package com.dorvinia.cylavik.itnet.cache

import android.content.Context
import java.nio.ByteBuffer

/**
 * 响应缓存：init 设定过期天数，load 取未过期的数据（无则 null），save 写入
 */
interface ICacheMgr {
    fun init(context: Context, days: Long): Boolean

    fun load(key: String): ByteBuffer?

    fun save(key: String, data: ByteArray): Boolean
}
