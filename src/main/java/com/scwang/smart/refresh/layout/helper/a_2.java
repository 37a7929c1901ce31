/*
 * Connects a CoordinatorLayout's app bars to a refresh layout. When the view is a
 * CoordinatorLayout, nested scrolling on the kernel's refresh layout is turned off. Every direct
 * AppBarLayout child then gets an offset listener that tells the CoordinatorLayoutListener whether
 * the bar is fully expanded and whether it is fully collapsed. Any other view is left untouched,
 * and any Throwable thrown along the way is printed and swallowed.
 */
package com.scwang.smart.refresh.layout.helper;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

/**
 * 悬停辅助类
 */
public class a_2 {

    /**
     * 绑定悬停状态
     * @param view View 控件
     * @param srlKernel RefreshKernel
     * @param coordinatorLayoutListener 悬停更新监听器
     */
    public static void checkCoordinatorLayout(View view, final RefreshKernel srlKernel, final CoordinatorLayoutListener coordinatorLayoutListener) {
        try {
            if (view instanceof CoordinatorLayout) {
                // Nested scrolling is switched off even when no AppBarLayout child is found.
                srlKernel.getRefreshLayout().setEnableNestedScroll(false);
                ViewGroup vg = ((ViewGroup) view);
                for (int i = vg.getChildCount() - 1; i >= 0; i--) {
                    View coordinatorChild = vg.getChildAt(i);
                    if (coordinatorChild instanceof AppBarLayout) {
                        ((AppBarLayout) coordinatorChild).addOnOffsetChangedListener(
                                new AppBarLayout.OnOffsetChangedListener() {
                                    @Override
                                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                        // An offset of 0 means fully expanded. With a total scroll
                                        // range of 200, an offset of -200 makes close true, and
                                        // -50 makes both flags false.
                                        boolean open = verticalOffset >= 0;
                                        boolean close = verticalOffset + appBarLayout.getTotalScrollRange() <= 0;
                                        coordinatorLayoutListener.onCoordinatorUpdate(open, close);
                                    }
                                });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
