/*
 * Wraps one entrance struct as a list item whose type routes it to HomeEntranceChildAdapter inside
 * the group row.
 */
package com.pp.bylive.home.model

import com.pp.bylive.`ByLiveModels$structBYHomeEntrance` as structBYHomeEntrance
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

class HomeEntranceChildEntity(val entrance: structBYHomeEntrance) : AbsMultiItemEntity {

    override val itemType: Int
        get() = ItemTypes.homeEntranceChild

}
