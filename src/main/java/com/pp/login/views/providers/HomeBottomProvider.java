/*
 * Supplies a list row whose view is a HomeBottomItemView built in code from the parent's context.
 * The holder only wraps that view, and bind reads neither the MultiTypeItem nor the position, so
 * every row shows the view as it was constructed.
 */
package com.pp.login.views.providers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pp.common.profile.MultiTypeItem;
import com.pp.common.views.item.BaseItemBinder;
import com.pp.login.views.HomeBottomItemView;

public class HomeBottomProvider extends BaseItemBinder<MultiTypeItem, HomeBottomProvider.HomeBottomViewHolder> {

    public HomeBottomProvider() {
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The inflater argument is not used.
        return new HomeBottomViewHolder(new HomeBottomItemView(parent.getContext()));
    }

    @Override
    public void bind(HomeBottomViewHolder holder, MultiTypeItem item, int position) {

    }

    @SuppressWarnings("unused")
    public class HomeBottomViewHolder extends RecyclerView.ViewHolder {

        public HomeBottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
