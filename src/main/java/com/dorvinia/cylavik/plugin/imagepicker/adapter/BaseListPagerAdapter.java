/*
 * Gives pager adapters a list-backed base that uses the view-holder pattern. When no recycled view
 * is offered, getView creates a holder through createViewHolder and stores it as the root view's
 * tag. It then binds the item through bindItem on every call. The page count is the size of the
 * held list, which subclasses may replace.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class BaseListPagerAdapter<VH extends BaseListPagerAdapter.BaseViewHolder2, T> extends RecyclingPagerAdapter {

    private Context context;
    protected List<T> items;
    private LayoutInflater inflater;

    public BaseListPagerAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(this.context);
    }

    public abstract void bindItem(VH holder, int position);

    public abstract VH createViewHolder(ViewGroup parent, int position);


    public List<T> getItems() {
        return items;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        VH holder;
        if (convertView == null) {
            holder = createViewHolder(container, position);
            holder.rootView.setTag(holder);
        } else {
            // A recycled view is assumed to carry the holder set when it was created, so any
            // convertView reaching here must come from this adapter's createViewHolder.
            holder = (VH) convertView.getTag();
        }
        bindItem(holder, position);
        return holder.rootView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public static class BaseViewHolder2 {

        View rootView;

        public BaseViewHolder2(View rootView){
            this.rootView = rootView;
        }
    }

}
