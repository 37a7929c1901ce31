/*
 * getProtocolName gives the bare scheme name, without the "://" that the bridge urls add;
 * getProtocolPrefix gives the prefix matched for JS protocol urls.
 */
package com.pp.base.jsbridge

/**
 * The url scheme of the JS bridge: the injected bridge script (assets js/lizhijs.js) calls
 * `<name>://dispatch_message/` and `<name>://private/setresult/...`, which the web view client
 * hands to JSBridgeRouter instead of loading. Urls of the JS protocol itself (`javascript:`) are
 * consumed without being loaded or routed.
 */
object JsScheme {
    private const val PROTOCOL_NAME = "lizhijsbridge"

    fun getProtocolName(): String = PROTOCOL_NAME

    fun getProtocolPrefix(): String = "javascript:"
}
