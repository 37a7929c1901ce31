package com.dorvinia.cylavik.itnet2.utils

/**
 * WiFi 信息
 */
data class WifiInfo2(val ssid: String, val bssid: String)
