/*
 * Fetches an HTTP DNS answer for the host and turns its entries into addresses. The JSON reply is
 * parsed with Gson into PublicDNSData, and the data string of each answer entry is collected. Only
 * entries that ITHttpUtils.isIpAddress accepts become InetAddress values. When the reply has no
 * answer entries, the shared default addresses are returned instead.
 */
package com.dorvinia.cylavik.itnet.util

import com.google.gson.Gson
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import io.ktor.client.request.get
import java.net.InetAddress

/**
 * Resolves [host] through the public HTTP DNS service, falling back to the default addresses
 * when the answer holds no entries.
 */
internal class HttpPublicDnsQuery(private val host: String) {

    suspend fun query(): Array<InetAddress> {
        val inetAddresses: Array<InetAddress>
        val incomingContent = NetContext.httpClient.get<String>(urlString = "${ITHttpUtils.aliDnsUrl}${host}${ITHttpUtils.dnsTypeParam}")
        val aliDNSData = Gson().fromJson(incomingContent, PublicDNSData::class.java)
        val addressList: MutableList<InetAddress> = ArrayList()
        val newIpList = ArrayList<String?>()
        aliDNSData.answer?.let {
            for (answer in it) {
                newIpList.add(answer.data)
            }
        }
        // If entries exist but none pass the IP check, the result is an empty array, not the
        // default addresses.
        if (newIpList.isNotEmpty()) {
            for (ip in newIpList) {
                if (ITHttpUtils.isIpAddress(ip!!)) {
                    addressList.add(InetAddress.getByName(ip))
                }
            }
            inetAddresses = addressList.toTypedArray()
            ItnetUtil.logger.info("EVENT_NET  http public dns result is {}", inetAddresses)
        } else {
            // Reached when answer is null or has no entries.
            inetAddresses = ITHttpUtils.emptyAddresses
        }
        return inetAddresses
    }

}
