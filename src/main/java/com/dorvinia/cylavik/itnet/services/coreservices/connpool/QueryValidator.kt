/*
 * Validates a connection by sending a query record and parsing the reply body into proxy
 * addresses. A reply with matching ids and at least one address is a success, and its list is
 * stored in proxyList and in address.proxyList. Status codes in address.rdsTcpRcode follow the
 * same 2, 3, 0 and 4 steps as the no-op check.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import com.dorvinia.cylavik.itnet.util.AddressParser
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.print.BytePrinter
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.ByteBuffer
import java.util.LinkedList
import kotlinx.coroutines.withTimeoutOrNull

internal class QueryValidator : Validator {

    /**
     * The body is a generated task id, fixed once per instance on the first use of sendMsg.
     */
    private val sendMsgLazy = lazy {
        val bs = ByteArray(4)
        writeInt(bs, ITNetRecord.generateTaskId())
        ITNetRecord(0x7fff, 0x7f01, bs)
    }
    /**
     * Stays null until a validation returns at least one address.
     */
    var proxyList: Array<InAddress>? = null
        private set

    val sendMsg: ITNetRecord by sendMsgLazy

    /**
     * Writes v big-endian into the first four bytes, so 1 becomes 00 00 00 01, and an array
     * shorter than four bytes throws BufferOverflowException.
     */
    fun writeInt(bytes: ByteArray, v: Int): ByteArray {
        val buf = ByteBuffer.wrap(bytes)
        buf.putInt(v)
        return bytes
    }

    override suspend fun validate(
        input: ByteReadChannel,
        output: ByteWriteChannel,
        address: InAddress,
        timeout: Long
    ): ValidateRecvData {
        address.rdsTcpRcode = 2

        withTimeoutOrNull(timeout) { output.writeRecord(sendMsg) }

        address.rdsTcpRcode = 3

        val msg = withTimeoutOrNull(timeout) { input.readRecord() }
            ?: return ValidateRecvData(false, 0)

        if (msg.taskId == 0x7fff && msg.cmdId == 0x7F01) {
            val addressList = LinkedList<InAddress>()
            AddressParser.parseAddressPacket(addressList, msg.body)
            ItnetUtil.instance.logger.info("EVENT_NET  tcp hc address: {},hc size is {},the dns type is {},the inaddr is {},the body is ${msg.body.joinToString()}",
                addressList.toString(),
                addressList.size,
                address.resolveType,
                address
            )
            if (addressList.size > 0) {
                proxyList = addressList.toTypedArray()
                address.proxyList = proxyList
                address.rdsTcpRcode = 0
                return ValidateRecvData(true, 0)
            }
            // An empty address list fails, leaves rdsTcpRcode at 3 and does not change errMsg.
            return ValidateRecvData(false, 0)
        } else {
            ItnetUtil.instance.logger.warn("connection validation failed, maybe dns corruption")
        }

        address.rdsTcpRcode = 4

        address.errMsg = "Error:" + msg.toString() + "/" + BytePrinter.format(msg.body, 0, 170)
        return ValidateRecvData(false, 0)
    }
}
