/*
 * Ties a CBLoopViewPager to a PagerSnapHelper and to one scroll listener. That listener recenters
 * the list when scrolling goes idle in loop mode and reports each new data index through
 * onPageSelected. The current page is the view the snap helper would snap to, and its position
 * modulo the adapter's data size gives the data index. Callers set firstItemPos before
 * attachToRecyclerView so the first layout lands there, and resetPosition goes there again after
 * the data changes.
 */
package com.pp.common.views.convenientbanner.helper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pp.common.views.convenientbanner.adapter.CBPageAdapter;
import com.pp.common.views.convenientbanner.listener.OnPageChangeListener;
import com.pp.common.views.convenientbanner.view.CBLoopViewPager;

/**
 * Moves the banner list page by page. In loop mode the data is laid out three times and the list
 * starts on the middle copy (firstItemPos = size); when it settles on the first or last copy it
 * jumps back to the same page of the middle copy, so it never runs out of pages either way.
 */
public class PageNavigator {

    private CBLoopViewPager recyclerView;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private int firstItemPos;
    /**
     * -1 matches no data index, so the first scroll always reports a page.
     */
    private int lastPosition = -1;
    private OnPageChangeListener onPageChangeListener;

    public void attachToRecyclerView(final CBLoopViewPager recyclerView) {
        // Attaching the same view again only scrolls again, because adding the scroll listener a
        // second time would report every event twice.
        if (this.recyclerView == recyclerView) {
            scrollToPosition(firstItemPos);
            return;
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Recentering waits for idle so that a fling or drag is never cut off partway.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recenter();
                }
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(rv, newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(rv, dx, dy);
                }
                // This runs on every scroll step, but the listener hears only real changes of data
                // index.
                notifyIfChanged();
            }
        });
        snapHelper.attachToRecyclerView(recyclerView);
        scrollToPosition(firstItemPos);
    }

    private void recenter() {
        CBPageAdapter adapter = adapter();
        if (adapter == null || !adapter.isCanLoop()) {
            return;
        }
        int size = adapter.getDataSize();
        int current = getCurrentItem();
        // For example, with size 5, settling on position 12 in the third copy gives 5 + 12 % 5 =
        // 7, the same page in the middle copy. Positions 5 to 9 are left alone. Adapters that do
        // not loop, and empty data, are never moved.
        if (size > 0 && (current < size || current >= size * 2)) {
            scrollToPosition(size + current % size);
        }
    }

    private void notifyIfChanged() {
        int real = getRealCurrentItem();
        if (real != lastPosition) {
            lastPosition = real;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(real);
            }
        }
    }

    private void scrollToPosition(int position) {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private CBPageAdapter adapter() {
        // The list's adapter must be a CBPageAdapter, or this cast throws.
        return recyclerView == null ? null : (CBPageAdapter) recyclerView.getAdapter();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (recyclerView == null) {
            return;
        }
        if (smoothScroll) {
            // item is an adapter position, not a data index. In loop mode, a smooth scroll that
            // ends in the first or last copy is pulled back to the middle copy once it settles.
            recyclerView.smoothScrollToPosition(item);
        } else {
            scrollToPosition(item);
        }
    }

    /**
     * The adapter position of the page in view (0 before the list is laid out).
     */
    public int getCurrentItem() {
        if (recyclerView == null) {
            return 0;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return 0;
        }
        android.view.View snapView = snapHelper.findSnapView(layoutManager);
        return snapView == null ? 0 : layoutManager.getPosition(snapView);
    }

    /**
     * The data index of the page in view.
     */
    public int getRealCurrentItem() {
        CBPageAdapter adapter = adapter();
        int size = adapter == null ? 0 : adapter.getDataSize();
        // For example, adapter position 7 with 5 pages gives data index 2.
        return size == 0 ? 0 : getCurrentItem() % size;
    }

    public void setFirstItemPos(int firstItemPos) {
        this.firstItemPos = firstItemPos;
    }

    public int getFirstItemPos() {
        return firstItemPos;
    }

    /**
     * Goes back to the first page after the data changed.
     */
    public void resetPosition(int firstItemPos) {
        this.firstItemPos = firstItemPos;
        // Forgetting the last index makes the next scroll report the page again, even when it is
        // the same index as before.
        lastPosition = -1;
        scrollToPosition(firstItemPos);
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }
}
