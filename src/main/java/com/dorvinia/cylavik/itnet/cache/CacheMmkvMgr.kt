/*
 * Keeps byte payloads in the MMKV instance "itnetCache", each wrapped in a CacheItem that expires
 * expireDays after it is saved. load returns null for a missing or expired entry and treats it as
 * a miss. init must run first because it opens the store, and it also schedules cleanExpired to
 * run after DELAY. cleanExpired deletes expired entries at most once per calendar check and
 * records its run time in a flag entry that never expires.
 */
package com.dorvinia.cylavik.itnet.cache

import android.content.Context
import com.tencent.mmkv.MMKV
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.nio.ByteBuffer
import java.util.Date

class CacheMmkvMgr : ICacheMgr {

    private lateinit var mMMKV: MMKV
    private var expireDays: Long = 0


    private fun saveItem(key: String, expireTime: Long, data: ByteArray) {
        val item = CacheItem()
        item.expireTime = expireTime
        item.mData = data

        mMMKV.encode(key, item)
    }

    fun cleanExpired() {
        if (isCleanedToday) {
            return
        }
        ItnetUtil.logger.warn("cleaning mmkv old data!")
        val iNow = ItnetUtil.getCorrectedTime()

        val removeKey = ArrayList<String>()
        val keys = mMMKV.allKeys()
        if (keys != null) {
            for (key in keys) {
                // Reads the stored item and takes its expiry time.
                val item = mMMKV.decodeParcelable(key, CacheItem::class.java)
                // An entry that cannot be decoded keeps expireTime 0, so it is always removed.
                var expireTime: Long = 0
                if (item != null) {
                    expireTime = item.expireTime
                }
                // At exactly expireTime, load still returns the entry because it uses >, but the
                // clean removes it.
                if (iNow >= expireTime) {
                    removeKey.add(key)
                }
            }
            mMMKV.removeValuesForKeys(removeKey.toTypedArray())
        }
        setCleanFlag(iNow)
    }

    // the flag entry never expires; it holds the time of the last clean
    fun setCleanFlag(now: Long) {
        val bytePubEventTime = ByteArray(8)
        longToBytes(now, bytePubEventTime)
        saveItem(FLAG_KEY, java.lang.Long.MAX_VALUE, bytePubEventTime)
    }

    val isCleanedToday: Boolean
        get() {
            val data = load(FLAG_KEY)
            // A missing flag, or one shorter than 8 bytes, counts as not cleaned, so the clean
            // runs.
            if (data == null || data.remaining() < 8) {
                return false
            }
            val currentDate = Date()
            // ByteBuffer reads big-endian, which matches longToBytes writing the most significant
            // byte first.
            val cacheDate = Date(data.long)
            // Date.day is the day of the week, so this compares the weekday and month in local
            // time.
            return cacheDate.day == currentDate.day && cacheDate.month == currentDate.month
        }


    override fun init(context: Context, days: Long): Boolean {
        expireDays = days
        MMKV.initialize(context)
        mMMKV = MMKV.mmkvWithID("itnetCache")

        // Runs cleanExpired once, 120000 ms (two minutes) after init.
        ItnetUtil.startDelayedTimer(DELAY, null) {
            cleanExpired()
            false
        }
        return mMMKV != null
    }

    override fun load(key: String): ByteBuffer? {
        val item = mMMKV.decodeParcelable(key, CacheItem::class.java)
        if (item == null || ItnetUtil.getCorrectedTime() > item.expireTime) {
            return null
        }
        return ByteBuffer.wrap(item.mData)
    }

    override fun save(key: String, data: ByteArray): Boolean {

        // With 7 days, the expiry is now + 604,800,000 ms; because expireDays is a Long, the
        // multiplication is done in Long.
        saveItem(key, ItnetUtil.getCorrectedTime() + expireDays * 24 * 3600 * 1000, data)
        return true
    }

    companion object {
        private const val FLAG_KEY = "___clean_flag___"
        private const val DELAY: Long = 120000L

        fun bytesToLong(input: ByteArray): Long {
            var l: Long = 0
            for (i in 0..7) {
                // The mask stops sign extension, so byte 0xFF contributes 255 rather than -1;
                // input must hold at least 8 bytes.
                l = (l shl 8) or (input[i].toLong() and 0xff)
            }
            return l
        }

        fun longToBytes(l: Long, out: ByteArray) {
            var l = l
            var i = 7
            while (i >= 0) {
                // Writes big-endian: 0x0102 becomes [0,0,0,0,0,0,1,2], and bytesToLong reverses
                // this.
                val x = (l and 0xff).toByte()
                out[i] = x
                l = l ushr 8
                i--
            }
        }
    }


}
