/*
 * Checks a pooled connection by sending an empty no-op record, and accepts only a reply that
 * echoes that record's task and command ids. Progress is tracked in address.rdsTcpRcode: 2 before
 * writing, 3 before reading, 0 on success and 4 on a mismatched reply.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.print.BytePrinter
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.util.Locale
import kotlinx.coroutines.withTimeoutOrNull

internal object NoopValidator : Validator {
    /**
     * Built on first use with task id 0x7fff, command 0x7f00 and an empty body.
     */
    private val sendMsgLazy = lazy {
        val bs = ByteArray(0)
        ITNetRecord(0x7fff, 0x7f00, bs)
    }

    val sendMsg: ITNetRecord by sendMsgLazy

    override suspend fun validate(
        input: ByteReadChannel,
        output: ByteWriteChannel,
        address: InAddress,
        timeout: Long
    ): ValidateRecvData {
        // 连接池满或其他异常情况,直接返回false
        if (ConnPoolManager.INSTANCE.hasNoConnections()) {
            ItnetUtil.instance.logger.info("NoopValidator validation isPoolFull={} ,return", ConnPoolManager.INSTANCE.hasNoConnections())
            address.rdsTcpRcode = 0
            address.errMsg = "other validate"
            return ValidateRecvData(false, 0)
        }

        address.rdsTcpRcode = 2

        // The object is a singleton, so every caller shares this one record and overwrites its
        // version.
        sendMsg.version = address.ver.toByte()
        // A write timeout is not treated as a failure here, and the read below still runs.
        withTimeoutOrNull(timeout) { output.writeRecord(sendMsg) }

        address.rdsTcpRcode = 3

        // A read timeout returns false and leaves rdsTcpRcode at 3.
        val msg = withTimeoutOrNull(timeout) { input.readRecord() } ?: return ValidateRecvData(false, 0)

        if (msg.taskId == 0x7fff && msg.cmdId == 0x7F00) {
            address.rdsTcpRcode = 0
            ConnPoolManager.INSTANCE.setConnected(true)
            return ValidateRecvData(true, 0)
        } else {
            ItnetUtil.instance.logger.warn("connection validation failed, maybe hc corruption")
        }

        address.errMsg = String.format(Locale.ENGLISH, "NOOP DNSValid Error! %s", msg.toString())
        address.errMsg = "Error:" + msg.toString() + "/" + BytePrinter.format(msg.body, 0, 170)
        address.rdsTcpRcode = 4
        return ValidateRecvData(false, 0)
    }

}
