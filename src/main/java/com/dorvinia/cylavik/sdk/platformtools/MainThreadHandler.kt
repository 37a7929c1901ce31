/*
 * One shared Handler bound to the main looper, plus a process-wide boolean flag that starts as
 * false.
 */
package com.dorvinia.cylavik.sdk.platformtools

import android.os.Handler
import android.os.Looper

/**
 * 主线程 Handler，以及应用是否可调试（debuggable）的全局开关。
 * enabled 由 Application 按 FLAG_DEBUGGABLE 设置，isEnabled 读的是同一个值。
 */
object MainThreadHandler {

    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * This is the same Handler object as mainHandler, not a second handler.
     */
    @JvmField
    val handler: Handler = mainHandler

    @JvmField
    var enabled: Boolean = false

    val isEnabled: Boolean
        get() = enabled
}
