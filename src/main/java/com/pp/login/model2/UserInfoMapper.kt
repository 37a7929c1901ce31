/*
 * Builds the filled ResponseBYUserInfoBuilder into a ResponseBYUserInfo for the Rx map step in
 * requestBYUserInfo.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo` as ResponseBYUserInfo
import io.reactivex.functions.Function

object UserInfoMapper :
    Function<ResponseBYUserInfo.ResponseBYUserInfoBuilder, ResponseBYUserInfo> {
    override fun apply(it: ResponseBYUserInfo.ResponseBYUserInfoBuilder): ResponseBYUserInfo {
        return it.build()
    }
}
