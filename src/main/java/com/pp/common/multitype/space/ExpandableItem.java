/*
 * List item holding only an expanded flag, which starts true; its item type is typeIdB, value 0,
 * shared with typeSpace.
 */
package com.pp.common.multitype.space;

import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

public final class ExpandableItem implements AbsMultiItemEntity {
    private boolean expanded = true;

    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public int getItemType() {
        return ItemTypes.typeIdB;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }


}
