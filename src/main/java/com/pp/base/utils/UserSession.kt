/*
 * Keeps the logged-in user's session in PrefsHelper under fixed "session_" keys and reads each
 * property from storage on every access. Only the male flag is cached in memory, and setGender
 * clears that cache. setUid also passes the id on to AnalyticsTracker and RDSAgent. clear writes
 * defaults back for all session_ keys, so a logged-out state reads as uid 0, empty strings and
 * gender 1.
 */
package com.pp.base.utils

import analytics.core.tracker.AnalyticsTracker
import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.sdk.platformtools.AppContext

object UserSession {
    private var cachedMale: Boolean? = null

    val uid: Long
        get() = PrefsHelper.getLong2("session_uid", 0L)
    val sessionKey: String?
        get() = PrefsHelper.getString2("session_key")
    val portrait: String?
        get() = PrefsHelper.getString2("session_portrait")
    val name: String?
        get() = PrefsHelper.getString2("session_name")
    val waveBand: String
        get() = PrefsHelper.getString2("session_wave_band") ?: ""
    /**
     * When no gender is stored it reads as 1, so isMale is true for a user without a stored
     * gender.
     */
    val gender: Int?
        get() = PrefsHelper.getInt2("session_gender", 1)
    var isRequestTask: Boolean
        get() = PrefsHelper.getBoolean2("session_request_task", true)
        set(requestTask) {
            PrefsHelper.putBoolean2("session_request_task", requestTask)
        }
    val hasPortrait: Boolean
        get() = PrefsHelper.getBoolean2("session_has_portrait", false)

    fun hasSession(): Boolean {
        // A null key and an empty key both mean no session; clear stores an empty key rather than
        // removing it.
        val sessionKey: String = sessionKey ?: return false
        return sessionKey.isNotEmpty()
    }

    /**
     * The name its callers use (login interceptor, ITNet session key, JS token): they all mean
     * "a session exists", so it answers as hasSession does.
     */
    fun isSessionEmpty(): Boolean = hasSession()

    val isMale: Boolean
        get() {
            if (cachedMale == null) {
                val gender = gender
                // Computed once from storage and then reused until setGender resets it; a stored 1
                // gives true, and a stored 2 gives false.
                cachedMale = gender != null && gender == 1
            }
            return cachedMale!!
        }

    fun setPhoneBound(isPhoneBound: Boolean) {
        PrefsHelper.putBoolean2("isPhoneBound", isPhoneBound)
    }

    val isPhoneBound: Boolean
        get() = PrefsHelper.getBoolean2("isPhoneBound", false)

    fun setUid(uid: Long) {

        PrefsHelper.putLong2("session_uid", uid)

        // A uid of 0 counts as logged out, so both trackers receive an empty string; a uid of
        // 12345 would be sent as "12345".
        if (uid == 0L) {
            AnalyticsTracker.setUserId(AppContext.getContext(), "")
            RDSAgent.setUserId("")
        } else {
            AnalyticsTracker.setUserId(AppContext.getContext(), uid.toString())
            RDSAgent.setUserId(uid.toString())
        }

    }

    fun setSessionKey(session: String) {
        PrefsHelper.putString2("session_key", session)
    }

    fun setName(name: String) {
        PrefsHelper.putString2("session_name", name)
    }

    fun setPortrait(portrait: String) {
        PrefsHelper.putString2("session_portrait", portrait)
    }

    fun setGender(gender: Int) {
        this.cachedMale = null
        PrefsHelper.putInt2("session_gender", gender)
    }

    fun setWaveBand(waveBand: String) {
        PrefsHelper.putString2("session_wave_band", waveBand)
    }

    fun setHasPortrait(hasPortrait: Boolean) {
        PrefsHelper.putBoolean2("session_has_portrait", hasPortrait)
    }

    fun clear() {
        setUid(0L)
        setSessionKey("")
        setName("")
        setPortrait("")
        // Gender goes back to 1, the same value the getter falls back to, and setGender also drops
        // the cached isMale.
        setGender(1)
        setWaveBand("")
        setHasPortrait(false)
        isRequestTask = true
    }

}
