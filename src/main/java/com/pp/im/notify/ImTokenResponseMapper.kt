/*
 * Turns the response builder emitted by the token request task into a built response, used as the
 * Rx map step.
 */
package com.pp.im.notify

import com.pp.bylive.`ByLiveBusiness$ResponseBYGetImToken` as ResponseBYGetImToken
import io.reactivex.functions.Function

object ImTokenResponseMapper : Function<ResponseBYGetImToken.Builder, ResponseBYGetImToken> {
    override fun apply(builder: ResponseBYGetImToken.Builder): ResponseBYGetImToken {
        return builder.build()
    }
}
