/*
 * Opens ktor UDP and TCP sockets on a shared selector and caps how many opens can run at once.
 * Each call holds a semaphore permit only while it binds or connects. The permit is released in
 * finally, even when the open fails, so the limit counts opens in progress, not live sockets.
 */
package com.dorvinia.cylavik.itnet2.utils

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.BoundDatagramSocket
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.tcpNoDelay
import java.net.InetSocketAddress
import kotlinx.coroutines.sync.Semaphore

class ASocketFactory(
    private val selectorManager: SelectorManager,
    limit: Int,
) {
    private val semaphore = Semaphore(permits = limit)

    suspend fun bindDatagram(): BoundDatagramSocket {
        semaphore.acquire()
        try {
            return aSocket(selectorManager).udp().bind()
        } finally {
            semaphore.release()
        }
    }

    suspend fun connect(address: InetSocketAddress): Socket {
        semaphore.acquire()
        try {
            return aSocket(selectorManager).tcpNoDelay().tcp().connect(address)
        } finally {
            semaphore.release()
        }
    }
}
