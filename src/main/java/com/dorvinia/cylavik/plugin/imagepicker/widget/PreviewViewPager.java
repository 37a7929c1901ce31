/*
 * ViewPager subclass with no changes; its two constructors cover building in code and XML
 * inflation, which is all ViewPager itself offers.
 */
package com.dorvinia.cylavik.plugin.imagepicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the preview screen.
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
