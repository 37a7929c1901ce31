/*
 * Resolves a DNS question with one UDP exchange with a single server. resolve draws a random
 * transaction id, DnsCodec.encode builds the query, udpCommunicate sends it and waits up to
 * timeout milliseconds, and DnsCodec.decode reads the reply given the same id and domain.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

import com.dorvinia.cylavik.itnet.resolve.NetworkInfo
import com.dorvinia.cylavik.itnet2.utils.NetContext
import io.ktor.network.sockets.Datagram
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import kotlinx.coroutines.withTimeoutOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.SecureRandom

class Resolver(
    private val address: InetAddress,
    /**
     * dns的udp包使用端口53，此处为超时时长
     */
    private val timeout: Int
) : IResolver {

    /**
     * use closes the bound socket after the exchange, even when send or receive throws.
     */
    private suspend fun udpCommunicate(bs: ByteArray): ByteArray? =
        NetContext.bindDatagram().use { sk ->
            val packet = ByteReadPacket(ByteBuffer.wrap(bs)) { }
            // The destination port is always 53.
            val datagram = Datagram(packet, InetSocketAddress(address.hostAddress, 53))

            sk.send(datagram)
            // timeout is the receive timeout in milliseconds; a timeout gives null.
            val rsp = withTimeoutOrNull(timeout.toLong()) {
                sk.receive()
            }
            rsp?.packet?.readBytes()
        }

    override suspend fun resolve(question: DnsQuestion, info: NetworkInfo): List<DnsRecord> {
        // Masking keeps the low 16 bits, so the id falls between 0 and 65535; -1, for example,
        // becomes 65535.
        val tid = random.nextInt() and 0xFFFF

        val bs = DnsCodec.encode(question.domain, tid)

        // A missing reply becomes a DnsException naming the domain.
        val rsp = udpCommunicate(bs) ?: throw DnsException(question.domain, "can't get answer")
        return DnsCodec.decode(rsp, tid, question.domain)
    }

    companion object {
        private val random = SecureRandom()
    }
}
