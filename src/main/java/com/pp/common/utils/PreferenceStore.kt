/*
 * Stores small values in an MMKV-backed SharedPreferences file named after the package plus
 * "_common". Every call fetches that store again through getSharedPreferences, and each write
 * opens a new editor and ends with apply(). The unsuffixed methods forward straight to the methods
 * ending in 3, so both sets of names read and write the same keys.
 */
package com.pp.common.utils

import android.content.Context
import android.content.SharedPreferences
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.storage.MmkvSharedPreferences

object PreferenceStore {

    /**
     * Ints can be written here, but this object has no getter for them.
     */
    fun putInt3(key: String?, value: Int) {
        obtainEditor().putInt(key, value).apply()
    }

    fun getLong3(key: String?, defValue: Long): Long {
        return getSharedPreferences().getLong(key, defValue)
    }

    fun putLong3(key: String?, value: Long) {
        obtainEditor().putLong(key, value).apply()
    }

    fun putString3(key: String?, value: String?) {
        obtainEditor().putString(key, value).apply()
    }

    fun putBoolean3(key: String?, value: Boolean) {
        obtainEditor().putBoolean(key, value).apply()
    }

    /**
     * A missing key reads back as an empty string, and unlike the other getters, no default can be
     * passed.
     */
    fun getString3(key: String?): String? {
        return getSharedPreferences().getString(key, "")
    }

    fun getBoolean3(key: String?, defValue: Boolean): Boolean {
        return getSharedPreferences().getBoolean(key, defValue)
    }

    fun getLong(key: String?, defValue: Long): Long = getLong3(key, defValue)

    fun getBoolean(key: String?, defValue: Boolean): Boolean = getBoolean3(key, defValue)

    fun putBoolean(key: String?, value: Boolean) = putBoolean3(key, value)

    fun getString(key: String?): String? = getString3(key)

    fun putString(key: String?, value: String?) = putString3(key, value)

    fun putLong(key: String?, value: Long) = putLong3(key, value)

    /**
     * Opened in private mode. Every reader and writer in this object goes through this one store,
     * so keys from both method families share a namespace.
     */
    private fun getSharedPreferences(): SharedPreferences {
        return MmkvSharedPreferences.getMmkv((AppContext.getPackageName() + "_common"), Context.MODE_PRIVATE)
    }

    private fun obtainEditor(): SharedPreferences.Editor {
        return getSharedPreferences().edit()
    }
}
