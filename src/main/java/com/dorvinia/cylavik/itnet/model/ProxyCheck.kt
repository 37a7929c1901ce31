/*
 * Resolves app-DNS hosts and shares the results. resolveAppDnsMap and queryHttpProxy resolve host
 * lists through ITHttpUtils and InAddress, and broadcastDnsMap sends a host-to-address map to the
 * app as a DNSRESOLVE broadcast.
 */
package com.dorvinia.cylavik.itnet.model

import android.content.Intent
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.util.ITHttpUtils
import com.dorvinia.cylavik.itnet2.remote.DNSResolveMap
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.net.InetAddress

object ProxyCheck {
    private val logger: Logger = LoggerFactory.getLogger("itnet")
    fun broadcastDnsMap(appdnsMap: Map<String, Array<InetAddress>>) {
        logger.info("the ProxyList  the map is {}", appdnsMap)
        // An empty map sends nothing.
        if (appdnsMap.isNotEmpty()) {
            // broadcast the latest resolved http hosts
            val intent = Intent("DNSRESOLVE")
            val dnsMap = DNSResolveMap()
            // toMutableMap copies the entries into a new map, but the address arrays themselves
            // are shared.
            dnsMap.mHttpAppdnsMap = appdnsMap.toMutableMap()

            appdnsMap.entries.forEach {
                logger.info("the ProxyList,the key is {}", it.key)
                it.value.forEach { inetAddress ->
                    logger.info("the ProxyList,the value item  is {}", inetAddress)
                }
            }
            // Receivers read the DNSResolveMap from the dns_key extra of a DNSRESOLVE intent.
            intent.putExtra("dns_key", dnsMap)
            AppContext.getContext().sendBroadcast(intent)
            ItnetUtil.getInstance().logger.info("the ProxyList , send broadcast is success,the mHttpAppdnsMap size is {}", appdnsMap.size)
        }
    }


    suspend fun queryHttpProxy(hosts: Array<String>): Array<InAddress> {
        val inAddresses = mutableListOf<InAddress>()
        logger.info("the ProxyList ,start queryHttpProxy")
        hosts.forEach { host ->
            logger.info("the ProxyList,the host is $host")
            val inAddress = InAddress.parse2AppDns(host, JSONObject(), false, true)
            inAddress.forEach {
                // contains relies on InAddress equality and keeps the first occurrence across
                // hosts, in order. Each check is linear, so the loop is quadratic in the address
                // count.
                if (!inAddresses.contains(it)) {
                    inAddresses.add(it)
                }
            }
        }
        return inAddresses.toTypedArray()
    }

    suspend fun resolveAppDnsMap(hosts: Array<String>): Map<String, Array<InetAddress>> {
        val result = mutableMapOf<String, Array<InetAddress>>()
        hosts.forEach {
            result[it] = ITHttpUtils.queryHttpDnsBlocking(it.substringAfter("//").substringBefore("/"), JSONObject())
        }
        return result
    }
}
