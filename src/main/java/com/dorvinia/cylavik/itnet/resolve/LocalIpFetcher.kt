/*
 * Finds this host's local IP address by connecting a UDP socket toward a fixed remote address and
 * reading which local address the system bound. Connecting a UDP socket sends no packet. Any
 * IOException is printed and gives an empty string.
 */
package com.dorvinia.cylavik.itnet.resolve

import java.io.IOException
import java.net.DatagramSocket
import java.net.InetAddress

object LocalIpFetcher {
    fun fetchLocalIp(): String {
        val dns = "114.114.114.114"
        val port = 53 //default DNS port
        return try {
            val sock = DatagramSocket()
            sock.connect(InetAddress.getByName(dns), port)
            val localhost = sock.localAddress
            sock.close()
            localhost.hostAddress
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }
}
