/*
 * These four values are the content bounds that PositionData holds and LinePagerIndicator uses in
 * its wrap-content mode.
 */
package com.pp.common.views.tabbar.listener;

/**
 * A title that tells where its content (the text) lies inside it, so the indicator can fit it.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
