/*
 * Holds the texts, link, image URLs and carousel interval of one banner row; every setter is
 * private, so outside code can only read them.
 */
package com.pp.bylive.fate.entity

import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

/**
 * Always listed as a banner row, since getItemType returns ItemTypes.typeFateBanner.
 */
class FateEntity : AbsMultiItemEntity {
    var title: String? = null
        private set
    var subtitle: String? = null
        private set
    var url: String? = null
        private set
    var images: List<String>? = null
        private set
    /**
     * FateBannerDelegate converts this to Long and passes it to Banner.setLoopTime.
     */
    var loopTime: Int = 3000
        private set

    override val itemType: Int
        get() = ItemTypes.typeFateBanner

    companion object
}
