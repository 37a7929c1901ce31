/*
 * Keeps the known RDSFile pairs in a LinkedList ordered newest first, so trims remove the oldest
 * from the end. initRepository must run first: it sets path, initializes the native side, scans
 * the folder and trims by age, size and count. writeToFile appends to currentRDSFile and creates a
 * pair when none is open, while checkIfNeedCut clears currentRDSFile after a cut and passes the
 * cut file to onCuttedCallback.
 */
package com.dorvinia.cylavik.rds.writer

import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.rds.protocal.RDSData
import com.dorvinia.cylavik.rds.util.d
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.LinkedList

class RDSFileRepository {

    private var currentRDSFile: RDSFile? = null
    private var path:String? = null
    private val rdsFiles = LinkedList<RDSFile>()
    private fun getAllFileSize(list: List<RDSFile>) = list.map { it.getTotalLength() }.sum()
    private fun getCacheTimeMillis(i: Int): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -i)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        return cal.timeInMillis
    }

    /**
     * Files are visited oldest first and each is added at the head, leaving the newest in front.
     * Both halves of a pair restore to equal objects, so contains keeps only one of them.
     */
    private fun scanFileToRDSList() {
        File(path ?: throw RuntimeException("未进行初始化")).listFiles().orEmpty()
            .filter {
                try {
                    RDSFile.getRDSCreatedTime(it)
                    true
                } catch (e: NumberFormatException) {
                    false
                }
            }
            .sortedBy {
                RDSFile.getRDSCreatedTime(it)
            }.forEach {
                val rdsFile = RDSFile.restoreFromFile(it)
                if (rdsFile != null && !rdsFiles.contains(rdsFile)) {
                    rdsFiles.addFirst(rdsFile)
                }
            }
        d("scanFileToRDSList FINISH ：$rdsFiles")
    }

    private fun shouldBeCutted(cutSize: Long, file: RDSFile?) =
        file != null && cutSize <= file.getLogFileLength()

    /**
     * 检查并执行切割操作，如果当前文件已达到切割大小（cutSize，默认为 1M），或者 [forceCut] 为 true。
     * 则执行切割操作，刷新当前文件，新写入操作会创建新的 rds 文件。
     */
    fun checkIfNeedCut(waitForClose: RDSFile?, forceCut: Boolean) {
        // waitForClose takes precedence over the current file; cutSize falls back to 1048576 bytes
        // of log. A cut sets currentRDSFile to null, so the next writeToFile starts a new pair.
        val file = waitForClose ?: currentRDSFile
        d("checkIfNeedCut $file forceCut:$forceCut")
        val config = RDSAgent.instance.rdsConfig
        val cutSize = config?.cutSize ?: 1024 * 1024L
        if (forceCut || shouldBeCutted(cutSize, file)) {
            d("checkIfNeedCut - result:true")
            file?.flush()
            onCuttedCallback?.invoke(file)
            currentRDSFile = null
        }
    }

    var onCuttedCallback: ((RDSFile?) -> Unit)? = null

    fun delete(file: RDSFile) {
        d("repository delete $file")
        rdsFiles.remove(file)
        file.delete()
    }

    // 确保 RDSFileRepository 在使用前已初始化
    fun initRepository(
        cachePath: String,
        path: String,
        env: Long,
        encryptKey16: String,
        encryptIv16: String
    ) {
        this.path = path
        d("RDS_v2", "仓库初始化")
        RDSFile.init(cachePath, path, env, encryptKey16, encryptIv16)
        this.scanFileToRDSList()
        val config = RDSAgent.instance.rdsConfig
        // Defaults are 7 days, 50 MiB, and a count trim that fires at 25 files and keeps 20. Every
        // file still listed afterwards is passed to onCuttedCallback.
        trimDays(config?.saveDay ?: 7)
        trimToSize(config?.maxCacheSize ?: 50 * 1024 * 1024L)
        trimToNum(config?.maxSaveNum ?: 50, config?.fixSaveNum ?: 40)
        rdsFiles.forEach { rds ->
            this.onCuttedCallback?.invoke(rds)
        }
    }

    // 删除 N 天前创建的文件
    fun trimDays(days: Int) {
        if (rdsFiles.isEmpty()) return
        val cacheTimeMillis = getCacheTimeMillis(days)
        d("trimDays cacheTimeMillis: $cacheTimeMillis, last rds file time:${rdsFiles.last.createdTime}")
        // Removes from the oldest end while createdTime is at or before the cutoff, which is the
        // start of the day `days` days ago.
        while (rdsFiles.isNotEmpty() && rdsFiles.last.createdTime <= cacheTimeMillis) {
            d("trimDay last ${rdsFiles.last.createdTime} > $cacheTimeMillis")
            rdsFiles.removeLast().delete()
        }
        d("trimDays Finish, list size: ${rdsFiles.size}")
    }

    fun trimToNum(maxNum: Int, fixNum: Int) {
        if (rdsFiles.isEmpty()) return

        // Both limits are halved with integer division: with maxNum 50 and fixNum 40, lists under
        // 25 are left alone and larger ones are cut down to 20.
        if (rdsFiles.size < maxNum / 2) return
        while (rdsFiles.size > fixNum / 2) {
            rdsFiles.removeLast().delete()
        }
        d("trimToNum Finish, list size: ${rdsFiles.size}")
    }

    // 删除文件
    @Synchronized
    fun trimToSize(maxCacheSize: Long) {
        if (rdsFiles.isEmpty()) return

        // The total is recomputed after each removal, and the oldest pair is deleted until the
        // total drops below maxCacheSize.
        while (true) {
            val totalSize = getAllFileSize(rdsFiles)
            d("totalSize: $totalSize, maxCacheSize: $maxCacheSize")
            if (totalSize < maxCacheSize) {
                d("trimToSize Finish, list size: ${rdsFiles.size}")
                break
            }
            rdsFiles.removeLast().delete()
        }
    }

    @Throws(IOException::class)
    fun writeToFile(header: RDSData, data: RDSData) {
        d("writeToFile $currentRDSFile")
        if (path.isNullOrEmpty()){
            throw RuntimeException("未调用 RDSFile 的 initRepository 方法！")
        }
        // A new pair is created when nothing is listed or when the last cut cleared
        // currentRDSFile.
        if (rdsFiles.size == 0 || currentRDSFile == null) {
            val file = RDSFile.createNewRDSFile(header, data)
            rdsFiles.addFirst(file)
            currentRDSFile = file
            d("writeToFile createNewFile $currentRDSFile")
        }
        // header 文件已被删除的情况，需重新写入 header
        if (currentRDSFile?.headerFile?.exists() != true) {
            currentRDSFile?.writeHeader(header)
        }
        val result = data.serialize()
        if (result != null) {
            currentRDSFile?.open()
            val pos = currentRDSFile?.writeLog(result)
            // On WRITE_FULL the full pair is cut, which clears currentRDSFile, and the same data
            // is written again into a freshly created pair.
            if (pos != null && pos == RDSFile.WRITE_FULL) { // 该 Lmmap 文件已满，需创建新 rds
                checkIfNeedCut(currentRDSFile, true)
                writeToFile(header, data)
                return
            }
        }
        checkIfNeedCut(currentRDSFile, false)
    }
}
