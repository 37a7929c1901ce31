/*
 * Shared helpers for the RDS module: a lazily built Gson, logging under the tag RDS_v2, hex
 * decoding, and read-only device probes for network type, storage size, su binaries, sensors and
 * the local IPv4 address. The probes take a Context where a system service is needed, and they
 * fall back to "none", 0 or "" instead of throwing.
 */
@file:JvmName("RdsUtils")

package com.dorvinia.cylavik.rds.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.os.Environment
import android.os.StatFs
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.rds.RDSAgent
import com.google.gson.Gson
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface

private const val TAG = "RDS_v2"

/**
 * Built on first use, then reused by every getGson caller.
 */
private val sharedGson by lazy { Gson() }

fun getGson(): Gson = sharedGson

/** RDS 自身的日志，enableLogz 打开时才输出调试级别 */
fun d(msg: String) = d(TAG, msg)

/**
 * Debug output is gated on RDSAgent.enableLogz, while i and e below always log.
 */
fun d(tag: String, msg: String) {
    if (RDSAgent.enableLogz) Logger2.tag(tag).d(msg)
}

fun i(msg: String) = Logger2.tag(TAG).i(msg)

fun e(msg: String) = Logger2.tag(TAG).e(msg)

fun e(t: Throwable) = Logger2.tag(TAG).e(t)

/** 十六进制文本转字节 */
fun String.decodeHex(): ByteArray {
    // Surrounding whitespace is trimmed first. An odd length fails with IllegalArgumentException,
    // and a non-hex pair fails in toInt.
    val s = trim()
    require(s.length % 2 == 0) { "odd hex length: ${s.length}" }
    // Each two-character pair becomes one byte, e.g. "0aff" gives 0x0a then 0xff. Here "ff" parses
    // to 255 and toByte wraps it to -1.
    return ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}

/** 当前网络：wifi / mobile / none / other */
@Suppress("DEPRECATION")
fun getNetworkState(context: Context): String {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val info = cm?.activeNetworkInfo
    return when {
        // A missing ConnectivityManager, no active network and a network that is not connected all
        // report "none".
        info == null || !info.isConnected -> "none"
        info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
        info.type == ConnectivityManager.TYPE_MOBILE -> "mobile"
        else -> "other"
    }
}

/** 内部存储总大小（字节） */
fun getRomTotalSize(): Long {
    val stat = StatFs(Environment.getDataDirectory().path)
    // Total bytes are block count times block size, e.g. 1000 blocks of 4096 bytes give 4096000.
    return stat.blockCountLong * stat.blockSizeLong
}

/** 是否存在 su 程序 */
fun isRooted(): Boolean = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }

/** 设备上各类传感器的有无，如 "accelerometer:1,gyroscope:0,..." */
fun sensorStateList(context: Context): String {
    val sm = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    // linkedMapOf keeps insertion order, so the output always lists the sensors in this fixed
    // order.
    val types = linkedMapOf(
        "accelerometer" to Sensor.TYPE_ACCELEROMETER,
        "gyroscope" to Sensor.TYPE_GYROSCOPE,
        "magnetic" to Sensor.TYPE_MAGNETIC_FIELD,
        "light" to Sensor.TYPE_LIGHT,
        "proximity" to Sensor.TYPE_PROXIMITY,
        "gravity" to Sensor.TYPE_GRAVITY
    )
    // If SensorManager is unavailable, every entry reports 0.
    return types.entries.joinToString(",") { (name, type) ->
        "$name:" + if (sm?.getDefaultSensor(type) != null) 1 else 0
    }
}

/** 本机第一个非回环 IPv4 地址，没有时为空串 */
fun getLocalIpV4Address(): String {
    try {
        // The first match in enumeration order wins. Any exception, including a null enumeration,
        // falls through to "".
        for (nif in NetworkInterface.getNetworkInterfaces()) {
            for (addr in nif.inetAddresses) {
                if (!addr.isLoopbackAddress && addr is Inet4Address) {
                    return addr.hostAddress ?: ""
                }
            }
        }
    } catch (ignored: Exception) {
    }
    return ""
}
