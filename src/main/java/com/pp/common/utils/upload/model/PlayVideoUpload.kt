/*
 * Video upload of type 2 built from a file path, duration, Base64 thumbnail and size. The
 * constructor fills in the inherited fields, and getExtraJson sends duration and thumbnail as
 * JSON.
 */
package com.pp.common.utils.upload.model

import org.json.JSONObject

class PlayVideoUpload(
    filePath: String,
    private val mDuration: Int,
    private val mThumbnailBase64: String,
    size: Int
) : BizBaseUpload() {

    init {
        uploadPath = filePath
        this.size = size
        // createTime is in epoch seconds, but timeout on the next line is in epoch milliseconds:
        // now plus 604,800,000 ms, which is one week.
        createTime = (System.currentTimeMillis() / 1000).toInt()

        //填充一周时间
        timeout = System.currentTimeMillis() + 60 * 60 * 24 * 7 * 1000
    }

    /**
     * 2:视频
     */
    override fun getType(): Int = 2

    override fun getExtraJson(): String {
        return JSONObject().apply {
            put("duration", mDuration)
            put("thumbnailBase64", mThumbnailBase64)
        }.toString()
    }
}
