/*
 * A fun interface, so a Kotlin lambda can serve as the handler.
 */
package com.dorvinia.cylavik.itnet2.remote

/**
 * 服务要求鉴权时回调；kickOff 为 true 表示会话已失效
 */
fun interface IAuthHandler {
    fun doAuth(kickOff: Boolean)
}
