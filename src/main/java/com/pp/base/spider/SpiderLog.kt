/*
 * Formats the message with String.format and writes it to logcat under one fixed tag, only while
 * SpiderPool.enabled is true.
 */
package com.pp.base.spider

import android.util.Log

class SpiderLog {
    companion object SpiderLogCompanion {
        fun debugLog(msg: String, vararg args: Any) {
            if (SpiderPool.enabled) {
                val format = String.format(msg, *args)
                Log.d("==SPIDER==", format)
            }
        }
    }

}
