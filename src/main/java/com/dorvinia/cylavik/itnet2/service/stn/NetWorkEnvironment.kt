/*
 * Serializable record of a remembered connection mode; saveTime is stamped when the object is
 * constructed, and deserializing restores the stored stamp rather than taking a new one.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import java.io.Serializable

/**
 * 某一网络类型下记住的连接方式：netType 为 0（长链优先）或 1，time 为第一次记录的时间，saveTime 为保存时刻
 */
class NetWorkEnvironment(val netType: Int, val time: Long) : Serializable {
    val saveTime: Long = System.currentTimeMillis()

    override fun toString(): String {
        return "NetWorkEnvironment(netType=$netType, time=$time, saveTime=$saveTime)"
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
