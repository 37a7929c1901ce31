/*
 * Sits between PageNavigator and an optional outer listener. Scroll events pass straight through,
 * while onPageSelected first repaints the dots and then forwards the index. pointViews and
 * pageIndicatorId are held by reference, so later changes the caller makes to the dot list show up
 * here.
 */
package com.pp.common.views.convenientbanner.listener;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the current page on the indicator dots (image [1] for the current page, [0] for the
 * others) and passes every event on to the page change listener set on it.
 */
public class PageIndicatorListener implements OnPageChangeListener {

    private final ArrayList<ImageView> pointViews;
    /**
     * Needs at least two entries: [0] for an idle dot and [1] for the selected one.
     */
    private final int[] pageIndicatorId;
    private OnPageChangeListener onPageChangeListener;

    public PageIndicatorListener(ArrayList<ImageView> pointViews, int[] pageIndicatorId) {
        this.pointViews = pointViews;
        this.pageIndicatorId = pageIndicatorId;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
        }
    }

    @Override
    public void onPageSelected(int index) {
        // Every dot is repainted on each call, so no earlier state is needed. An index outside the
        // dot range leaves all dots idle.
        for (int i = 0; i < pointViews.size(); i++) {
            pointViews.get(i).setImageResource(pageIndicatorId[i == index ? 1 : 0]);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(index);
        }
    }
}
