package com.dorvinia.cylavik.itnet.services.coreservices.connpool

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.net.ProtocolException

/**
 * Reads one frame: a 4-byte length, a 1-byte version, two 16-bit ids, then the body.
 */
suspend fun ByteReadChannel.readRecord(): ITNetRecord {
    val length = readInt()
    val version = readByte()
    val taskId = readShort()
    val cmdId = readShort()
    // The length includes the 9-byte header read above
    if (9 > length || 0x100000 < length) {
        throw ProtocolException("Packet length($length) invalid!")
    }
    // For example, length 25 gives a 16-byte body. The 0x100000 cap bounds this allocation.
    val readLength = length - 9
    val body = ByteArray(readLength)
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
    // The ids are truncated to 16 bits on the wire.
    writeShort(request.taskId.toShort())
    writeShort(request.cmdId.toShort())
    writeFully(request.body, 0, request.body.size)
    flush()
}
