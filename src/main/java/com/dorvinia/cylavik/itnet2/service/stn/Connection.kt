/*
 * Opens a TCP connection to an InAddress within a timeout, then runs a handshake over the socket's
 * read and write channels before the connection counts as ready. connSocket drives the sequence:
 * createSocket connects, the channels are opened, and validateConn delegates to the validator
 * picked at construction. A passed handshake sets status to 1 and copies the address key onto this
 * connection. A failed one closes the channels and leaves status 3. An exception during the
 * handshake closes everything and is rethrown, and socket is assigned only after the handshake
 * returns.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ChannelRegValidator
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.NoopValidator
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.QueryValidator
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ValidateRecvData
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.Validator
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.NetContext
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close
import java.net.InetSocketAddress
import kotlinx.coroutines.withTimeout

class Connection(addr: InAddress, private val timeout: Long) {

    var readChannel: ByteReadChannel? = null
        private set
    var writeChannel: ByteWriteChannel? = null
        private set
    var socket: Socket? = null
        private set
    var connectStartTime: Long = 0
        private set
    var connectCost: Long = 0

    /**
     * 通道地址
     */
    val address: InAddress = addr
    /**
     * 通道状态
     */
    var status = 3
        private set
    /**
     * 本连接通道注册得到的 AES 密钥（address 为同一地址的各连接共用，密钥须按连接保存）
     */
    var key: ByteArray? = null
        private set
    /**
     * Chosen once from the address type and version, so later changes to the address do not switch
     * the handshake.
     */
    val validator: Validator = this.selectValidator(addr)

    /**
     * Reflects only that connSocket assigned a socket, not whether the handshake passed; use
     * isReady for that.
     */
    val isConnected: Boolean
        get() = socket != null

    val isReady: Boolean
        get() = this.status == 1

    // type 2 uses a query handshake; newer protocol versions register the channel
    private fun selectValidator(address: InAddress): Validator {
        return if (address.type == 2) {
            QueryValidator()
        } else if (address.ver >= 4) {
            ChannelRegValidator
        } else {
            NoopValidator
        }
    }

    /**
     * 关闭连接
     */
    fun close() {
        // Can be called before connSocket, since null channels and a null socket are skipped.
        try {
            readChannel?.cancel()
            writeChannel?.close()
            socket?.close()
        } catch (e: Exception) {
            ItnetUtil.logger.warn("close", e)
        }
    }

    suspend fun connSocket(): Int {
        connectStartTime = ItnetUtil.getCorrectedTime()
        val socket: Socket? = createSocket(address, timeout)
        if (socket != null) {
            readChannel = socket.openReadChannel()
            // Autoflush is off, so bytes the validator writes reach the peer only when the channel
            // is flushed.
            writeChannel = socket.openWriteChannel(false)
            try {
                validateConn(readChannel!!, writeChannel!!, address)
            } catch (e: Throwable) {
                this.close()
                // Needed because this.socket is not yet assigned, so close() above does not reach
                // this socket.
                socket.close()
                throw e
            }
        }
        this.socket = socket
        return if (this.socket == null) {
            -1
        } else {
            0
        }
    }

    internal suspend fun createSocket(address: InAddress, timeout: Long): Socket? {
        ItnetUtil.logger.info("createSocket   start: addr={},timeout={}", address, timeout)
        address.rdsTcpRcode = 1

        // If the connect exceeds timeout milliseconds, withTimeout throws, and the exception
        // propagates out of connSocket uncaught.
        val socket = withTimeout(timeout) {
            NetContext.connect(InetSocketAddress(address.addr, address.port))
        }
        ItnetUtil.logger.info("createSocket connected addr={}", address)
        return socket
    }

    /**
     * 通道验证
     */
    internal suspend fun validateConn(
        readChannel: ByteReadChannel,
        writeChannel: ByteWriteChannel,
        address: InAddress
    ): Int {
        val result = this.validator.validate(readChannel, writeChannel, address, this.timeout) as ValidateRecvData
        if (!result.isValid) {
            ItnetUtil.logger.info("EVENT_NET itnet:validate failed, close {}", address)
            this.close()
            status = 3
        } else {
            status = 1
            // Taken right after the handshake, since the address object is shared across
            // connections.
            key = address.key
            ItnetUtil.logger.info("EVENT_NET  validateConn success")
        }
        return status
    }
}
