/*
 * A fun interface that takes no arguments and gives only a signal.
 */
package com.dorvinia.cylavik.itnet2.remote

/**
 * 代理检测完成回调
 */
fun interface IProxyConnectFinish {
    fun proxyConnectFinish()
}
