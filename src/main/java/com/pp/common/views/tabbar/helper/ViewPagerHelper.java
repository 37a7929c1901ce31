/*
 * Attaches one page-change listener that passes every scroll, selection and state change unchanged
 * to the indicator's dispatch methods, so the indicator follows the pager from then on. Each call
 * adds another listener, so binding twice delivers every event twice.
 */
package com.pp.common.views.tabbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.pp.common.views.tabbar.MagicIndicator;

/**
 * Forwards a ViewPager's page callbacks to a MagicIndicator.
 */
public class ViewPagerHelper {
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.dispatchPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.dispatchPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.dispatchPageScrollStateChanged(state);
            }
        });
    }
}
