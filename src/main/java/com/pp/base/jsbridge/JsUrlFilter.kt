/*
 * The whole check is one expression: a null whitelist returns true at once, otherwise the result
 * is whatever isWhitelisted gives for url.
 */
package com.pp.base.jsbridge

import com.dorvinia.cylavik.sdk.platformtools.urlfilter.UrlWhitelist

/**
 * Whether the page at url may call the bridge function func: with a whitelist given to the page,
 * only whitelisted urls may; a page without one is not restricted.
 */
object JsUrlFilter {
    fun checkPermission(permissions: UrlWhitelist?, url: String?, func: String?): Boolean {
        return permissions == null || permissions.isWhitelisted(url)
    }
}
