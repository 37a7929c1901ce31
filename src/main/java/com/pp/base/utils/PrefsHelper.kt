/*
 * Wraps the SharedPreferences store that MmkvStore returns for the package name plus "_base" in
 * private mode. Every getter and setter fetches the store again through the prefs property. Every
 * write builds a fresh editor and commits it with apply, which returns before the data is saved.
 */
package com.pp.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore

object PrefsHelper {
    private val prefs: SharedPreferences
        get() {
            return MmkvStore.getMmkv("${AppContext.getPackageName()}_base", Context.MODE_PRIVATE)
        }


    private fun newEditor(): SharedPreferences.Editor {
        return prefs.edit()
    }

    fun getBoolean2(key: String?, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    fun putBoolean2(key: String?, value: Boolean) {
        newEditor().putBoolean(key, value).apply()
    }

    /**
     * A missing key gives an empty string rather than null.
     */
    fun getString2(key: String?): String? {
        return prefs.getString(key, "")
    }

    fun putString2(key: String?, value: String?) {
        newEditor().putString(key, value).apply()
    }

    fun putInt2(key: String?, value: Int) {
        newEditor().putInt(key, value).apply()
    }

    fun getInt2(key: String?, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    fun getLong2(key: String?, defaultValue: Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    fun putLong2(key: String?, value: Long) {
        newEditor().putLong(key, value).apply()
    }
}
