/*
 * Keeps the IM token in the preference store under one key. A null token is saved as empty, and
 * reading when nothing is stored gives empty.
 */
package com.pp.im.utils

import com.pp.common.utils.PreferenceStore

/**
 * The IM token the backend gave (cmd 13109), kept across starts until the next request clears it.
 */
object ImTokenStore {
    private const val KEY = "im5_login_token"

    @JvmStatic
    fun saveToken(token: String?) {
        PreferenceStore.putString3(KEY, token ?: "")
    }

    @JvmStatic
    fun getToken(): String {
        return PreferenceStore.getString3(KEY) ?: ""
    }
}
