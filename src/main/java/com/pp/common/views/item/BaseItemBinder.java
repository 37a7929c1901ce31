/*
 * Declares an abstract item provider whose inherited onBindViewHolder does nothing, so binding
 * happens only through bind, which also receives the item's position.
 */
package com.pp.common.views.item;

import androidx.recyclerview.widget.RecyclerView;

import me.drakeet.multitype.Item;

/**
 * 带位置参数绑定的 item 处理类
 */

public abstract class BaseItemBinder<C extends Item, V extends RecyclerView.ViewHolder> extends me.drakeet.multitype.ItemViewProvider {
    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, Item item) {
    }

    public abstract void bind(V holder, C item, int position);
}
