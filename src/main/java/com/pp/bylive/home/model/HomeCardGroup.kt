/*
 * Holds one page of home user cards with its page index and last-page flag. wrap turns raw user
 * structs into UserCardEntity objects in order, and returns an empty list for null input.
 */
package com.pp.bylive.home.model

import com.pp.bylive.`ByLiveModels$structCardUserInfo` as structCardUserInfo

class HomeCardGroup {

    var pageIndex: Int = 0
    var lastPage: Boolean = false
    var users: List<UserCardEntity>? = null

    companion object {
        fun wrap(structCard: List<structCardUserInfo>?): List<UserCardEntity> {
            val users = arrayListOf<UserCardEntity>()
            if (structCard != null) {
                structCard.forEach {
                    users.add(UserCardEntity(it))
                }
            }
            return users
        }
    }
}
