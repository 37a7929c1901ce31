/*
 * Hex-dumps byte arrays for log lines, capping the output at maxLen bytes; the top-level print
 * function forwards to format.
 */
package com.dorvinia.cylavik.itnet2.utils.print

/**
 * 以十六进制打印字节，用于日志
 */
object BytePrinter {
    /**
     * 打印 data 从 offset 起最多 maxLen 个字节，例如 [0x01, 0xab] 得到 "01ab"
     */
    @JvmStatic
    fun format(data: ByteArray?, offset: Int, maxLen: Int): String {
        if (data == null) return "null"
        val end = minOf(data.size, offset + maxLen)
        val sb = StringBuilder()
        for (i in offset until end) {
            sb.append(String.format("%02x", data[i].toInt() and 0xff))
        }
        // Marks truncation: for 5 bytes with offset 0 and maxLen 2, end is 2, so "..." follows the
        // four hex digits.
        if (end < data.size) sb.append("...")
        return sb.toString()
    }
}

fun print(data: ByteArray?, offset: Int, maxLen: Int): String = BytePrinter.format(data, offset, maxLen)
