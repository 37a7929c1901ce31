/*
 * A RecyclerView with no added behaviour. The looping comes from PageNavigator recentering it, and
 * both constructors allow creating it in code or from XML.
 */
package com.pp.common.views.convenientbanner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The banner's horizontal page list; PageNavigator snaps it to whole pages.
 */
public class CBLoopViewPager extends RecyclerView {

    public CBLoopViewPager(Context context) {
        super(context);
    }

    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
