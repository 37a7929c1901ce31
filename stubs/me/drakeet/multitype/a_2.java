// Stand-in for MultiType 2.x's item binder base (ItemViewProvider, seen obfuscated as a_2; not served
// in 2.x): a(holder, item) is onBindViewHolder.
package me.drakeet.multitype;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a_2 {
    protected abstract void a(RecyclerView.ViewHolder holder, Item item);
}
