/*
 * Adds view recycling to a ViewPager adapter. destroyItem moves each removed page into a
 * RecycleBin keyed by position and view type. instantiateItem asks the bin for a page of the same
 * type, preferring one last shown at that position, and passes it to getView as convertView. Pages
 * are their own keys, so isViewFromObject checks identity, and notifyDataSetChanged scraps active
 * views before the pager rebuilds.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.viewpager.widget.PagerAdapter;

public abstract class RecyclingPagerAdapter extends PagerAdapter {

    private final RecycleBin recycleBin;

    public RecyclingPagerAdapter() {
        this(new RecycleBin());
    }

    /**
     * getViewTypeCount is called here, during construction, so an override must not depend on
     * subclass fields, which are not yet set.
     */
    RecyclingPagerAdapter(RecycleBin recycleBin) {
        this.recycleBin = recycleBin;
        this.recycleBin.setViewTypeCount(getViewTypeCount());
    }
    public abstract View getView(int position, View convertView, ViewGroup container);

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        int itemViewType = getItemViewType(position);
        // Views of type IGNORE_ITEM_VIEW_TYPE are neither taken from nor returned to the bin, so
        // getView receives null for them.
        if (itemViewType != BaseAdapter.IGNORE_ITEM_VIEW_TYPE) {
            view = recycleBin.obtainScrapView(position, itemViewType);
        }
        view = getView(position, view, container);
        container.addView(view);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        int itemViewType = getItemViewType(position);
        if (itemViewType != BaseAdapter.IGNORE_ITEM_VIEW_TYPE) {
            recycleBin.addScrapView(view, position, itemViewType);
        }

    }

    public int getItemViewType(int position) {
        return 0;
    }

    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void notifyDataSetChanged() {

        // 回收掉所有的view
        recycleBin.scrapActiveViews();
        super.notifyDataSetChanged();
    }

    /**
     * Holds one SparseArray of scrapped views per view type, keyed by the position each view last
     * showed; defaultScrapViews is the type-0 array used when there is a single type.
     */
    public static class RecycleBin {
        private int viewTypeCount;

        private SparseArray<View>[] scrapViewsByType;

        private View[] activeViews = new View[0];

        private int[] activeViewTypes = new int[0];

        private SparseArray<View> defaultScrapViews;


        /**
         * Cuts each type's scrap array down to at most activeViews.length entries, removing from
         * the highest keys down; for example, five scraps and three active slots lose their two
         * largest positions.
         */
        private void trimScrapViews() {

            int activeCount = activeViews.length;
            int viewTypeCount = this.viewTypeCount;
            SparseArray<View>[] scrapViewsByType = this.scrapViewsByType;

            for (int i = 0; i < viewTypeCount; i++) {
                SparseArray<View> trashed = scrapViewsByType[i];
                int trashcount = trashed.size();
                int count = trashcount - activeCount;
                int j = trashcount - 1;
                for (int k = 0; k < count; k++) {
                    trashed.remove(trashed.keyAt(j--));
                }
            }
        }



        /**
         * Must be called before any other bin method; a count below 1 throws, and any earlier
         * scraps are discarded.
         */
        public void setViewTypeCount(int viewTypeCount) {

            if (viewTypeCount < 1) {
                throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
            }

            SparseArray<View>[] scrapViews = new SparseArray[viewTypeCount];
            for (int i = 0; i < viewTypeCount; i++) {
                scrapViews[i] = new SparseArray<>();
            }
            this.viewTypeCount = viewTypeCount;
            defaultScrapViews = scrapViews[0];
            scrapViewsByType = scrapViews;
        }


        /**
         * With one view type the requested type is ignored; an out-of-range type returns null, so
         * getView builds a new view.
         */
        View obtainScrapView(int position, int itemViewType) {
            if (viewTypeCount == 1) {
                return pollScrapView(defaultScrapViews, position);
            } else {
                if (itemViewType < 0 || itemViewType >= scrapViewsByType.length) {
                    return null;
                }
                return pollScrapView(scrapViewsByType[itemViewType], position);
            }
        }


        /**
         * A view already stored at the same position is replaced, and the accessibility delegate
         * is cleared so a reused view does not keep one from its earlier page.
         */
        void addScrapView(View scrap, int position, int viewType) {

            if (viewTypeCount == 1) {
                defaultScrapViews.put(position, scrap);
            } else {
                scrapViewsByType[viewType].put(position, scrap);
            }

            if (Build.VERSION.SDK_INT >= 14) {
                scrap.setAccessibilityDelegate(null);
            }
        }


        /**
         * Moves each non-null active view into its type's scrap array under its slot index and
         * clears the slot, skipping types that shouldRecycleViewType rejects, then trims.
         */
        void scrapActiveViews() {

            final View[] activeViews = this.activeViews;
            final int[] activeViewTypes = this.activeViewTypes;
            final boolean multipleScraps = viewTypeCount > 1;

            SparseArray<View> scrapViews = defaultScrapViews;
            for (int i = activeViews.length - 1; i >= 0; i--) {
                final View victim = activeViews[i];
                if (victim != null) {
                    int itemViewType = activeViewTypes[i];
                    activeViews[i] = null;
                    activeViewTypes[i] = BaseAdapter.IGNORE_ITEM_VIEW_TYPE;
                    if (!shouldRecycleViewType(itemViewType)) {
                        continue;
                    }
                    if (multipleScraps) {
                        scrapViews = scrapViewsByType[itemViewType];
                    }
                    scrapViews.put(i, victim);

                    if (Build.VERSION.SDK_INT >= 14) {
                        victim.setAccessibilityDelegate(null);
                    }
                }
            }
            trimScrapViews();
        }

        /**
         * Prefers the view last used at the same position and otherwise takes the one with the
         * highest key, removing it either way; for example, with keys {1, 4}, position 1 returns
         * the view at 1 and position 7 returns the view at 4.
         */
        static View pollScrapView(SparseArray<View> scrapViews, int position) {

            int size = scrapViews.size();
            if (size > 0) {

                for (int i = 0; i < size; i++) {
                    int fromPosition = scrapViews.keyAt(i);
                    View view = scrapViews.get(fromPosition);
                    if (fromPosition == position) {
                        scrapViews.remove(fromPosition);
                        return view;
                    }
                }

                int index = size - 1;
                View r = scrapViews.valueAt(index);
                scrapViews.remove(scrapViews.keyAt(index));
                return r;
            } else {
                return null;
            }
        }

        /**
         * Negative types, such as IGNORE_ITEM_VIEW_TYPE, are not recycled.
         */
        protected boolean shouldRecycleViewType(int viewType) {
            return viewType >= 0;
        }
    }

}
