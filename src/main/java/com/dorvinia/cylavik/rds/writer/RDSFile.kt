/*
 * Manages a pair of files that share one millisecond timestamp in the companion path: a header
 * holding serialized RDSData, written with a FileWriter, and a log written through the native
 * LmmapUtil calls. Names take the form rds_, then a 15-digit zero-padded timestamp, then _head or
 * _log. init must set path before any File is built. createNewRDSFile makes a new pair and
 * restoreFromFile rebuilds one found on disk, and open must succeed before writeLog.
 */
package com.dorvinia.cylavik.rds.writer

import com.dorvinia.cylavik.rds.protocal.RDSData
import com.dorvinia.cylavik.rds.util.d
import com.dorvinia.cylavik.rds.util.decodeHex
import okio.buffer
import okio.source
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.charset.Charset

class RDSFile {

    private var headerFileName: String? = null
    var logFileName: String? = null
        private set
    /**
     * Built once on first access from path and the name at that moment, so both must be set before
     * this is read; a bare RDSFile with no name throws here.
     */
    val headerFile: File by lazy {
        File(path, headerFileName ?: throw NoSuchFieldException("headerFileName 为空"))
    }
    internal val logFile: File by lazy {
        File(path, logFileName ?: throw NoSuchFieldException("logFileName 为空"))
    }
    val createdTime: Long by lazy {
        getRDSCreatedTime(headerFile)
    }

    /**
     * A missing file counts as 0 bytes, so size sums treat a deleted half as empty.
     */
    private fun getFileLength(file: File): Long {
        return if (file.exists()) {
            file.length()
        } else {
            0
        }
    }

    fun delete() {
        val delR: Boolean = headerFile.delete()
        val delL = logFile.delete()
        d("delete $headerFileName:$delR - $logFileName:$delL")
    }

    /**
     * Two pairs are equal when both names match, which lets the repository keep one entry when a
     * scan finds both the _head and _log file of the same pair.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is RDSFile) {
            headerFileName == other.headerFileName && logFileName == other.logFileName
        } else {
            super.equals(other)
        }
    }

    fun flush() {
        LmmapUtil.native_flush()
        d("native flush")
    }

    /**
     * Reads the whole header as UTF-8 text, passes it through decodeHex and reads the resulting
     * bytes as UTF-8; returns null when the file is missing or reading fails.
     */
    fun getHeaderContent(): String? {
        val headerFile = this.headerFile
        return if (!headerFile.exists()) {
            null
        } else try {
            headerFile.source().buffer().readString(Charset.forName("UTF-8")).decodeHex().toString(Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun getLogFileLength(): Long {
        return getFileLength(logFile)
    }

    fun getTotalLength(): Long {
        return getFileLength(headerFile) + getFileLength(logFile)
    }

    override fun hashCode(): Int {
        return (headerFileName + logFileName).hashCode()
    }

    /**
     * Any native result other than -2010 becomes an IOException; writeToFile calls this before
     * every log write.
     */
    @Throws(IOException::class)
    fun open() {
        val openResult = LmmapUtil.native_open(logFileName)
        d("native open result:$openResult")
        if (openResult != -2010) {
            throw IOException("rds lmmap 文件打开失败，错误码：$openResult")
        }
    }

    override fun toString(): String {
        return "$headerFileName - $logFileName"
    }

    /**
     * FileWriter replaces any earlier content; if serialize returns null the file is created but
     * left empty. A failure while closing is printed, not thrown.
     */
    @Throws(IOException::class)
    fun writeHeader(header: RDSData) {
        var headerWriter: FileWriter? = null
        try {
            val headerFile = this.headerFile
            if (!headerFile.exists()) headerFile.createNewFile()
            headerWriter = FileWriter(headerFile)
            val serializedStr = header.serialize()
            if (serializedStr != null) headerWriter.write(serializedStr)
            headerWriter.flush()
        } finally {
            try {
                headerWriter?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Returns the native code only when it is WRITE_SUCCESS or WRITE_FULL; every other code
     * becomes an IOException, and WRITE_FULL makes the repository cut and start a new pair.
     */
    fun writeLog(data: String): Int {
        val writePos = LmmapUtil.native_write(data)
        d("native write $data result $writePos")
        if (writePos in listOf(WRITE_SUCCESS, WRITE_FULL)) {
            return writePos
        } else {
            throw IOException("rds lmmap 文件写入失败，错误码：$writePos")
        }
    }

    companion object {
        private const val SUFFIX_HEADER = "_head"
        private const val SUFFIX_BODY = "_log"
        const val WRITE_SUCCESS = -4010
        const val WRITE_FULL = -4030
        lateinit var path: String // Lmmap 文件的存储路径

        private fun getFileName(data: RDSData, timeStamp: Long): String {
            val suffix = getSuffixByType(data)
            // Example: timeStamp 1234567890123 becomes 001234567890123, giving
            // rds_001234567890123_head for a type-0 RDSData.
            val timeStr = String.format("%015d", timeStamp)
            return "rds_$timeStr$suffix"
        }

        private fun getRDSType(file: File): Int {
            return when {
                file.path.contains(SUFFIX_BODY) -> 1
                file.path.contains(SUFFIX_HEADER) -> 0
                else -> -1
            }
        }

        private fun getSuffixByType(data: RDSData) = when {
            data.type() == 0 -> SUFFIX_HEADER // header file
            data.type() == 1 -> SUFFIX_BODY // body file
            else -> ""
        }

        @Throws(IOException::class)
        fun createNewRDSFile(header: RDSData, body: RDSData): RDSFile {
            val timeStamp = System.currentTimeMillis()
            val rdsFile = RDSFile().apply {
                headerFileName = getFileName(header, timeStamp)
                logFileName = getFileName(body, timeStamp)
            }
            // A failed header write is only printed and the pair is still returned; writeToFile
            // rewrites the header later if the file does not exist.
            try {
                rdsFile.writeHeader(header)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return rdsFile
        }

        /**
         * Strips the prefix and both suffixes and parses the rest, so rds_001234567890123_log
         * yields 1234567890123; any other name throws NumberFormatException, which the repository
         * scan uses to skip unrelated files.
         */
        fun getRDSCreatedTime(file: File): Long {
            return file.name.replace("rds_", "")
                .replace(SUFFIX_HEADER, "")
                .replace(SUFFIX_BODY, "")
                .toLong()
        }

        fun init(
            cachePath: String,
            path: String,
            env: Long,
            encryptKey16: String,
            encryptIv16: String
        ) {

            RDSFile.path = path
            LmmapUtil.native_init(cachePath, path, env.toInt(), encryptKey16, encryptIv16)
        }

        /**
         * Given either half, derives the partner name by swapping the suffix; the pair is rebuilt
         * only if that partner exists in path, otherwise the given file is deleted and null
         * returned.
         */
        fun restoreFromFile(file: File): RDSFile? {
            val type = RDSFile.getRDSType(file)
            val fileName = file.name
            val pairFileName = when (type) {
                0 -> { // 当前是 header
                    fileName.replace(SUFFIX_HEADER, SUFFIX_BODY)
                }
                1 -> {
                    fileName.replace(SUFFIX_BODY, SUFFIX_HEADER)
                }
                else -> {
                    null
                }
            }
            if (pairFileName != null && File(path, pairFileName).exists()) {
                val rdsFile = RDSFile()
                rdsFile.headerFileName = if (type == 1) pairFileName else fileName
                rdsFile.logFileName = if (type != 0) fileName else pairFileName
                return rdsFile
            } else {
                file.delete()
                return null
            }
        }
    }
}
