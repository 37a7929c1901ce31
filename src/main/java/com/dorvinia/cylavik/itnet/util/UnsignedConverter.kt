/*
 * Widening first and then masking removes the sign-extended high bits, giving 0..65535 for a short
 * and 0..4294967295 for an int.
 */
package com.dorvinia.cylavik.itnet.util

/**
 * 把有符号整数按无符号读取，例如 int -1 得到 4294967295，short -1 得到 65535
 */
object UnsignedConverter {
    fun toUnsignedLong(value: Int): Long = value.toLong() and 0xFFFFFFFFL

    fun toUnsignedInt(value: Short): Int = value.toInt() and 0xFFFF
}
