/*
 * Voice upload of type 1 whose extra JSON holds the clip duration, built through the companion
 * factory.
 */
package com.pp.common.utils.upload.model

import org.json.JSONObject

class PlayVoiceUpload : BizBaseUpload() {
    private var duration: Long = 0

    /**
     * 1:音频
     */
    override fun getType(): Int = 1

    override fun getExtraJson(): String {
        return JSONObject().apply {
            put("duration", duration)
        }.toString()
    }

    companion object {
        /**
         * This is the only place duration is set. The size is narrowed with toInt, createTime is
         * epoch seconds, and timeout is epoch milliseconds one week ahead.
         */
        fun create(filePath: String, duration: Long, size: Long): PlayVoiceUpload {
            val upload = PlayVoiceUpload()
            upload.duration = duration
            upload.uploadPath = filePath
            upload.size = size.toInt()
            upload.createTime = (System.currentTimeMillis() / 1000).toInt()

            //填充一周时间
            upload.timeout = System.currentTimeMillis() + 60 * 60 * 24 * 7 * 1000
            return upload
        }
    }
}
