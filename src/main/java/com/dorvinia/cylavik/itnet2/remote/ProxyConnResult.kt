/*
 * Connects to each proxy address in turn, runs a validator handshake on it and broadcasts the
 * timings and validation result for each address. startConnect loops over the addresses and calls
 * startConnection. startConnection resets the shared fields and calls connSocket, which opens the
 * socket through createSocket and lets validateConn fill tokenRecvTime, recvTime and validated.
 * Each connection is closed again, so it exists only for the measurement. Results pass through
 * instance fields, so attempts on one instance must not overlap.
 */
package com.dorvinia.cylavik.itnet2.remote

import android.content.Intent
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ChannelRegValidator
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ValidateRecvData
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.Validator
import com.dorvinia.cylavik.itnet2.service.stn.Connection
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil.Companion.logger
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeout

class ProxyConnResult {

    /**
     * Any member is null when no socket was obtained; closeConn accepts that.
     */
    data class ConnIO(
        val socket: Socket?,
        val reader: ByteReadChannel?,
        val writer: ByteWriteChannel?,
    )
    private var recvTime: Long = 0L
    private var  connTime: Long = 0L
    private var  tokenRecvTime: Long = 0L
    private var validated = false
    /**
     * Never reset, so it counts every socket attempt over the instance's lifetime and only feeds
     * the log.
     */
    private var connCount: Int = 0
    private suspend fun createSocket(address: InAddress, timeout: Long): Socket? {
        connCount++
        logger.info("\n\ncreateSocket connected addr={},connCount is  {}", address,connCount)
        // The timeout throws TimeoutCancellationException, a CancellationException, which
        // startConnection handles as a cancelled attempt.
        return withTimeout(timeout) {
            return@withTimeout NetContext.connect(InetSocketAddress(address.addr, address.port))
        }
    }
    fun closeConn(io:ConnIO?) {
        try {
            // A null io or null member is skipped, and a failure while closing is logged instead
            // of thrown.
            io?.socket?.close()
            io?.writer?.close()
            io?.reader?.cancel()
        } catch (e: Exception) {
            logger.warn("EVENT_NET close", e)
        }
    }

    public suspend fun startConnect(addresses: Array<InAddress>?):Int {
        // If two addresses give equal keys, only the later result stays and the returned size is
        // below the array length; a null array still broadcasts an empty map and returns 0.
        val  map : HashMap<ProxyConnectKey, ProxyConnectResult> = HashMap()
        addresses?.forEach { address ->
            logger.info("the ProxyList,start Conn ,it is ${address}")
            val res=  startConnection(address)
            map.put(ProxyConnectKey(address.addr.hostAddress, address.port, address.type, address.addr.getHostName(), address.ver),res)
        }
        logger.info("the ProxyList,the connResult is  {}",map)
        val intent = Intent("HCADDRESS")
        // HashMap is Serializable, so it goes through the Serializable extra to receivers of the
        // HCADDRESS action.
        intent.putExtra("hc_key", map)
        AppContext.getContext().sendBroadcast(intent)

        logger.info("the ProxyList , send broadcast is success,the ConcurrentHashMap<InAddress, ProxyConnectResult> size is {}",map.size)

        return map.size
    }


    public suspend fun startConnection(address: InAddress):ProxyConnectResult {

        val validator = ChannelRegValidator
        var st=   ItnetUtil.correctedTime
        recvTime = 0L
        tokenRecvTime = 0L
        validated = false

        var io: ConnIO?= null
        try {
            Connection(address, 5000)

            // If connSocket throws, io stays null, and connSocket has already closed its own
            // channels; on success the finally block closes io.
            io = connSocket(validator,address, 5000)
        } catch (e: CancellationException) {
            logger.info("EVENT_NET connect cancel, addr=" + address+",the message is {}",e.message)
            closeConn(io)
        } catch (e: IOException) {
            logger.warn("EVENT_NET connect error, addr=" + address + "!", e)
            address.errMsg = e.toString()
            closeConn(io)
        } finally {
            closeConn(io)
        }

       // The timing fields and validated are reset at the start of each call, so a failed
       // attempt reports zero times and not validated.
       connTime = ItnetUtil.correctedTime - st
       logger.info("EVENT_NET,conn_Time is {}",connTime)
        // connTime spans the whole attempt, e.g. start 1000 and end 1350 give 350, so it covers
        // tokenRecvTime too.
        return ProxyConnectResult(tokenRecvTime, recvTime, connTime, validated)

    }

    suspend fun connSocket(validator: Validator, address: InAddress, timeout: Long): ConnIO {
        val socket: Socket? = createSocket(address, timeout)
        if (socket == null) {
            // Without a socket, validation is skipped and validated stays false.
            return ConnIO(null, null, null)
        }
        var reader = socket.openReadChannel()
        // With autoFlush off, written bytes stay buffered until the validator flushes.
        var writer :ByteWriteChannel = socket.openWriteChannel(autoFlush = false)

        try {
            validated = validateConn(validator, reader, writer, address) == 1
        } catch (e: Throwable) {
            // Closed here because the caller never receives this ConnIO when the exception
            // propagates.
            closeConn(ConnIO(socket, reader, writer))
            throw e
        }
        return ConnIO(socket, reader, writer)
    }


    suspend fun validateConn(validator: Validator, reader: ByteReadChannel, writer: ByteWriteChannel, address: InAddress):Int {
        var  recvStRealTime = ItnetUtil.correctedTime
        // 1 = validated, 3 = validation failed
        var res = 1
        val vdata: ValidateRecvData = validator.validate(reader, writer, address, 5000)

        if (!vdata.isValid()) {
            logger.info("EVENT_NET validate failed, close {}", address)
            res = 3
        } else {
            logger.info("EVENT_NET validate success",address)
        }
        // Measured around the whole validate call, e.g. 2000 to 2150 gives 150, and set even when
        // validation fails; recvTime is taken as the validator reports it.
        tokenRecvTime =   ItnetUtil.correctedTime - recvStRealTime
        recvTime = vdata.recvTime
        logger.info("EVENT_NET,token_recvTime is {},recvTime is  {}",tokenRecvTime,recvTime)
        return res
    }


}
