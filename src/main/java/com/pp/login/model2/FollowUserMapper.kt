/*
 * Builds the filled follow-user response builder into a ResponseBYFollowUser for the Rx map step
 * in requestBYFollowUser.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYFollowUser` as ResponseBYFollowUser
import io.reactivex.functions.Function

object FollowUserMapper :
    Function<ResponseBYFollowUser.Builder, ResponseBYFollowUser> {
    override fun apply(it: ResponseBYFollowUser.Builder): ResponseBYFollowUser {
        return it.build()
    }
}
