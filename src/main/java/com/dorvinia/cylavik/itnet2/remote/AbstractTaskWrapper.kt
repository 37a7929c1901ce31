/*
 * Keeps a network task's settings as keys in one Bundle, which getProperties exposes through the
 * ITNetTaskWrapper.Stub interface. Construction seeds host, path, channel flags and cmdId from a
 * TaskConfig annotation on the concrete subclass. Callers then use the setters, each of which
 * writes its keys and returns the same instance so calls can be chained.
 */
package com.dorvinia.cylavik.itnet2.remote

import android.os.Bundle
import com.dorvinia.cylavik.itnet2.ITNetTaskWrapper
import com.dorvinia.cylavik.itnet2.TaskConfig
import com.dorvinia.cylavik.itnet2.utils.print.BundlePrinter

/**
 * @Description 网络任务的基类，任务属性保存在Bundle中；可通过注解配置host、path、通道及cmdId。
 */
abstract class AbstractTaskWrapper : ITNetTaskWrapper.Stub() {
    private var cmdId = -1

    private val properties = Bundle()

    /**
     * Runs after the field initializers above, so properties already exists; getAnnotation checks
     * the runtime subclass, and with no annotation every key stays unset.
     */
    init {
        val annotation = this.javaClass.getAnnotation(TaskConfig::class.java)
        if (null != annotation) {
            this.setHostAndPath(annotation.host, annotation.path)
            this.setChannelSupport(annotation.longChannelSupport, annotation.shortChannelSupport)
            this.setCmdId(annotation.cmdId)
        }
    }


    fun getCmdId(): Int {
        return cmdId
    }

    fun getTaskId(): Int {
        // No shown code writes taskId, so this returns -1 until something puts that key into the
        // Bundle.
        return properties.getInt("taskId", -1)
    }


    override fun getProperties(): Bundle {
        return this.properties
    }


    override fun toString(): String {
        return "AbstractTaskWrapper: " + BundlePrinter.instance.toDebugString(properties)
    }


    fun setChannelSupport(
        isSupportLongLink: Boolean,
        isSupportShortLink: Boolean
    ): AbstractTaskWrapper {
        properties.putBoolean("longSupport", isSupportLongLink)
        properties.putBoolean("shortSupport", isSupportShortLink)
        return this
    }

    fun setRetryCount(count: Int): AbstractTaskWrapper {
        properties.putInt("retryCount", count)
        return this
    }

    fun setHostAndPath(host: String, path: String): AbstractTaskWrapper {
        // An empty host is stored as null; the path is stored as given under cgiPath.
        properties.putString("host", if ("" == host) null else host)
        properties.putString("cgiPath", path)
        return this
    }

    fun setNeedAuth(needAuth: Boolean): AbstractTaskWrapper {
        properties.putBoolean("needAuth", needAuth)
        return this
    }

    fun setTotalTimeout(totalTimeout: Long): AbstractTaskWrapper {
        // The timeout is clamped before it is narrowed to Int, so the stored value always lies
        // between 5000 and 90000 and fits an Int.
        properties.putInt("totalTimeout", getSafeTimeout(totalTimeout).toInt())

        return this
    }

    fun setCmdId(cmdId: Int): AbstractTaskWrapper {
        this.cmdId = cmdId
        properties.putInt("cmdId", this.cmdId)
        return this
    }

    @androidx.annotation.Keep
    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        // 将超时时间限制在 5s ~ 90s 之间
        @JvmStatic
        fun getSafeTimeout(timeout: Long): Long {
            // For example, 3000 gives 5000, 120000 gives 90000, and 30000 stays 30000.
            return this.getRange(timeout, 5000L, 90000L)
        }

        internal fun getRange(timeout: Long, min: Long, max: Long): Long {
            var timeout = timeout
            if (timeout < min) {
                timeout = min
            } else if (timeout > max) {
                timeout = max
            }
            return timeout
        }
    }
}
