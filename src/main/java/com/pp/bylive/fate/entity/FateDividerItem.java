/*
 * List entity with no data that reports the typeFateEmpty item type to the multi-type list.
 */
package com.pp.bylive.fate.entity;

import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

public final class FateDividerItem implements AbsMultiItemEntity {
    @Override
    public int getItemType() {
        return ItemTypes.typeFateEmpty;
    }
}
