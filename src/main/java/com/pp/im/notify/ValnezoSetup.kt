/*
 * Initialises the emoji store SDK with the fixed app id and secret. When a server override is
 * given, it is applied first.
 */
package com.pp.im.notify

import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.valnezo.store.ValnezoStore

/**
 * Starts the emoji store with the app's vendor credentials when the IM starts. The store's server
 * is the vendor's unless the system property valnezo.server names another base URL (e.g.
 * "http://127.0.0.1:8123/private/v2"), as im5.server does for the IM server.
 */
class ValnezoSetup {

    fun init() {
        // Without an application context nothing is set up, and the property is never read.
        val context = AppContext.getContext() ?: return
        System.getProperty("valnezo.server")?.let { ValnezoStore.setServerBaseUrl(it) }
        ValnezoStore.init(context, APP_ID, APP_SECRET)
    }

    companion object {
        private const val APP_ID = "YOUR_VALNEZO_APP_ID"
        private const val APP_SECRET = "YOUR_VALNEZO_APP_SECRET"
    }
}
