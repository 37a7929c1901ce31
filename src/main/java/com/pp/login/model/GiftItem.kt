/*
 * A gift wall cell, built from the received-gift model by copying its id, name, cover and count.
 */
package com.pp.login.model

import com.pp.bylive.`ByLiveModels$structBYReceivedGift`
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

/**
 * One cell of the profile gift wall: a gift the user received and how many times.
 */
class GiftItem(val giftId: Long, val name: String, val cover: String, val count: Int) : AbsMultiItemEntity {

    /**
     * The type is fixed, so the multi-type adapter draws every gift with the gift wall layout.
     */
    override val itemType: Int get() = ItemTypes.TYPE_GIFT_WALL

    companion object {
        @JvmStatic
        fun fromReceivedGift(gift: `ByLiveModels$structBYReceivedGift`): GiftItem =
            GiftItem(gift.giftId, gift.name, gift.cover, gift.count)
    }
}
