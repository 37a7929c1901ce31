/*
 * Runs a two-step registration handshake on a fresh connection and records the outcome on the
 * InAddress. validate first sends a CmdValidRegReq record. It reads back a status byte, a
 * connection id and a key id, builds the second payload from them, and sends that as
 * CmdValidERegReq. sendAndRecv performs each exchange with timeouts and checks that the reply
 * matches the request. rdsTcpRcode is overwritten at every stage, so its final value shows where a
 * failed attempt stopped.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import android.util.SparseArray
import com.dorvinia.cylavik.itnet.util.UnsignedConverter
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.print.print
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import fm.lz.c.l.z
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readInt
import io.ktor.utils.io.core.readShort
import java.nio.ByteBuffer
import java.util.Locale
import kotlinx.coroutines.withTimeout

internal object ChannelRegValidator : Validator {
    // command id -> (server error code -> rds tcp rcode)
    private val rcodeMap: SparseArray<SparseArray<Int>> = SparseArray()

    /**
     * Filled once on first use of the object; server codes 4 to 6 of the first command all map to
     * rcode 11, and codes 4 to 8 of the second all map to rcode 4.
     */
    init {
        val map1 = SparseArray<Int>()
        map1.put(0, 7)
        map1.put(1, 8)
        map1.put(2, 9)
        map1.put(3, 10)
        map1.put(4, 11)
        map1.put(5, 11)
        map1.put(6, 11)
        val map2 = SparseArray<Int>()
        map2.put(0, 0)
        map2.put(1, 5)
        map2.put(2, 1)
        map2.put(3, 5)
        map2.put(4, 4)
        map2.put(5, 4)
        map2.put(6, 4)
        map2.put(7, 4)
        map2.put(8, 4)
        rcodeMap.put(CmdValidRegReq, map1)
        rcodeMap.put(CmdValidERegReq, map2)
    }
    /**
     * Picks the table for cmdId, then the entry for errCode, defaulting to 1000; for example,
     * errCode 2 on CmdValidRegReq gives 9, while errCode 9 gives 1000. Only the two command ids
     * registered in init have tables.
     */
    private fun mapRcode(cmdId: Int, errCode: Int): Int {
        return rcodeMap[cmdId][errCode, 1000]
    }

    /**
     * Every failure returns ValidateRecvData(false, 0); only a full success marks the pool
     * connected and reports a duration.
     */
    override suspend fun validate(
        input: ByteReadChannel,
        output: ByteWriteChannel,
        addr: InAddress,
        timeoutTime: Long
    ): ValidateRecvData {
        val reqData = z.a(AppContext.getContext(), "", 1)
        val beginTime: Long = ItnetUtil.getCorrectedTime()
        val record = sendAndRecv(input, output, addr, timeoutTime, 0x7FFF, CmdValidRegReq, reqData)
        // costTime covers only the first exchange, not the second one.
        val costTime: Long = ItnetUtil.getCorrectedTime() - beginTime
        val data = record?.body
        if (record == null || data == null || data.isEmpty()) {
            return ValidateRecvData(false, 0)
        }
        val buffer = ByteBuffer.wrap(data, 0, data.size)
        val packet = ByteReadPacket(buffer) { }
        // A reply body starts with one status byte; zero is followed by a 4-byte connection id and
        // a 2-byte key id, both read as unsigned.
        val errCode = packet.readByte().toInt()
        if(errCode != 0) {
            addr.rdsTcpRcode = mapRcode(CmdValidRegReq, errCode)
            addr.errMsg = ("Error:" + (errCode) + "/" + print(data, 0, 170))
            return ValidateRecvData(false, 0)
        }
        val value = UnsignedConverter.toUnsignedLong(packet.readInt())
        val keyId = UnsignedConverter.toUnsignedInt(packet.readShort())
        addr.connId = value
        // Locale.ENGLISH keeps the digits ASCII, so the prefix is identical under every device
        // locale.
        val prefix = String.format(Locale.ENGLISH, "connId=%d", value)
        /*
         * 计算keyers
         */
        val keyers = z.d( AppContext.getContext(), prefix, keyId)
        // A null result ends the handshake with rcode 6 before the second request is sent.
        if (keyers == null) {
            addr.rdsTcpRcode = 6
            addr.errMsg = "tokenGen error, keyId=$keyId$prefix"
            return ValidateRecvData(false, 0)
        }
        // The second exchange uses task id 0x7FFE instead of 0x7FFF, so a late reply to the first
        // cannot pass the match check.
        val rec2 = sendAndRecv(input, output, addr, timeoutTime, 0x7FFE, CmdValidERegReq, keyers)
        val data2: ByteArray? = rec2?.body
        if (rec2 == null || data2 == null || data2.isEmpty()) {
            return ValidateRecvData(false, 0)
        }
        val buffer1 = ByteBuffer.wrap(data2, 0, data2.size)
        val packet1 = ByteReadPacket(buffer1) { }
        val errCode1 = packet1.readByte().toInt()
        if(errCode1 != 0) {
            addr.rdsTcpRcode = mapRcode(CmdValidERegReq, errCode1)
            addr.errMsg = "Error:" + (errCode1) + "/" + print(data2, 0, 170)
            return ValidateRecvData(false, 0)
        }
        // Only protocol version 5 keeps an MD5 of the second payload as the key; other versions
        // clear it.
        addr.key = if(addr.ver == 5) ItnetUtil.md5(keyers) else null

        ItnetUtil.logger.debug("conId={}", value)

        ConnPoolManager.INSTANCE.setConnected(true)
        addr.rdsTcpRcode = 0
        return ValidateRecvData(true, costTime)
    }


    /**
     * Writes one record and reads one reply, each bounded separately by timeoutTime; withTimeout
     * throws on expiry, so a timeout propagates with rdsTcpRcode left at 2 or 3.
     */
    suspend fun sendAndRecv(
        input: ByteReadChannel,
        output: ByteWriteChannel,
        addr: InAddress, timeoutTime: Long, taskId: Int, cmdId: Int, data: ByteArray?
    ): ITNetRecord? {
        ItnetUtil.logger.info("validate-sendAndRecv, addr=$addr")

        // sending stage
        addr.rdsTcpRcode = 2
        // A null payload goes out as an empty body, and addr.ver is carried as the version byte.
        val req = ITNetRecord(taskId, cmdId, data ?: ByteArray(0), addr.ver.toByte())
        withTimeout(timeoutTime) {
            output.writeRecord(req)
        }
        // waiting for the reply
        addr.rdsTcpRcode = 3
        val rec = withTimeout(timeoutTime) {
            input.readRecord()
        } ?: return null
        // The reply must echo both the request's task id and command id; otherwise rcode 4 records
        // the mismatch.
        if (rec.taskId != req.taskId || rec.cmdId != req.cmdId) {
            ItnetUtil.logger.warn("connection validation failed, maybe hc corruption")
            addr.errMsg = String.format(
                Locale.ENGLISH, "NOOP DNSValid Error! %s",
                rec.toString()
            )
            addr.errMsg = String.format(
                Locale.ENGLISH, "NOOP DNSValid Error! %s",
                rec.toString()
            )
            addr.rdsTcpRcode = 4
            return null
        }
        addr.rdsTcpRcode = 5
        return rec
    }


    private const val CmdValidRegReq = 0x7F00
    private const val CmdValidERegReq = 0x7F02
}
