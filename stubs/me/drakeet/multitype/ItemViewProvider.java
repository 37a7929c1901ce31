// Stand-in for MultiType 2.x's item binder base (ItemViewProvider; not served in 2.x):
// onCreateViewHolder(inflater, parent) makes the row, onBindViewHolder(holder, item) binds it.
package me.drakeet.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewProvider {
    protected abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    protected abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Item item);
}
