/*
 * Gets the same pager callbacks as the titles, plus the title bounds it needs; LinePagerIndicator
 * moves only in onPageScrolled.
 */
package com.pp.common.views.tabbar.listener;

import com.pp.common.views.tabbar.PositionData;

import java.util.List;

/**
 * The indicator drawn under the titles.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
