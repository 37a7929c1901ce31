/*
 * Builds the response builder filled by the change-user-info task into a ResponseBYChangeUserInfo
 * for the Rx map step in updateUserInfo.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import io.reactivex.functions.Function

object ChangeUserInfoMapper :
    Function<ResponseBYChangeUserInfo.Builder, ResponseBYChangeUserInfo> {
    override fun apply(it: ResponseBYChangeUserInfo.Builder): ResponseBYChangeUserInfo {
        return it.build()
    }
}
