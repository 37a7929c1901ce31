/*
 * Exposes one eagerly created, process-wide instance whose two ids are read again from DeviceUtils
 * on every access rather than stored.
 */
package com.pp.common.managers

import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils

/**
 * Holds the anti-fraud device id that login and register send (smId). The anti-fraud SDK is not
 * served to this build, so both ids are the platform's device id.
 */
class SmAntManager private constructor() {

    /**
     * A null from DeviceUtils becomes an empty string, so callers always get a non-null id.
     */
    val deviceId: String
        get() = DeviceUtils.getDeviceId() ?: ""

    val smId: String
        get() = deviceId

    companion object {
        private val instance = SmAntManager()

        @JvmStatic
        fun getInstance(): SmAntManager = instance
    }
}
