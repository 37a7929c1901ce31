// Stand-in for MultiType 2.x's item binder base (ItemViewProvider, seen obfuscated as a_2; not served
// in 2.x): onCreateViewHolder(inflater, parent) makes the row, a(holder, item) is onBindViewHolder.
package me.drakeet.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a_2 {
    protected abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    protected abstract void a(RecyclerView.ViewHolder holder, Item item);
}
