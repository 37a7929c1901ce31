/*
 * Builds the filled ResponseBYUserProfileLabelBuilder into a ResponseBYUserProfileLabel.
 * requestUserProfileLabel applies it between the network task and its main-thread observer.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYUserProfileLabel` as ResponseBYUserProfileLabel
import io.reactivex.functions.Function

object ProfileLabelMapper :
    Function<ResponseBYUserProfileLabel.ResponseBYUserProfileLabelBuilder, ResponseBYUserProfileLabel> {
    override fun apply(pbResp: ResponseBYUserProfileLabel.ResponseBYUserProfileLabelBuilder): ResponseBYUserProfileLabel {
        return pbResp.build()
    }
}
