/*
 * List entity of type typeHomeEntrance that groups home entrance child entities and records a
 * position.
 */
package com.pp.bylive.home.model;

import com.pp.common.multitype.AbsMultiItemEntity;
import com.pp.common.multitype.ItemTypes;

import java.util.ArrayList;

public final class TestItemGroup implements AbsMultiItemEntity {
    /**
     * Starts empty and is never replaced; callers fill it through the list that getItems returns.
     */
    private ArrayList<HomeEntranceChildEntity> items = new ArrayList<>();
    private int position;

    @Override
    public int getItemType() {
        return ItemTypes.typeHomeEntrance;
    }

    public final ArrayList<HomeEntranceChildEntity> getItems() {
        return this.items;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int i) {
        this.position = i;
    }
}
