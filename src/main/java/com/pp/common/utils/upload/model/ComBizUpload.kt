/*
 * Upload whose type is the inherited mediaType, with empty extra JSON.
 */
package com.pp.common.utils.upload.model

class ComBizUpload  : BizBaseUpload() {

    override fun getType(): Int = mediaType

    override fun getExtraJson(): String = ""

    companion object
}
