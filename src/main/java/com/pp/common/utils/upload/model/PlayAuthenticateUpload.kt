package com.pp.common.utils.upload.model

import org.json.JSONObject

class PlayAuthenticateUpload : BizBaseUpload() {

    private var duration:Long=0

    /**
     * 3 : 播放认证
     */
    override val type: Int
        get() = 3

    /**
     * Builds a new JSON object on every read, holding only duration, as {"duration": n}.
     */
    override val extraJson: String
        get() {
            return JSONObject().apply {
                put("duration", duration)
            }.toString()
        }

    companion object
}
