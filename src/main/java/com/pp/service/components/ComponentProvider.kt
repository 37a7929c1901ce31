/*
 * Creates app-like classes by name through reflection, binds each one once and keeps it under its
 * class name.
 */
package com.pp.service.components

import android.util.Log
import com.pp.service.applike.IAppLike

/**
 * Loads a module's app-like by class name and binds it, so a module that is not in the build is
 * skipped instead of breaking the start.
 */
object ComponentProvider {

    private const val TAG = "ComponentProvider"
    /**
     * Keyed by class name in load order; it holds only app-likes whose bind returned.
     */
    private val appLikes = LinkedHashMap<String, IAppLike>()

    @JvmStatic
    @Synchronized
    fun loadAppLike(className: String) {
        // A name that is already loaded is skipped, so repeated calls bind only once.
        if (appLikes.containsKey(className)) return
        try {
            val appLike = Class.forName(className).getDeclaredConstructor().newInstance() as IAppLike
            appLike.bind()
            appLikes[className] = appLike
        } catch (e: Exception) {
            Log.e(TAG, "loadAppLike failed: $className", e)
        }
    }

}
