/*
 * Builds the filled heart-beat response builder into a ResponseBYSendHeartBeatMsg; sendHeartBeat
 * in UserInfoRepository applies it in its Rx map step.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYSendHeartBeatMsg` as ResponseBYSendHeartBeatMsg
import io.reactivex.functions.Function

object HeartBeatMapper :
    Function<ResponseBYSendHeartBeatMsg.Builder, ResponseBYSendHeartBeatMsg> {
    override fun apply(pbResp: ResponseBYSendHeartBeatMsg.Builder): ResponseBYSendHeartBeatMsg {
        return pbResp.build()
    }
}
