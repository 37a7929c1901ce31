// Stand-in for MultiType 2.x's MultiTypeAdapter (me.drakeet.multitype, not served in 2.x): a
// RecyclerView adapter over a list of Items that picks the binder registered for each item's class.
package me.drakeet.multitype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final List<? extends Item> items;
    private final List<Class<?>> contents = new ArrayList<>();
    private final List<ItemViewProvider> providers = new ArrayList<>();

    public MultiTypeAdapter(List<? extends Item> items) {
        this.items = items;
    }

    public void register(Class<? extends Item> clazz, ItemViewProvider provider) {
        int index = contents.indexOf(clazz);
        if (index >= 0) {
            providers.set(index, provider);
        } else {
            contents.add(clazz);
            providers.add(provider);
        }
    }

    public ItemViewProvider getProviderByIndex(int index) {
        return providers.get(index);
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> clazz = items.get(position).getClass();
        // This stub matches only the item's exact class; MultiType also falls back to a binder
        // registered for a superclass or interface of that class.
        int index = contents.indexOf(clazz);
        if (index < 0) {
            throw new IllegalStateException("No binder registered for " + clazz.getName());
        }
        return index;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return providers.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        providers.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
