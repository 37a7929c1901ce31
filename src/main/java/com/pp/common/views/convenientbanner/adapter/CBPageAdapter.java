/*
 * RecyclerView adapter for banner pages: a holder creator supplies the layout and holder, and each
 * adapter position maps back to a data item by modulo. With looping on, the count is three times
 * the data size so the pager can start in the middle copy and scroll both ways; with it off, the
 * count equals the data size. PageSpacingHelper sizes each page from the parent width and adds
 * margins to the outermost pages.
 */
package com.pp.common.views.convenientbanner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.common.views.convenientbanner.holder.BannerHolder;
import com.pp.common.views.convenientbanner.holder.CBViewHolderCreator;
import com.pp.common.views.convenientbanner.listener.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class CBPageAdapter<T> extends RecyclerView.Adapter<BannerHolder> {

    private CBViewHolderCreator holderCreator;
    protected List<T> items;
    private boolean canLoop;
    private OnItemClickListener itemClickListener;
    private PageSpacingHelper spacingHelper;

    public CBPageAdapter(CBViewHolderCreator holder, List<T> items, boolean canLoop) {
        this.holderCreator = holder;
        // The list is kept by reference, so the count follows changes once the adapter is
        // notified.
        this.items = items;
        this.canLoop = canLoop;
        this.spacingHelper = new PageSpacingHelper();
    }

    public boolean isCanLoop() {
        return canLoop;
    }

    @Override
    public BannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = holderCreator.getLayoutId();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // The width comes from the parent's current width, so it is set correctly only once the
        // parent has been measured.
        spacingHelper.setItemWidth(parent, itemView);
        return holderCreator.createHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BannerHolder holder, final int position) {
        // Item spacing
        spacingHelper.applyItemSpacing(holder.itemView, position, getItemCount());
        // For example, 4 items while looping: position 9 gives 9 % 4 = 1.
        int realPosition = position % items.size();
        holder.bindData(items.get(realPosition));
        if (itemClickListener != null) {
            // The listener receives the data index; setting a listener later only affects items
            // bound after that.
            holder.itemView.setOnClickListener(new ItemClickListener(realPosition));
        }
    }

    @NBSInstrumented
    class ItemClickListener implements View.OnClickListener {

        private int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            if (itemClickListener != null)
                itemClickListener.onItemClick(position);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    @Override
    public int getItemCount() {
        int realCount = items.size();
        // An empty list gives 0 even when looping.
        if (realCount == 0) {
            return 0;
        } else {
            return canLoop ? realCount * 3 : realCount;
        }
    }

    /**
     * Does not notify the adapter; ConvenientBanner.setCanLoop calls refreshData afterwards.
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    public int getDataSize() {
        // A null list counts as 0.
        return items != null ? items.size() : 0;
    }
}
