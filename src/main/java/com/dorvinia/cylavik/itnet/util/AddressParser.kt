package com.dorvinia.cylavik.itnet.util

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder

object AddressParser {

    fun parseAddresses(
            list: MutableList<InAddress>, data: ByteArray, startPostion: Int,
            unitType: Int, ver: Int = 4
    ) {
        val wrap = ByteBuffer.wrap(data)
        wrap.order(ByteOrder.BIG_ENDIAN)
        var position = startPostion
        wrap.position(position)
        // short count, then per entry 4 address bytes and a short port
        val count = wrap.short
        val byAddr = ByteArray(4)
        for (idx in 0 until count) {
            wrap.get(byAddr)
            val port = wrap.short
            try {
                list.add(InAddress("", port.toInt() and 0xFFFF, unitType, InetAddress.getByAddress(byAddr), ver))
            } catch (e: UnknownHostException) {
                ItnetUtil.logger.warn("unknown ip unit, check with server side please", e)
            }
        }
    }


    // 解析服务器返回的地址包
    fun parseAddressPacket(list: MutableList<InAddress>, data: ByteArray) {
        // two short-prefixed lists of 6-byte entries, a short, then an optional int app id
        val wrap = ByteBuffer.wrap(data)
        wrap.order(ByteOrder.BIG_ENDIAN)
        var position = 0
        val s1 = wrap.getShort(position)
        position += 2
        // Skips the first list. With s1 = 2 and s2 = 1, the third short is at 22 and the app id at
        // 24, so the id is read only when data holds at least 28 bytes.
        position += s1 * 6

        val s2 = wrap.getShort(position)
        position += 2
        position += s2 * 6

        val ver = wrap.getShort(position)
        position += 2
        if (position + 4 <= data.size) {
            val appId = wrap.getInt(position)
            ItnetUtil.logger.info("extract appid={}", appId)
            // A packet for another app id adds nothing to the list.
            if (appId != ITNetRecord.appId) {
                return
            }
        }
        // Only the first list at offset 0 is parsed, with unit type 1 and the third short as
        // ver.
        parseAddresses(list, data, 0, 1, ver.toInt())
    }

}
