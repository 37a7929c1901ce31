/*
 * Base for incoming packets, which fill themselves from raw bytes and return an Int from parse.
 */
package com.dorvinia.cylavik.itnet.network

abstract class ITBaseServerPacket {

    abstract fun parse(original: ByteArray): Int

    companion object
}
