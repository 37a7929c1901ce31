/*
 * An option row whose type comes from ItemTypes.singleChoiceType(), which is called again on every
 * read of itemType.
 */
package com.pp.login.model

import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

/**
 * One option of SingleChoiceActivity: the text shown and the code saved to the profile.
 */
class SingleChoiceItem(val name: String, val value: Int) : AbsMultiItemEntity {
    override val itemType: Int get() = ItemTypes.singleChoiceType()
}
