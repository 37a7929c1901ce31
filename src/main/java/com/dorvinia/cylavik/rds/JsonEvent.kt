/*
 * One queued event whose time is stamped with currentTimeMillis when the object is created.
 */
package com.dorvinia.cylavik.rds

/**
 * 待写入的一条事件：事件 id、json 形式的参数（label）与发生时间
 */
internal class JsonEvent(val eventId: String, val json: String?) {
    val time: Long = System.currentTimeMillis()
}
