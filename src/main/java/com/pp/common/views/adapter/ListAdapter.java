/*
 * Extends MultiTypeAdapter so that its binders can receive the adapter position. onBindViewHolder
 * finds the provider from the holder's view type and passes holder, item and position when the
 * provider is a PositionedItemBinder or a BaseItemBinder.
 */
package com.pp.common.views.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.pp.common.views.item.BaseItemBinder;
import com.pp.common.views.item.PositionedItemBinder;

import java.util.List;

import me.drakeet.multitype.Item;
import me.drakeet.multitype.MultiTypeAdapter;
import me.drakeet.multitype.ItemViewProvider;

/**
 * Multitype list adapter over the caller's list (changed in place, then notified by the caller).
 * Binders that take the adapter position get it through bind(holder, item, position).
 */
public class ListAdapter extends MultiTypeAdapter {

    public ListAdapter(List<? extends Item> items) {
        super(items);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewProvider provider = getProviderByIndex(holder.getItemViewType());
        Item item = items.get(position);
        // PositionedItemBinder is checked first, so a binder that is both kinds gets the
        // positioned bind.
        if (provider instanceof PositionedItemBinder) {
            ((PositionedItemBinder<Item, RecyclerView.ViewHolder>) provider).bind(holder, item, position);
        } else if (provider instanceof BaseItemBinder) {
            ((BaseItemBinder<Item, RecyclerView.ViewHolder>) provider).bind(holder, item, position);
        } else {
            // Any other provider falls back to the library's own binding, which does not receive
            // the position.
            super.onBindViewHolder(holder, position);
        }
    }
}
