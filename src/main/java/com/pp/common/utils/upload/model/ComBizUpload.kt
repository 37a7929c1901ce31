package com.pp.common.utils.upload.model

class ComBizUpload  : BizBaseUpload() {

    /**
     * The type comes from mediaType instead of a fixed code as in the other uploads.
     */
    override val type: Int
        get() = mediaType

    override val extraJson: String
        get() = ""

    companion object
}
