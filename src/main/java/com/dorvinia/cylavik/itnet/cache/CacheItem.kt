/*
 * Parcelable record that pairs a cached payload with its absolute expiry time, which lets
 * CacheMmkvMgr store both as a single MMKV value.
 */
package com.dorvinia.cylavik.itnet.cache

import android.os.Parcel
import android.os.Parcelable

class CacheItem : Parcelable {

    /**
     * Milliseconds on ItnetUtil's corrected clock; Long.MAX_VALUE is used for entries that must
     * never expire.
     */
    var expireTime: Long = 0
    lateinit var mData: ByteArray

    constructor()

    private constructor(`in`: Parcel) {
        // Fields must be read in the same order writeToParcel writes them: the long first, then
        // the byte array.
        expireTime = `in`.readLong()
        mData = `in`.createByteArray()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(expireTime)
        out.writeByteArray(mData)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CacheItem> = object : Parcelable.Creator<CacheItem> {
            override fun createFromParcel(`in`: Parcel): CacheItem {
                return CacheItem(`in`)
            }

            override fun newArray(size: Int): Array<CacheItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
