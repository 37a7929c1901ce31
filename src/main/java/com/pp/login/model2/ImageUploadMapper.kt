/*
 * Builds the filled image-upload response builder into a ResponseBYImageUpload for the Rx map step
 * in requestBYImageUpload.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYImageUpload` as ResponseBYImageUpload
import io.reactivex.functions.Function

object ImageUploadMapper :
    Function<ResponseBYImageUpload.Builder, ResponseBYImageUpload> {
    override fun apply(it: ResponseBYImageUpload.Builder): ResponseBYImageUpload {
        return it.build()
    }

}
