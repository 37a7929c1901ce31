/*
 * Holds a single title string as a list item whose type comes from ItemTypes.INSTANCE.getTypeL().
 */
package com.pp.common.multitype.title

import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

class TitleEntity(title: String) : AbsMultiItemEntity {
    var title = ""
        private set

    override val itemType: Int
        get() = ItemTypes.INSTANCE.getTypeL()

    init {
        this.title = title
    }
}
