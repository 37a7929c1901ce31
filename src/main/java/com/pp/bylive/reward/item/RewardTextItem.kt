package com.pp.bylive.reward.item

import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

/**
 * The constructor argument becomes the imageUrl, and isAddPlaceholder starts false.
 */
class RewardTextItem(imageUrl: String = "") : AbsMultiItemEntity {
    var imageUrl: String = ""
    var isAddPlaceholder = false

    init {
        this.imageUrl = imageUrl
    }

    override val itemType: Int
        get() = ItemTypes.giftRewardAlbumType
}
