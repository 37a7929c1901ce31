/*
 * Scrolling behavior for a view laid out under an AppBarLayout inside a CoordinatorLayout. The
 * two-argument constructor lets it be named from layout XML.
 */
package com.pp.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Only onDependentViewChanged changes behavior; the other overrides delegate unchanged to the superclass.
 */
public class ByNormalBeHavior extends AppBarLayout.ScrollingViewBehavior {
    public ByNormalBeHavior() {
    }

    public ByNormalBeHavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The superclass still repositions the child against its dependency. Returning false
        // reports no size or position change to CoordinatorLayout, whatever the superclass
        // returned.
        super.onDependentViewChanged(parent, child, dependency);
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return super.onInterceptTouchEvent(parent, child, ev);
    }


    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }



}
