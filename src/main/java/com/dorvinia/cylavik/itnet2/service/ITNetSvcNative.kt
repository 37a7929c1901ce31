/*
 * Android Service that hosts the network binder. On creation it registers BaseEvent's receiver for
 * connectivity broadcasts and builds the stub that onBind hands to clients. The companion init
 * applies a configuration from outside.
 */
package com.dorvinia.cylavik.itnet2.service

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder
import android.os.Process
import androidx.annotation.Keep
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet.model.NetConfigReporter
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager

class ITNetSvcNative : Service() {

    private val connectionReceiver = BaseEvent.ConnectionReceiver()
    private var stub: ITNetSvcStub? = null

    override fun onBind(intent: Intent): IBinder? {
        return stub
    }

    override fun onCreate() {
        super.onCreate()
        // The receiver stays registered for the service's lifetime and is removed in onDestroy.
        this.registerReceiver(connectionReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        stub = ITNetSvcStub(this@ITNetSvcNative)
    }

    override fun onDestroy() {
        unregisterReceiver(connectionReceiver)
        super.onDestroy()
        // Ends the whole process after teardown, so object state such as BaseEvent's counters does
        // not carry over into a new service.
        Process.killProcess(Process.myPid())
    }

    @Keep
    companion object {

        /**
         * Stores the configuration, marks the network activated on the stub, then reports the
         * configuration.
         */
        fun init(json: ITNetAllConf) {
            NetConfigManager.setNetConf(json)
            ITNetSvcStub.updateNetActivated(true)
            NetConfigReporter.reportConfig(json)
        }
    }

}
