/*
 * A mutable holder filled from a structSimpleUser message by fromSimpleUser, the only factory
 * shown, which copies a field only when the message reports it present.
 */
package com.pp.common.model

import com.pp.bylive.`ByLiveModels$structSimpleUser` as structSimpleUser

/**
 * The simple user of a login or a relation list row. Fields missing from the message keep the
 * defaults: 0, or null for the texts and the gender.
 */
class LoginUserInfo {
    var userId: Long = 0
    var name: String? = null
    var portrait: String? = null
    var waveband: String? = null
    var gender: Int? = null
    var age: Int = 0

    companion object {
        fun fromSimpleUser(user: structSimpleUser): LoginUserInfo {
            return LoginUserInfo().apply {
                // The has-checks keep an absent field at its default rather than whatever the
                // getter returns when it is unset. For example, a message without a gender leaves
                // gender null instead of a number.
                if (user.hasUserId()) userId = user.userId
                if (user.hasName()) name = user.name
                if (user.hasPortrait()) portrait = user.portrait
                if (user.hasWaveband()) waveband = user.waveband
                if (user.hasGender()) gender = user.gender
                if (user.hasAge()) age = user.age
            }
        }
    }
}
