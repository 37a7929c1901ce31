/*
 * Tracks connectivity broadcasts, works out whether the active network really changed, and reports
 * connect and loss events to stats and to NetCore. ConnectionReceiver.onReceive reads the active
 * NetworkInfo, starts a myip report, pushes any cached IP to the Rds agent, then passes the
 * network to onConnectivityChanged. That method uses checkNetworkChanged to decide whether to call
 * onNetworkStateChanged. The state lives in object fields, so every receiver instance shares it.
 */
package com.dorvinia.cylavik.itnet2.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.util.Log
import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet2.service.stn.ActiveLogic
import com.dorvinia.cylavik.itnet2.service.stn.NetCore
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.rds.RdsAgentFactory
import kotlinx.coroutines.launch

object BaseEvent {

    private val TAG = "BaseEvent"

    /**
     * Last network, and Wi-Fi connection if any, seen as connected; both are cleared on loss so
     * the next connection always compares against null.
     */
    private var currentNetworkInfo: NetworkInfo? = null
    private var currentWifiInfo: WifiInfo? = null

    /**
     * Whether the last broadcast ended connected, so a run of non-connected states reports a loss
     * only on the first one.
     */
    private var connected = true
    /**
     * Count of connect events reported; both reachability events carry it.
     */
    private var networkChangeCount = 0
    /**
     * Time of the latest connect event, used to measure how long that connection lasted.
     */
    private var changeTimeMillis: Long = 0L

    /**
     * Only forwards the flag; ActiveLogic's setter emits the foreground and active events.
     */
    fun setForeground(isForeground: Boolean) {
        ActiveLogic.isForeground = isForeground
    }

    class ConnectionReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            Log.i(TAG, "ConnectionReceiver onReceive.")
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var activeNetInfo: NetworkInfo? = null
            // activeNetworkInfo can throw; the value then stays null and is handled as no network.
            try {
                activeNetInfo = cm.activeNetworkInfo
            } catch (e: Exception) {
                Log.i(TAG, "getActiveNetworkInfo failed.")
            }
            Log.i("ITRDSUtils myip: ", " the network is change and available")
            // The report runs asynchronously in NetContext, so the cachedIp read below may still
            // be the value from before this report.
            NetContext.launch {
                ITRDStatUtils.innerReportMyip(true, true)
            }
            var myIp = ITRDStatUtils.cachedIp
            if (!myIp.isNullOrEmpty()) {
                Log.d("EVENT_NET", "use cache myip")
                RdsAgentFactory.getRdsAgent().setMyip(myIp)
            }
            onConnectivityChanged(context, activeNetInfo)
        }

        /**
         * Three cases: no network clears state and reports a loss; a network that isn't CONNECTED
         * reports a loss only if the previous state was connected; a CONNECTED network reports a
         * connect only when checkNetworkChanged says it differs.
         */
        private fun onConnectivityChanged(context: Context, networkInfo: NetworkInfo?) {
            if (networkInfo == null) {
                currentNetworkInfo = null
                currentWifiInfo = null
                onNetworkStateChanged(false)
            } else if (networkInfo.detailedState != NetworkInfo.DetailedState.CONNECTED) {
                if (connected) {
                    onNetworkStateChanged(false)
                }
                currentNetworkInfo = null
                currentWifiInfo = null
                connected = false
            } else {
                if (checkNetworkChanged(context, networkInfo)) {
                    Log.w(TAG, "NetworkChanged")
                    onNetworkStateChanged(true)
                }
                connected = true
            }
        }

        /**
         * Wi-Fi compares BSSID, SSID and networkId from WifiManager with the stored Wi-Fi, and
         * stores the new ones only when they differ. Other types always store the new info and
         * compare type, subtype and extraInfo. For example, mobile changing to Wi-Fi finds the
         * stored Wi-Fi null and reports a change.
         */
        private fun checkNetworkChanged(context: Context, info: NetworkInfo): Boolean {
            val isWifi = info.type == ConnectivityManager.TYPE_WIFI
            val preNetworkInfo = currentNetworkInfo
            val preWifiInfo = currentWifiInfo

            if (isWifi) {
                val wifiInfo =
                    (context.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
                val isNetworkChanged = with(preWifiInfo) {
                    this?.bssid != wifiInfo?.bssid ||
                            this?.ssid != wifiInfo?.ssid ||
                            this?.networkId != wifiInfo?.networkId
                }
                if (!isNetworkChanged) {
                    Log.w(TAG, "Same Wifi, do not NetworkChanged")
                } else {
                    currentWifiInfo = wifiInfo
                    currentNetworkInfo = info
                }
                return isNetworkChanged
            } else {
                currentWifiInfo = null
                currentNetworkInfo = info
                val isNetworkChanged = with(preNetworkInfo) {
                    this == null ||
                            this.type != info.type ||
                            this.subtype != info.subtype ||
                            this.extraInfo != info.extraInfo
                }
                if (!isNetworkChanged) {
                    Log.w(TAG, "Same Network, do not NetworkChanged")
                }
                return isNetworkChanged
            }
        }


    }

    /**
     * On connect, the stats event takes its type name from currentNetworkInfo, which
     * checkNetworkChanged has just set. On loss, the event carries the milliseconds since the last
     * connect, e.g. connected at 10000 and lost at 70000 gives 60000.
     */
    fun onNetworkStateChanged(connected: Boolean) {
        if (connected) {
            networkChangeCount++
            changeTimeMillis = System.currentTimeMillis()
            ITRDStatUtils.postEventReachabilityAccess(null, networkChangeCount, currentNetworkInfo!!.typeName)
        } else {
            ITRDStatUtils.postEventReachabilityLost(
                null,
                networkChangeCount,
                (System.currentTimeMillis() - changeTimeMillis).toInt()
            )
        }
        NetCore.onNetworkChange(connected)
    }

}
