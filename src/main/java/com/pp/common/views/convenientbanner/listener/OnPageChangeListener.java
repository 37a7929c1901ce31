/*
 * The first two methods mirror RecyclerView.OnScrollListener. PageNavigator calls onPageSelected
 * only when the data index changes, not on every scroll step.
 */
package com.pp.common.views.convenientbanner.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears the banner's scrolling and the page (data index) that becomes current.
 */
public interface OnPageChangeListener {

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void onPageSelected(int index);
}
