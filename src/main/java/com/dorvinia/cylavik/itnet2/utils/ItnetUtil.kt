/*
 * Shared helpers for the network layer: one slf4j logger named "itnet", clock readings, AES and
 * MD5, posting work to a Looper or an Rx Scheduler, and a timer that repeats while its block
 * returns true. The logger and clock readers exist on both the singleton and the companion and
 * return the same logger and clock value. The timer keeps its pending run in a SerialDisposable
 * that the Disposable handed to the caller clears.
 */
package com.dorvinia.cylavik.itnet2.utils

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import io.reactivex.schedulers.Schedulers
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * itnet 公共工具：日志、校正时间、定时器、AES/MD5
 * 调用方既用属性形式（logger、correctedTime、instance）也用方法形式（getLogger()、getCorrectedTime()、getInstance()），两种都提供。
 */
class ItnetUtil private constructor() {

    val logger: Logger
        @JvmName("logger") get() = LOGGER

    fun getLogger(): Logger = LOGGER

    /**
     * Returns the device clock unchanged, the same value as currentTime().
     */
    val correctedTime: Long
        @JvmName("correctedTime") get() = System.currentTimeMillis()

    fun getCorrectedTime(): Long = System.currentTimeMillis()

    /**
     * AES/ECB/PKCS5Padding，mode 为 Cipher.ENCRYPT_MODE(1) 或 Cipher.DECRYPT_MODE(2)
     */
    fun aesEcb(mode: Int, key: ByteArray, data: ByteArray, offset: Int = 0, length: Int = data.size): ByteArray {
        // A new Cipher is built per call, so no cipher state is shared between threads. The key
        // must be 16, 24 or 32 bytes for AES; with the default offset 0 and length data.size the
        // whole array is processed, and decrypting data with bad padding throws from doFinal.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(mode, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data, offset, length)
    }

    companion object {
        /**
         * The single logger behind every logger accessor here and in NetUtil.
         */
        private val LOGGER: Logger = LoggerFactory.getLogger("itnet")

        val instance: ItnetUtil = ItnetUtil()
            @JvmName("instance") get

        @JvmStatic
        fun getInstance(): ItnetUtil = instance

        /**
         * itnet 使用的 IO 线程
         */
        @JvmField
        val IO: Scheduler = Schedulers.io()

        val logger: Logger
            @JvmName("logger") get() = LOGGER

        fun getLogger(): Logger = LOGGER

        fun itnetLogger(): Logger = LOGGER

        val correctedTime: Long
            @JvmName("correctedTime") get() = System.currentTimeMillis()

        fun getCorrectedTime(): Long = System.currentTimeMillis()

        @JvmStatic
        fun currentTime(): Long = System.currentTimeMillis()

        /**
         * Returns the 16-byte digest; a new MessageDigest per call keeps calls from different
         * threads apart.
         */
        @JvmStatic
        fun md5(data: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(data)

        /**
         * Builds a new Handler on each call; the runnable is queued and runs later on the looper's
         * thread, never inline, even if the caller is already on that thread.
         */
        @JvmStatic
        fun postOnLooper(looper: Looper, runnable: Runnable) {
            Handler(looper).post(runnable)
        }

        /**
         * The returned Disposable cancels the run if it has not started yet.
         */
        @JvmStatic
        fun postOnScheduler(scheduler: Scheduler, runnable: Runnable): Disposable {
            return scheduler.scheduleDirect(runnable)
        }

        /**
         * delayMillis 后在 looper（为空时在计算线程）上执行 block；block 返回 true 时按同一间隔继续执行，
         * 返回 false 或 dispose 后停止。
         */
        @JvmStatic
        fun startDelayedTimer(delayMillis: Long, looper: Looper?, block: () -> Boolean): Disposable {
            // serial only ever holds the latest scheduled run. The outer Disposable disposes
            // serial, which cancels that pending run, and because a disposed SerialDisposable
            // disposes anything later put into it, any run scheduled afterwards is cancelled too.
            val scheduler = if (looper != null) AndroidSchedulers.from(looper) else Schedulers.computation()
            val serial = SerialDisposable()
            val outer = Disposables.fromAction { serial.dispose() }
            schedule(scheduler, serial, delayMillis, block)
            return outer
        }

        /**
         * Each run schedules the next only after block returns, so the interval counts from the
         * end of one run to the start of the next. With a delay of 1000 and a block taking 200,
         * runs start at about 1000, 2200 and 3400.
         */
        private fun schedule(scheduler: Scheduler, serial: SerialDisposable, delayMillis: Long, block: () -> Boolean) {
            serial.replace(scheduler.scheduleDirect({
                // Checked again inside the run because dispose can happen after this run was
                // already dispatched.
                if (serial.isDisposed) return@scheduleDirect
                // An exception counts as false: it is logged and the timer stops instead of the
                // exception reaching the scheduler's thread.
                val again = try {
                    block()
                } catch (e: Exception) {
                    LOGGER.warn("timer task failed", e)
                    false
                }
                // Skips rescheduling when the caller disposed the timer while block was running.
                if (again && !serial.isDisposed) {
                    schedule(scheduler, serial, delayMillis, block)
                }
            }, delayMillis, TimeUnit.MILLISECONDS))
        }
    }
}
