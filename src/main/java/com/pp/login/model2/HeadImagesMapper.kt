/*
 * Builds the filled head-images response builder into a ResponseBYUserHeadImages for the Rx map
 * step in requestBYUserHeadImages.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYUserHeadImages` as ResponseBYUserHeadImages
import io.reactivex.functions.Function

object HeadImagesMapper :
    Function<ResponseBYUserHeadImages.Builder, ResponseBYUserHeadImages> {
    override fun apply(it: ResponseBYUserHeadImages.Builder): ResponseBYUserHeadImages {
        return it.build()
    }

}
