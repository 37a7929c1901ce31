/*
 * Subclasses report how many titles there are, build each title view and the single indicator, and
 * may weight titles; the default weight is 1 for every title. Observers registered here are
 * notified through the platform DataSetObservable when the subclass calls notifyDataSetChanged or
 * notifyDataSetInvalidated.
 */
package com.pp.common.views.tabbar.adapter;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

import com.pp.common.views.tabbar.listener.IPagerIndicator;
import com.pp.common.views.tabbar.listener.IPagerTitleView;

/**
 * Gives a CommonNavigator its titles and indicator.
 */
public abstract class NavigatorAdapter {
    private final DataSetObservable dataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        dataSetObservable.notifyChanged();
    }

    public final void notifyDataSetInvalidated() {
        dataSetObservable.notifyInvalidated();
    }
}
