/*
 * Uploads one sliced log file per call to the host taken from the agent's configuration. upload
 * returns nothing, and the outcome reaches the caller only through the optional OnUploadCallback.
 * A missing host, a non-2xx status or any exception all end in onFailure, with a reason string
 * that may be null. The whole log file is read into memory before the connection is opened.
 */
package com.dorvinia.cylavik.rds.upload

import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.rds.util.d
import java.net.HttpURLConnection
import java.net.URL

/**
 * 把切片好的 RDS 文件上传到配置的统计服务（RDSConfig.host）：
 * POST，正文为头部内容一行，随后是日志文件的原始内容。在 RDS 线程上同步执行
 */
class RDSSender {

    /**
     * Set this before calling upload; with no callback, results are silently dropped.
     */
    private var callback: OnUploadCallback? = null

    fun setOnUploadCallback(callback: OnUploadCallback?) {
        this.callback = callback
    }

    fun upload(task: UploadTask?) {
        if (task == null) {
            return
        }
        val host = RDSAgent.instance.rdsConfig?.host
        // A null or empty host stops here, before the file is read or any connection is opened.
        if (host.isNullOrEmpty()) {
            callback?.onFailure(task, "no upload host")
            return
        }
        try {
            // A null header becomes "", so the body then starts with the newline separator.
            val header = task.rdsFile.getHeaderContent() ?: ""
            val log = task.rdsFile.logFile.readBytes()
            val conn = URL(host).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 15000
                conn.readTimeout = 15000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/octet-stream")
                // `use` closes the stream, which completes the request body before responseCode is
                // read. The body is the header bytes in UTF-8, one '\n' byte, then the raw log
                // bytes.
                conn.outputStream.use {
                    it.write(header.toByteArray(Charsets.UTF_8))
                    it.write('\n'.code)
                    it.write(log)
                }
                val code = conn.responseCode
                d("upload ${task.rdsFile} code=$code")
                // Only 200 to 299 counts as success. For example, a 304 or a 500 reports "http
                // 304" or "http 500".
                if (code in 200..299) callback?.onSuccess(task) else callback?.onFailure(task, "http $code")
            } finally {
                // disconnect runs on both the success path and the exception path, so the
                // connection is released before the outer catch reports a failure.
                conn.disconnect()
            }
        } catch (e: Exception) {
            callback?.onFailure(task, e.message)
        }
    }
}
