package com.pp.bylive.reward.item

import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

/**
 * The constructor argument becomes the text, and highlighted starts false.
 */
class RewardTextItem(path: String = "") : AbsMultiItemEntity {
    var text: String = ""
    var highlighted = false

    init {
        this.text = path
    }

    override val itemType: Int
        get() = ItemTypes.giftRewardAlbumType
}
