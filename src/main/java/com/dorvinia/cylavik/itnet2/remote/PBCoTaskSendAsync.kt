/*
 * Suspends for timeout milliseconds, then calls owner.onSendTimeout(); cancelling the coroutine
 * before then skips the call.
 */
package com.dorvinia.cylavik.itnet2.remote

import kotlinx.coroutines.delay

/**
 *发送异步timeout管理
 *
 */
internal class PBCoTaskSendAsync(private val owner: PBCoTask, private val timeout: Long) {

    /**
     * 等待timeout后进行超时处理
     */
    suspend fun run() {
        delay(timeout)
        owner.onSendTimeout()
    }
}
