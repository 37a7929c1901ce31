package com.pp.common.holder

import com.pp.common.profile.UserInfo2

/**
 * Wraps one UserInfo2, set at construction and replaceable afterwards.
 */
class UserInfoHolder(userInfo: UserInfo2) {
    lateinit var userInfo: UserInfo2

    init {
        this.userInfo = userInfo
    }
}
