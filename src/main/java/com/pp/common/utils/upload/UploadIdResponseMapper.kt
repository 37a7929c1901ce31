/*
 * Rx map step that builds the upload-id response builder into the message EasyUploader's observer
 * consumes.
 */
package com.pp.common.utils.upload

import com.pp.bylive.`ByLiveBusiness$ResponseBYAsyncUploadId` as ResponseBYAsyncUploadId
import io.reactivex.functions.Function

internal object UploadIdResponseMapper : Function<ResponseBYAsyncUploadId.Builder, ResponseBYAsyncUploadId> {
    override fun apply(pbResp: ResponseBYAsyncUploadId.Builder): ResponseBYAsyncUploadId {
        return pbResp.build()
    }
}
