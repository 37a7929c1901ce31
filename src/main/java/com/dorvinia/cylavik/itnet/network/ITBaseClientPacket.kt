/*
 * Base for outgoing packets, each of which turns itself into raw bytes through encode.
 */
package com.dorvinia.cylavik.itnet.network

abstract class ITBaseClientPacket {

    abstract fun encode(): ByteArray

    companion object
}
