/*
 * Computes page width and spacing from two static dp values that every helper instance shares, so
 * changing them affects every banner. A page is the parent's width less twice the sum of padding
 * and margin. Every page gets horizontal padding, and only the first and last positions get an
 * outer margin.
 */
package com.pp.common.views.convenientbanner.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pp.common.views.convenientbanner.utils.DimensionUtils;

public class PageSpacingHelper {
    public static int pagePadding = 0;
    public static int pageMargin = 0;

    public void setItemWidth(ViewGroup parent, View itemView) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // For example, if dp2px turns 30 into 90 for a 1080-pixel parent, the page is 990 wide.
        params.width = parent.getWidth() - DimensionUtils.dp2px(itemView.getContext(), (pagePadding + pageMargin) * 2);
        itemView.setLayoutParams(params);
    }

    public void applyItemSpacing(View itemView, int position, int totalItems) {
        boolean isFirst = position == 0;
        boolean isLast = position == totalItems - 1;

        int spacing = DimensionUtils.dp2px(itemView.getContext(), pagePadding);
        itemView.setPadding(spacing, 0, spacing, 0);

        // The first position gets a left margin of margin plus padding, and the last gets the same
        // on the right; a single page gets both, and middle pages get 0.
        int leftMargin = isFirst ? (DimensionUtils.dp2px(itemView.getContext(), pageMargin) + spacing) : 0;
        int rightMargin = isLast ? (spacing + DimensionUtils.dp2px(itemView.getContext(), pageMargin)) : 0;
        setMargins(itemView, leftMargin, 0, rightMargin, 0);
    }

    private void setMargins(View itemView, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Layout params are reset only when a margin changes, which avoids requesting a new layout
        // on every bind.
        if (params.leftMargin != left || params.topMargin != top || params.rightMargin != right || params.bottomMargin != bottom) {
            params.setMargins(left, top, right, bottom);
            itemView.setLayoutParams(params);
        }
    }
}
