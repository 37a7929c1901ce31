/*
 * A fun interface; state and msg come together in one callback.
 */
package com.dorvinia.cylavik.itnet2.remote

/**
 * 长链状态变化：0 空闲，1 连接中，2 已连接，3 断开，4 失败
 */
fun interface INetStateListener {
    fun onNetState(state: Int, msg: String)
}
