/*
 * Exercises writeRecord and readRecord over an in-memory ktor ByteChannel, so encoding, id
 * truncation and length checks run without sockets.
 */
package com.dorvinia.cylavik.itnet

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ITNetRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.readRecord
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.writeRecord
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeInt
import io.ktor.utils.io.writeShort
import java.net.ProtocolException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/**
 * Frame rules: int32 length including the 9-byte header, byte version, int16 taskId, int16 cmdId, body.
 */
class ITNetRecordTest {

    @Test
    fun frameRoundTripKeepsHeaderAndBody() = runBlocking {
        // autoFlush true makes each write readable at once, so availableForRead can be checked
        // right after writing.
        val channel = ByteChannel(true)
        val body = byteArrayOf(1, 2, 3)
        channel.writeRecord(ITNetRecord(0x1234, 0x0102, body, 5))
        // 9 header bytes + 3 body bytes = 12.
        assertEquals(12, channel.availableForRead)
        val read = channel.readRecord()
        assertEquals(0x1234, read.taskId)
        assertEquals(0x0102, read.cmdId)
        assertEquals(5.toByte(), read.version)
        assertArrayEquals(body, read.body)
    }

    @Test
    fun idsAreSixteenBitsOnTheWire() = runBlocking {
        val channel = ByteChannel(true)
        // Only the low 16 bits go on the wire: 0x17FFF becomes 0x7FFF and 0x27F00 becomes 0x7F00.
        // No version is given, so ITNetRecord's default applies.
        channel.writeRecord(ITNetRecord(0x17FFF, 0x27F00, ByteArray(0)))
        val read = channel.readRecord()
        assertEquals(0x7FFF, read.taskId)
        assertEquals(0x7F00, read.cmdId)
    }

    @Test
    fun lengthOutsideHeaderAndLimitIsRejected() = runBlocking {
        // 8 is less than the 9-byte header, and 0x100001 is above the limit. Only a header is
        // written with no body, so a length that passed the check would leave readRecord waiting.
        for (length in intArrayOf(8, 0x100001)) {
            val channel = ByteChannel(true)
            channel.writeInt(length)
            channel.writeByte(5)
            channel.writeShort(1)
            channel.writeShort(2)
            try {
                channel.readRecord()
                fail("length $length accepted")
            } catch (e: ProtocolException) {
                // expected
            }
        }
    }
}
