/*
 * Adapts protobuf request and response builders to the byte-array interface of
 * AbstractTaskWrapper. req2Buf runs any pending parameter consumer on the request builder, then
 * builds and serializes the request and passes the bytes to onRequestBuilt. buf2Resp merges
 * incoming bytes into the response builder and lets handleResponse turn it into a result code.
 * Both builders live as long as the wrapper, and subclasses customize behaviour through
 * handleResponse and onRequestBuilt.
 */
package com.dorvinia.cylavik.itnet2.remote

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import io.reactivex.functions.Consumer

/**
 * A wrapper that packaging itnet task to simple task
 */

abstract class ProtoTaskWrapper<T : MessageLite.Builder, R : MessageLite.Builder>
constructor(private var mRequest: T, private var mResponse: R) : AbstractTaskWrapper() {

    fun applyRequest(req: T) {
        // The consumer is read and cleared before it runs, so it is applied at most once, even if
        // req2Buf runs again or the consumer throws.
        val consumer = setParamsConsumer
        setParamsConsumer = null
        try {
            consumer?.accept(req)
        } catch (e: Exception) {
            ItnetUtil.logger.info("set param failed", e)

        }
    }

    private var setParamsConsumer: Consumer<T>? = null

    override fun buf2Resp(taskId: Int, buf: ByteArray, offset: Int, length: Int): Int {
        try {
            ItnetUtil.logger.info("PTW.buf2Resp: taskId={};cmdId={}, length={}",
                    taskId, getCmdId(), buf.size)
            // mergeFrom merges into the held builder, so fields set by earlier merges remain.
            mResponse.mergeFrom(buf, offset, length)
            return handleResponse(mResponse)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("PTW.buf2Resp Error!", e)
        }
        // A parse failure or a handler exception returns -1.
        return -1
    }

    /**
     * Subclass override to handle the response
     */
    open fun handleResponse(response: R): Int {
        return 0
    }

    /**
     * Subclass override to handle the serialized request
     */
    open fun onRequestBuilt(buf: ByteArray) {}

    protected fun getResponse(): R = mResponse

    override fun req2Buf(taskId: Int): ByteArray {
        // If building or serializing fails, the method returns empty bytes and skips
        // onRequestBuilt.
        var buf = EMPTY_BYTES
        try {
            //apply all params by consumers here.
            applyRequest(mRequest)
            val request = mRequest.build()
            // The array is sized exactly to serializedSize, so a 12-byte message yields a 12-byte
            // array.
            buf = ByteArray(request.serializedSize)

            request.writeTo(CodedOutputStream.newInstance(buf))
            ItnetUtil.logger.info("PTW.req2Buf: taskId={};cmdId={}, length={}",
                    taskId, getCmdId(), buf.size)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("PTW.req2Buf Error!", e)
            return EMPTY_BYTES
        }
        try {
            // A failure in the hook is only logged, and the serialized bytes are still returned.
            onRequestBuilt(buf)
        } catch (e: Exception) {
            ItnetUtil.logger.warn("PTW.req2Buf Error!", e)
        }
        return buf
    }


}
