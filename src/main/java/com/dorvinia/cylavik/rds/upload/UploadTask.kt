/*
 * Wraps one RDSFile for RDSSender. Because the constructor is private, instances come only from
 * createTask.
 */
package com.dorvinia.cylavik.rds.upload

import com.dorvinia.cylavik.rds.writer.RDSFile

/**
 * 一次上传：一个已切片的 RDS 文件
 */
class UploadTask private constructor(val rdsFile: RDSFile) {

    companion object {
        @JvmStatic
        fun createTask(file: RDSFile): UploadTask = UploadTask(file)
    }
}
