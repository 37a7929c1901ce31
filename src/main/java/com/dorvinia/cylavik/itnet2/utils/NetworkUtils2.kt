/*
 * Reads the active network type, the Wi-Fi name and the SIM operator code and name through
 * ConnectivityManager and TelephonyManager. getNetworkTypeAndName combines these: it maps the
 * active network to a code, then asks getWifiInfo or getCarrierInfo for a label. getCarrierInfo
 * builds on getMccMnc and getSimOperatorName. Most lookup failures end as null, 0, false or a
 * fallback string rather than as exceptions.
 */
package com.dorvinia.cylavik.itnet2.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtils2 {
    fun getCarrierInfo(context: Context): IspInfo? {
        return try {
            val mccMnc = getMccMnc(context)
            // A 0 from getMccMnc means there is no usable operator code, so no IspInfo is
            // returned.
            if (mccMnc == 0) null else IspInfo("" + mccMnc, getSimOperatorName(context))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getWifiInfo(context: Context): WifiInfo2? {
        return try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network this dereference throws and the catch returns null; the
            // network's extraInfo stands in for the SSID.
            val extraInfo = connectivityManager.activeNetworkInfo.extraInfo
            if (extraInfo != null) WifiInfo2(extraInfo, "") else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getNetworkTypeAndName(context: Context): Pair<Int, String> {
        val networkType = getNetworkType(context)
        // Codes come from getNetworkType: -1 none, 1 Wi-Fi, 2 mobile, 3 other. For example, a
        // Wi-Fi network whose extraInfo is missing yields (1, "no_ssid_wifi").
        return if (networkType == -1) {
            Pair(networkType, "")
        } else {
            val networkName =
                when (networkType) {
                    1 -> getWifiInfo(context)?.ssid ?: "no_ssid_wifi"
                    2 -> getCarrierInfo(context)?.ispCode ?: "no_ispCode_mobile"
                    3 -> "other"
                    else -> "default"
                }
            Pair(networkType, networkName)
        }
    }

    fun getMccMnc(context: Context): Int {
        var mccMnc = 0
        val tm = context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val imsi = tm.simOperator
        if (imsi != null && imsi.length >= 5) {
            try {
                val result = StringBuilder()
                var len = imsi.length
                // Only the first six characters are read, so "3102601" yields 310260.
                if (len > 6) {
                    len = 6
                }
                // collect the leading run of digits, skipping any non-digit prefix
                for (i in 0 until len) {
                    if (Character.isDigit(imsi[i])) {
                        result.append(imsi[i])
                        continue
                    }
                    if (result.isNotEmpty()) {
                        break
                    }
                }
                // If no digit was found, the empty string fails to parse, the catch runs and 0 is
                // returned.
                mccMnc = result.toString().toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return mccMnc
    }

    fun getSimOperatorName(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var OperatorName = tm.simOperatorName
        // Names longer than 100 characters are cut to their first 100.
        OperatorName = if (OperatorName.length <= 100) OperatorName else OperatorName.substring(0, 100)
        return OperatorName
    }

    fun getNetworkType(context: Context): Int {
        return try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null) {
                when (activeNetworkInfo.type) {
                    ConnectivityManager.TYPE_WIFI -> 1
                    ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI, ConnectivityManager.TYPE_MOBILE_MMS, ConnectivityManager.TYPE_MOBILE_SUPL, ConnectivityManager.TYPE_MOBILE -> 2
                    else -> 3
                }
            } else {
                -1
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // A failure is reported as 3 rather than -1, so getNetworkTypeAndName labels it
            // "other" instead of treating it as no network.
            3
        }
    }

    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetInfo = cm.activeNetworkInfo
        var isConnected = false
        try {
            // A null activeNetInfo throws here and leaves the result false.
            isConnected = activeNetInfo.isConnected
        } catch (e: Exception) {
        }
        return isConnected
    }
}
