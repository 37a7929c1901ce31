/*
 * encode writes a 12-byte header and one A/IN question. decode checks that the answer's id matches
 * the same tid, stops on a nonzero RCODE, skips the question section, and gathers A answers. Any
 * other record type in the answer section is skipped.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * DNS 报文（RFC 1035）编解码：只查询 A 记录
 */
object DnsCodec {

    /**
     * 生成带递归标志的 A 记录查询报文
     */
    fun encode(domain: String, tid: Int): ByteArray {
        val out = ByteArrayOutputStream()
        // Six 2-byte big-endian fields, in order: id, flags, QDCOUNT, ANCOUNT, NSCOUNT and
        // ARCOUNT. Big-endian is ByteBuffer's default order.
        val header = ByteBuffer.allocate(12)
        header.putShort(tid.toShort())
        header.putShort(0x0100.toShort()) // RD
        header.putShort(1) // QDCOUNT
        header.putShort(0)
        header.putShort(0)
        header.putShort(0)
        out.write(header.array())
        // Dropping the trailing dot makes "a.bc." and "a.bc" encode the same way. Each label
        // becomes a length byte followed by its ASCII bytes, so "a.bc" is written as 1 'a' 2 'b'
        // 'c', ending with the 0 below.
        for (label in domain.trimEnd('.').split('.')) {
            val bytes = label.toByteArray(Charsets.US_ASCII)
            out.write(bytes.size)
            out.write(bytes)
        }
        out.write(0)
        out.write(byteArrayOf(0, DnsRecord.TYPE_A.toByte(), 0, 1)) // QTYPE A, QCLASS IN
        return out.toByteArray()
    }

    /**
     * 解析应答报文，id 不符或应答出错时抛出 DnsException
     */
    fun decode(data: ByteArray, tid: Int, domain: String): List<DnsRecord> {
        val buf = ByteBuffer.wrap(data)
        if (data.size < 12) throw DnsException(domain, "short response")
        val id = buf.short.toInt() and 0xFFFF
        if (id != tid) throw DnsException(domain, "tid mismatch")
        val flags = buf.short.toInt() and 0xFFFF
        // The low 4 bits of the flags hold the RCODE. Any nonzero value fails the whole reply; for
        // example, code 3 produces the message "rcode 3".
        if (flags and 0x000F != 0) throw DnsException(domain, "rcode ${flags and 0x000F}")
        val qdCount = buf.short.toInt() and 0xFFFF
        val anCount = buf.short.toInt() and 0xFFFF
        // NSCOUNT and ARCOUNT are read and dropped, so the authority and additional sections are
        // never parsed.
        buf.short
        buf.short
        for (i in 0 until qdCount) {
            skipName(buf)
            // Skips the 2-byte QTYPE and the 2-byte QCLASS that follow each question name.
            buf.position(buf.position() + 4)
        }
        val records = ArrayList<DnsRecord>()
        for (i in 0 until anCount) {
            skipName(buf)
            val type = buf.short.toInt() and 0xFFFF
            buf.short // class
            val ttl = buf.int
            val len = buf.short.toInt() and 0xFFFF
            val start = buf.position()
            // Only A records with 4-byte data are kept. The position always moves past len bytes,
            // so a CNAME or any other record is stepped over.
            if (type == DnsRecord.TYPE_A && len == 4) {
                val ip = (0 until 4).joinToString(".") { (data[start + it].toInt() and 0xFF).toString() }
                records.add(DnsRecord(ip, type, ttl))
            }
            buf.position(start + len)
        }
        return records
    }

    /**
     * Stops at a zero length byte, or at a compression pointer whose top two bits are set. A
     * pointer takes two bytes and always ends the name. Truncated data makes the ByteBuffer throw
     * its own exception rather than DnsException.
     */
    private fun skipName(buf: ByteBuffer) {
        while (true) {
            val len = buf.get().toInt() and 0xFF
            if (len == 0) return
            if (len and 0xC0 == 0xC0) {
                buf.get()
                return
            }
            buf.position(buf.position() + len)
        }
    }
}
