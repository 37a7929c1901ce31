/*
 * Wraps an RxTaskWrapper request so that a stored response can be emitted before the network
 * answer arrives. When the request is built, or at subscription when params are set,
 * onRequestBuilt derives an MD5 cache key and asks the shared sCacheMgr for stored bytes. On a
 * hit, deliverCachedResp parses them, emits a copy and pushes true on cacheSubject. Every network
 * buffer pushes false, and a successfully parsed one is saved under the same key. init must run
 * before any task reaches the cache manager.
 */
package com.dorvinia.cylavik.itnet

import android.content.Context
import com.google.protobuf.CodedInputStream
import com.google.protobuf.MessageLite
import com.dorvinia.cylavik.itnet.cache.CacheMmkvMgr
import com.dorvinia.cylavik.itnet.cache.ICacheMgr
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.ReplaySubject
import java.security.MessageDigest

class PBCacheRxTask<T : MessageLite.Builder, R : MessageLite.Builder> protected constructor() : RxTaskWrapper<T, R>(null, null) {


    /**
     * Replays every value to late subscribers: true means a cached response was emitted, false
     * means a network buffer arrived.
     */
    private var cacheSubject: ReplaySubject<Boolean> = ReplaySubject.create()

    companion object {
        // Shared by all tasks and assigned only by init.
        protected lateinit var sCacheMgr: ICacheMgr

        fun callOnSubScribe(target: PBCacheRxTask<*, *>, disposable: Disposable) {
            target.onSubScribe(disposable)
        }

        fun init(context: Context): Boolean {
            sCacheMgr = CacheMmkvMgr()
            // Cached entries expire seven days after they are saved.
            return sCacheMgr.init(context, 7L)
        }

        // MD5 over the hex command id followed by the request bytes from the given offset
        fun md5Key(cmdId: Int, bytes: ByteArray, offset: Int): String {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(Integer.toHexString(cmdId).toByteArray())
            digest.update(bytes, offset, bytes.size - offset)
            return Md5Utils.toHex(digest.digest())
        }
    }


    private fun buildCacheKey(cmdId: Int, params: Array<Any>?, data: ByteArray?): String {
        var data = data
        var offset = 0
        if (params != null) {
            // Params build a string such as "k&a&3" for params ["a", 3], which is then hashed from
            // offset 0.
            val sb = StringBuffer("k")
            for (param in params) {
                sb.append('&').append(param.toString())
            }
            data = sb.toString().toByteArray()
        } else if (data != null) {
            // Without params, hashing starts at the offset reported by b() after these calls, so
            // the bytes before that offset do not affect the key.
            val input = CodedInputStream.a(data)
            input.d(input.y())
            offset = input.b()
        }
        // If both params and data are null, data!! throws, and the catch in onRequestBuilt logs
        // the exception.
        return md5Key(cmdId, data!!, offset)
    }


    private var cacheKey: String? = null

    private var params: Array<Any>? = null

    private fun onSubScribe(disposable: Disposable) {
        // With params, the key does not depend on request bytes, so the lookup can run as soon as
        // the task is subscribed.
        if (params != null) {
            onRequestBuilt(null)
        }
    }

    override fun onRequestBuilt(bs: ByteArray?) {
        // The key is built and the cache is read at most once per task, even if both the subscribe
        // path and the request-built path call this method.
        if (cacheKey != null) {
            return
        }

        try {
            val cmdId = properties.getInt("cmdId")

            cacheKey = buildCacheKey(cmdId, params, bs)

            val mgr = sCacheMgr

            val cache = mgr.load(cacheKey!!)

            if (cache != null) {
                val data = cache.array()

                deliverCachedResp(cmdId, data, cache.position(), cache.remaining())
            }
        } catch (e: Exception) {
            ItnetUtil.logger.error("Error!", e)
        }

    }


    fun deliverCachedResp(cmdId: Int, data: ByteArray, position: Int, remaining: Int) {
        val taskId = properties.getInt("taskId")
        // A negative result means the cached bytes could not be parsed, so nothing is emitted.
        if (super.buf2Resp(taskId, data, position, remaining) < 0) {
            return
        }
        ItnetUtil.logger.debug("taskId={};cmdId={}, params={}, use data from cache!", taskId, cmdId, params)
        cacheSubject.onNext(true)

        // A clone is emitted so that clearing response afterwards leaves the emitted value
        // untouched and the builder empty for the network reply.
        emitter.onNext(response.clone() as R)
        response.clear()


    }

    override fun buf2Resp(taskId: Int, buf: ByteArray, ret: Int, position: Int): Int {
        cacheSubject.onNext(false)
        val i = super.buf2Resp(taskId, buf, ret, position)
        // Only a result of exactly zero counts as success, so failed parses are never written to
        // the cache.
        if (i != 0) {
            return i
        }

        if (cacheKey != null) {
            // The whole received buffer is stored, and it replaces any earlier entry under this
            // key with a fresh expiry.
            sCacheMgr.save(cacheKey!!, buf)
            ItnetUtil.logger.debug("taskId={};cmdId={}, params={}, save data to cache!", taskId, cmdId, params)
        }


        return i
    }
}
