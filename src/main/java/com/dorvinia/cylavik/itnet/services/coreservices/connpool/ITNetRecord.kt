/*
 * Frames records on Ktor byte channels. writeRecord sends a 9-byte header (length, version,
 * taskId, cmdId), then the body, and readRecord parses the same layout back. The length counts the
 * header plus the body, so a 3-byte body gives 12.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.net.ProtocolException

suspend fun ByteReadChannel.readRecord(): ITNetRecord {
    val length = readInt()
    val version = readByte()
    val taskId = readShort()
    val cmdId = readShort()
    // The length includes the 9-byte header read above
    if (9 > length || 0x100000 < length) {
        // The check runs before any allocation, so a corrupt length cannot request more than
        // 0x100000 bytes; after a throw, the channel sits just past the header.
        throw ProtocolException("Packet length($length) invalid!")
    }
    // For example, a length of 12 gives a 3-byte body.
    val readLength = length - 9
    val body = ByteArray(readLength)
    // Suspends until the whole body has arrived.
    readFully(body, 0, body.size)
    return ITNetRecord(
        taskId.toInt(),
        cmdId.toInt(),
        body,
        version
    )
}

suspend fun ByteWriteChannel.writeRecord(request: ITNetRecord) {
    writeInt(request.length)
    writeByte(request.version)
    // toShort keeps the low 16 bits, so 70000 is sent as 4464, and 40000 is read back by
    // readRecord as -25536.
    writeShort(request.taskId.toShort())
    writeShort(request.cmdId.toShort())
    writeFully(request.body, 0, request.body.size)
    // Flushing pushes the record out instead of leaving it buffered.
    flush()
}

/**
 * desc:连接池的基本协议
 * taskId: request与response对应的识别号
 * cmdId: 协议号码
 * version: 协议版本号
 * body: 消息体正文
 */
class ITNetRecord(val taskId: Int = 0, val cmdId: Int = 0, val body: ByteArray, var version: Byte = defaultVersion) {

    // header: length(4) + version(1) + taskId(2) + cmdId(2) = 9 bytes, then the body
    val length: Int = 4 + 4 + 1 + body.size

    override fun toString(): String {
        return "ITNetRecord(taskId=$taskId, cmdId=$cmdId, body=${body.contentToString()}, version=$version)"
    }

    override fun hashCode(): Int {
        var result = taskId
        result = 31 * result + cmdId
        result = 31 * result + (body?.contentHashCode() ?: 0)
        result = 31 * result + version
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ITNetRecord) return false
        return taskId == other.taskId &&
                cmdId == other.cmdId &&
                body == other.body &&
                version == other.version
    }

    companion object {

        var appId: Int = 0;

        /**
         * Used as the default version for records constructed after it is changed.
         */
        var defaultVersion: Byte = 5;

        /**
         * The AtomicInteger gives concurrent callers distinct ids, starting at 1, though on the
         * wire they repeat every 65536 because of the short conversion.
         */
        private val taskIdGenerator = java.util.concurrent.atomic.AtomicInteger(0)

        /**
         * Ids for the validation probes, unique within the process.
         */
        fun generateTaskId(): Int = taskIdGenerator.incrementAndGet()
    }

}
