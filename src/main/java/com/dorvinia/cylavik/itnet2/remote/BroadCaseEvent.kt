/*
 * Broadcast receivers let each process take in state that another process broadcasts: a DNS result
 * map, a proxy list size and a proxy connect table. Each receiver reads one extra from the Intent
 * and replaces its own copy with what arrives. It then logs the new size with the current process
 * name. The state lives only in the receiver instance, so it holds just the last broadcast that
 * instance got.
 */
package com.dorvinia.cylavik.itnet2.remote

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.utils.ProcessUtils
import java.io.Serializable
import java.net.InetAddress
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * 用于接收各个进程将本进程的缓存信息封装成table，然后发送广播，进行同步
 */

class BroadCaseEvent {


    /**
     * 用于同步各个进程的DNS结果
     */

    class DNSResolveReceiver : BroadcastReceiver() {

        private var dnsResolveMap: MutableMap<String, Array<InetAddress>>

        override fun onReceive(context: Context?, intent: Intent?) {

            intent?.let {
                var reslut: Serializable? = it.getSerializableExtra("dns_key")
                reslut?.let {
                    val map = it as DNSResolveMap
                    // The old map is cleared and then swapped for the received one, so nothing
                    // from earlier broadcasts is merged in.
                    dnsResolveMap.clear()
                    dnsResolveMap = map.mHttpAppdnsMap
                    ItnetUtil.instance.getLogger().info("DNSResolveReceiver.onReceive, mHttpAppdnsMap size is {},process is {}", dnsResolveMap.size,ProcessUtils.getProcessName(AppContext.getContext()))
                }
            }

        }

        init {
            // Starts as an empty concurrent map, so its size is 0 before any broadcast arrives.
            dnsResolveMap = ConcurrentHashMap<String, Array<InetAddress>>()
        }


    }

    class ProxySizeReceiver : BroadcastReceiver() {

        private var proxySize: Int? = 0
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent makes proxySize null, and a missing proxykey extra gives 0.
            proxySize = intent?.getIntExtra("proxykey", 0)
            ItnetUtil.instance.getLogger().info("the ProxyList size is " + proxySize)
        }

    }

    class HCAddressReceiver : BroadcastReceiver() {
        private var hcList = HashMap<ProxyConnectKey, ProxyConnectResult>()
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                var result: Serializable? = it.getSerializableExtra("hc_key")
                result?.let {
                    hcList.clear()
                    hcList = it as HashMap<ProxyConnectKey, ProxyConnectResult>
                    ItnetUtil.instance.getLogger().info("HCAddressReceiver.onReceive, the hcList size is {},process is {}", hcList.size,ProcessUtils.getProcessName(AppContext.getContext()))
                }


            }
        }
    }


}
