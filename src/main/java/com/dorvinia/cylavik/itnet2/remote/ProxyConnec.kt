/*
 * Probes a list of proxy addresses one at a time: each address gets a timed socket connection and
 * a validator handshake, and the connection is then closed. The measured times and the outcome for
 * each address are gathered into a map, which is broadcast with action "HCADDRESS". connSuccess
 * resets the timing fields and connSocket opens the socket and its channels. validateConn then
 * fills tokenRecvTime, recvTime and validated as a side effect, so these fields describe only the
 * latest probe. Concurrent probes on one instance would overwrite each other's values.
 */
package com.dorvinia.cylavik.itnet2.remote

import android.content.Intent

import com.dorvinia.cylavik.itnet.services.coreservices.connpool.ChannelRegValidator
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.Validator
import com.dorvinia.cylavik.itnet2.service.stn.Connection
import com.dorvinia.cylavik.itnet2.utils.NetContext
import com.dorvinia.cylavik.itnet2.utils.NetUtil
import com.dorvinia.cylavik.sdk.platformtools.ApplicationContext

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

public class ProxyConnec {

    /**
     * token时间
     */
    private var tokenRecvTime: Long = 0

    /**
     * recv buf时间
     */
    private var recvTime: Long = 0

    /**
     * 连接时间
     */
    private var connTime: Long = 0

    /**
     * 是否链接成功
     */

    private var validated: Boolean = false


    /**
     * 连接的次数
     */

    private var connCount = 0

    private suspend fun createSocket(addr: InAddress, connTimeout: Long): Socket? {
        // connCount is never reset, so it counts every attempt made over this instance's lifetime
        // and is only used for logging.
        connCount = connCount.plus(1)


        NetUtil.logger.info("\n\ncreateSocket connected addr={},connCount is  {}", addr, connCount)

        // A timeout throws TimeoutCancellationException, which is a CancellationException, so
        // connSuccess reaches its cancel branch.
        return withTimeout(connTimeout) {
            NetContext.connect(InetSocketAddress(addr.addr, addr.port))
        }
    }

    data class ConnIO(val socket: Socket?, val reader: ByteReadChannel?, val writer: ByteWriteChannel?)


    /**
     * 关闭当前连接帮助类
     * @param connHelper
     */

    fun closeIO(connHelper: ProxyConnec.ConnIO?) {

        /**
         * All three closes share one try, so if the socket close throws, the writer and reader are
         * left as they are.
         */
        try {
            connHelper?.socket?.close()
            connHelper?.writer?.close()
            connHelper?.reader?.cancel()

        } catch (e: Exception) {
            NetUtil.logger.warn("EVENT_NET close", e)


        }

    }


    /**
     * 依次连接列表中的地址, 并广播连接结果
     * @param hostShortList
     */


    suspend fun startConnect(hostShortList: Array<InAddress>?): Int {

        // The map is keyed by address, so duplicate entries overwrite earlier results and the
        // returned size can be smaller than the list. A null list still broadcasts an empty map
        // and returns 0.
        val connSuccessMap: HashMap<InAddress, ProxyConnectResult> = HashMap()
        hostShortList?.forEach {
            NetUtil.logger.info("the ProxyList,start Conn ,it is " + it)
            connSuccessMap.put(it, connSuccess(it))

        }

        NetUtil.logger.info("the ProxyList,the connResult is  {}", connSuccessMap)


        val intent: Intent = Intent("HCADDRESS")
        intent.putExtra("hc_key", connSuccessMap)
        ApplicationContext.getContext().sendBroadcast(intent)
        NetUtil.logger.info("the ProxyList , send broadcast is success,the ConcurrentHashMap<InAddress, ProxyConnectResult> size is {}", connSuccessMap.size)



        return connSuccessMap.size
    }


    /**
     * 简单的肯定是否连接成功
     * @param address
     * @return
     */
    suspend fun connSuccess(address: InAddress): ProxyConnectResult {
        val currentReqTime: Long = NetUtil.currentTime()
        // Resetting here means a probe that fails before validation reports zeros and false, not
        // the previous address's values.
        tokenRecvTime = 0
        recvTime = 0
        validated = false
        var connHelper: ConnIO? = null
        val connection: Connection = Connection(address, 5 * 1000)


        // Exceptions other than cancellation or IOException propagate and end the whole
        // startConnect loop.
        try {
            connHelper = connSocket(ChannelRegValidator, address, 5 * 1000)

        }catch (e: CancellationException) {
            NetUtil.logger.info("EVENT_NET connect cancel, addr=" + address + ",the message is {}",e.message)

            // connHelper is still null here because the assignment never completed. On validation
            // errors the channels are closed inside connSocket instead.
            closeIO(connHelper)
        } catch (e: IOException) {
            NetUtil.logger.warn("EVENT_NET connect error, addr=" + address + "!", e)
            address.errMsg = e.toString()


            closeIO(connHelper)

        }


        // The connection also closes after a successful probe; it exists only to take
        // measurements.
        closeIO(connHelper)

        // connTime covers both connect and validation; for example, a start at 1000 and an end at
        // 1350 gives 350.
        connTime = NetUtil.currentTime() - currentReqTime
        NetUtil.logger.info("EVENT_NET,conn_Time is {}", connTime)

        return ProxyConnectResult(tokenRecvTime,recvTime,connTime,validated)

    }


    suspend fun connSocket(validator: Validator, address: InAddress, connTimeout: Long): ProxyConnec.ConnIO {

        // If no socket is created, every part is null and validated stays false.
        val socket = createSocket(address, connTimeout) ?: return ProxyConnec.ConnIO(null, null, null)
        val reader: ByteReadChannel = socket.openReadChannel()

        val writer: ByteWriteChannel = socket.openWriteChannel(false)

        // Any throwable, including cancellation, closes the socket and channels before being
        // rethrown to connSuccess.
        val validateRet = try {
            validateConn(validator, reader, writer, address)
        } catch (e: Throwable) {
            closeIO(ProxyConnec.ConnIO(socket, reader, writer))
            throw e
        }


        // validated is set only when validation returns 1, which happens only when the validator
        // reported isValid.
        validated = (validateRet == 1)
        return ProxyConnec.ConnIO(socket, reader, writer)
    }


    suspend fun validateConn(validator: Validator, reader: ByteReadChannel, writer: ByteWriteChannel, address: InAddress): Int {

        val currentReqTime: Long = NetUtil.currentTime()


        val flag = validator.validate(reader, writer, address, 5 * 1000)

        // 1: 验证成功, 3: 验证失败需要关闭
        var validateRet = 1


        if (!flag.isValid) {
            NetUtil.logger.info("EVENT_NET validate failed, close {}", address)
            validateRet = 3


        } else {

            NetUtil.logger.info("EVENT_NET validate success", address)

            validateRet = 1
        }


        // Measured from just before validate, so tokenRecvTime spans the whole handshake, while
        // recvTime is the validator's own figure.
        tokenRecvTime = NetUtil.currentTime() - currentReqTime


        recvTime = flag.recvTime

        NetUtil.logger.info("EVENT_NET,token_recvTime is {},recvTime is  {}", tokenRecvTime, recvTime)


        return validateRet

    }


}
