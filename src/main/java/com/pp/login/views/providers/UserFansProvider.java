/*
 * Binds LoginUserItem entries to HomeFansItem rows. onCreateViewHolder builds each row in code and
 * hands it the provider's click listener. bind stores the row position on the holder, then passes
 * the item and the provider's showFollow flag to the view's setData.
 */
package com.pp.login.views.providers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pp.common.views.item.PositionedItemBinder;
import com.pp.login.model.LoginUserItem;
import com.pp.login.views.items.HomeFansItem;

public class UserFansProvider extends PositionedItemBinder<LoginUserItem, UserFansProvider.UserFansViewHolder> {
    private HomeFansItem.OnUserFansItemClickListener mClickListener;
    /**
     * Starts as true, but the constructor always replaces it with isShowFollow. Every holder reads
     * this one value, since UserFansViewHolder is an inner class.
     */
    private boolean showFollow = true;

    @SuppressWarnings({"unused"})
    public UserFansProvider(HomeFansItem.OnUserFansItemClickListener clickListener, boolean isShowFollow) {
        mClickListener = clickListener;
        showFollow = isShowFollow;
    }

    @Override
    protected UserFansViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        HomeFansItem homeFansItem = new HomeFansItem(parent.getContext());
        homeFansItem.setOnUserFansItemClickListener(mClickListener);
        return new UserFansViewHolder(homeFansItem);
    }

    @Override
    public void bind(UserFansViewHolder holder, LoginUserItem item, int position) {
        if (holder != null) {
            holder.setItemPosition(position);
            holder.bindData(item);
        }
    }

    @SuppressWarnings("unused")
    class UserFansViewHolder extends PositionedItemBinder.PositionedViewHolder {
        HomeFansItem itemView;

        UserFansViewHolder(View itemView) {
            super(itemView);
            // The cast relies on onCreateViewHolder always supplying a HomeFansItem; any other
            // view would throw ClassCastException here.
            this.itemView = (HomeFansItem) itemView;
        }

        void bindData(LoginUserItem item) {
            if (itemView != null && item != null) {
                itemView.setData(item, showFollow);
            }
        }
    }
}
