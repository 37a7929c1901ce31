/*
 * Filled from each title view and read by LinePagerIndicator: the outer fields give the title's
 * bounds, and the content fields give the bounds of the text inside it.
 */
package com.pp.common.views.tabbar;

/**
 * Bounds of one title and of its content inside the title container.
 */
public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;

    public int width() {
        return right - left;
    }

    public int contentWidth() {
        return contentRight - contentLeft;
    }

    public int horizontalCenter() {
        return left + width() / 2;
    }
}
