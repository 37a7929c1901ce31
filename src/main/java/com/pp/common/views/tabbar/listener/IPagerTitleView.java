/*
 * Matches the four calls of NavigatorHelper's scroll listener; percentages run from 0 to 1, and
 * leftToRight gives the scroll direction.
 */
package com.pp.common.views.tabbar.listener;

/**
 * A tab title that follows the pager: selection and the enter/leave progress while scrolling.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
