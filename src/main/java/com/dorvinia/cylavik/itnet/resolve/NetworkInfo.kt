/*
 * Pairs a connection kind with an integer type; the companion holds one shared Wi‑Fi instance.
 */
package com.dorvinia.cylavik.itnet.resolve

class NetworkInfo(netStatus: NetSatus, val type: Int) {
    enum class NetSatus {
        NO_NETWORK,
        WIFI,
        MOBILE;
    }

    companion object {
        init {
            NetworkInfo(NetSatus.NO_NETWORK, 0)
        }

        val wifiInfo = NetworkInfo(NetSatus.WIFI, 0)
    }
}
