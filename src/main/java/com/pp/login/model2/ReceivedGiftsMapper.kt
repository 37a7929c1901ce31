/*
 * Builds the filled received-gifts response builder into a ResponseBYReceivedGifts for the Rx map
 * step in requestReceivedGifts.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYReceivedGifts` as ResponseBYReceivedGifts
import io.reactivex.functions.Function

object ReceivedGiftsMapper :
    Function<ResponseBYReceivedGifts.Builder, ResponseBYReceivedGifts> {
    override fun apply(it: ResponseBYReceivedGifts.Builder): ResponseBYReceivedGifts {
        return it.build()
    }
}
