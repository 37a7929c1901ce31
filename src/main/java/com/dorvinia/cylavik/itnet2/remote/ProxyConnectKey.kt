/*
 * Immutable, serializable key for a proxy connection, made of host, port, type, host name and
 * version; equality covers all five fields.
 */
package com.dorvinia.cylavik.itnet2.remote

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import java.io.Serializable

/**
 * 数据模型
 *
 * 代理连接key
 */

data class ProxyConnectKey(
        val host: String?,
        val port: Int = 0,
        val type: Int = 0,
        val hostName: String?,
        val ver: Int = ITNetRecord.defaultVersion.toInt()
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
