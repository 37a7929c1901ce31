/*
 * Supplies a TagFlowLayout once per setAdapter call: the count bounds the loop, each item goes to
 * getView, and setSelected picks the positions that start selected.
 */
package com.pp.common.views.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Supplies the tag views of a TagFlowLayout, one for each item, and says which start selected.
 */
public abstract class TagAdapter<T> {

    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        // A null list gives zero tags, so setAdapter adds no views and never calls getItem.
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Whether the tag at this position starts selected when the adapter is set.
     */
    public boolean setSelected(int position, T t) {
        return false;
    }
}
