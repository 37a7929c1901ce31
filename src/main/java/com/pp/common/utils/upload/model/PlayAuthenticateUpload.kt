/*
 * Upload of type 3 (play authentication) whose extra JSON holds one key, duration, taken from a
 * private field.
 */
package com.pp.common.utils.upload.model

import org.json.JSONObject

class PlayAuthenticateUpload : BizBaseUpload() {

    private var duration:Long=0

    /**
     * 3 : 播放认证
     */
    override fun getType(): Int = 3

    override fun getExtraJson(): String {
        return JSONObject().apply {
            put("duration", duration)
        }.toString()
    }

    companion object
}
