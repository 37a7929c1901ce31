/*
 * Mutable, serializable holder for connection timing values and a token status flag, which default
 * to zero and false.
 */
package com.dorvinia.cylavik.itnet2.remote

import java.io.Serializable

/**
 * 数据模型
 */

data class ProxyConnectResult(
        var tokenRecvtime: Long = 0L,
        var recvTime: Long = 0L,
        var connTime: Long = 0L,
        var tokenStatus: Boolean = false
) : Serializable {

    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
