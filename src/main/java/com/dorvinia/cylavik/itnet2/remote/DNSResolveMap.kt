/*
 * Serializable holder for a String to InetAddress array map, read back from the dns_key broadcast
 * extra.
 */
package com.dorvinia.cylavik.itnet2.remote

import java.io.Serializable
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap

class DNSResolveMap : Serializable {
    var mHttpAppdnsMap: MutableMap<String, Array<InetAddress>> = ConcurrentHashMap()

}
