/*
 * Delegates straight to ITHttpUtils.queryHttpDnsBlocking, passing host and report data unchanged.
 */
package com.dorvinia.cylavik.itnet.util

import org.json.JSONObject
import java.net.InetAddress

fun queryHttpDnsBlock(host: String, reportData: JSONObject): Array<InetAddress> {
    return ITHttpUtils.queryHttpDnsBlocking(host, reportData)
}
