/*
 * Server-side shortcuts that forward logger, clock and timer calls to ItnetUtil. EMPTY_BYTE_BUF
 * wraps a new zero-length array on every read, so callers never share one buffer's position.
 */
package com.dorvinia.cylavik.itnet2.utils

import android.os.Looper
import io.reactivex.disposables.Disposable
import java.nio.ByteBuffer
import org.slf4j.Logger

/**
 * 服务端（ITNetSvcStub 一侧）使用的工具，日志与定时器同 ItnetUtil
 */
object NetUtil {
    val logger: Logger
        get() = ItnetUtil.getLogger()

    /**
     * 空的请求体（心跳包用）
     */
    val EMPTY_BYTE_BUF: ByteBuffer
        get() = ByteBuffer.wrap(ByteArray(0))

    fun currentTime(): Long = ItnetUtil.currentTime()

    fun startDelayedTimer(delayMillis: Long, looper: Looper?, block: () -> Boolean): Disposable =
        ItnetUtil.startDelayedTimer(delayMillis, looper, block)
}
