/*
 * Declares an abstract item provider that, like the plain binder, leaves the inherited
 * onBindViewHolder empty and binds through a position-aware bind. It also offers empty setup and
 * release hooks for subclasses, and an inner holder that stores a position.
 */
package com.pp.common.views.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.drakeet.multitype.Item;

/**
 * Description:可以获取位置的 item binder
 */

public abstract class PositionedItemBinder<C extends Item, V extends RecyclerView.ViewHolder> extends me.drakeet.multitype.ItemViewProvider {

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, Item item) {
    }

    public abstract void bind(V holder, C item, int position);

    public void setupHolder(RecyclerView.ViewHolder holder) {

    }

    public void releaseHolder(RecyclerView.ViewHolder holder) {

    }

    public class PositionedViewHolder extends RecyclerView.ViewHolder {

        /**
         * Stays -1 until setItemPosition is called; nothing in this class sets it.
         */
        private int position = -1;

        public PositionedViewHolder(View v) {
            super(v);
        }

        public int getItemPosition() {
            return position;
        }

        public void setItemPosition(int position) {
            this.position = position;
        }
    }

}
