/*
 * Wraps a user struct as a card item. saidHello is copied into a mutable field, and the item type
 * is picked from UserSession.isMale each time it is read.
 */
package com.pp.bylive.home.model

import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveModels$structCardUserInfo` as structCardUserInfo
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

class UserCardEntity(val userInfo: structCardUserInfo) : AbsMultiItemEntity {

    var saidHello: Boolean

    init {
        saidHello = userInfo.saidHello
    }

    override val itemType: Int
        get() = if (UserSession.isMale) ItemTypes.typeUserCard else ItemTypes.typeUserCardIncome
}
