/*
 * A MagicIndicator passes pager events through these methods; attach and detach mark its time in
 * the indicator, and notifyDataSetChanged tells it the adapter's data changed.
 */
package com.pp.common.views.tabbar.listener;

/**
 * The navigator a MagicIndicator hosts; it gets the pager callbacks.
 */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
