/*
 * Holds the pager state the title callbacks depend on: the current and previous selected index,
 * the scroll state and the last position plus offset. onPageScrollStateChanged and onPageSelected
 * update that state. onPageScrolled then works out, from the direction of travel, which title is
 * leaving and which is entering, and sends each a percentage. Two sparse arrays remember what each
 * title was last told, so titles far from the scroll get one final leave or deselect instead of a
 * call every frame. setTotalCount must run before scrolling and resets that memory.
 */
package com.pp.common.views.tabbar.helper;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns the pager's scroll callbacks into enter/leave/selected/deselected calls for each title.
 */
public class NavigatorHelper {
    /**
     * True once a title has been sent onDeselected and false once it has been sent onSelected;
     * entries never set read as false.
     */
    private final SparseBooleanArray deselectedItems = new SparseBooleanArray();
    /**
     * The last leave percent sent to each title: 1 means fully left, and an enter stores 1 minus
     * its enter percent.
     */
    private final SparseArray<Float> leavedPercents = new SparseArray<>();

    private int totalCount;
    private int currentIndex;
    private int lastIndex;
    /**
     * Position plus offset from the previous callback; comparing against it gives the direction.
     */
    private float lastPositionOffsetSum;
    private int scrollState;
    /**
     * When true, enter and leave calls go out for every index passed, skipping the filters in
     * dispatchOnEnter and dispatchOnLeave.
     */
    private boolean skimOver;
    private OnNavigatorScrollListener navigatorScrollListener;

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float currentPositionOffsetSum = position + positionOffset;
        // Example: a last sum of 1.4 and a current sum of 1.6 (position 1, offset 0.6) count as
        // left to right; equal sums count as left to right too.
        boolean leftToRight = lastPositionOffsetSum <= currentPositionOffsetSum;
        if (scrollState != ViewPager.SCROLL_STATE_IDLE) {
            // No movement since the last frame, so nothing is sent and lastPositionOffsetSum keeps
            // its value.
            if (currentPositionOffsetSum == lastPositionOffsetSum) {
                return;
            }
            int nextPosition = position + 1;
            boolean normalDispatch = true;
            // An offset of exactly 0 while moving forward means the pager has landed on position.
            // The title to its left is then the one being left, so it gets leave 1 and position
            // gets enter 1.
            if (positionOffset == 0.0f && leftToRight) {
                nextPosition = position - 1;
                normalDispatch = false;
            }
            // Titles other than the two in play are forced fully left, unless they are already
            // recorded at 1.
            for (int i = 0; i < totalCount; i++) {
                if (i == position || i == nextPosition) {
                    continue;
                }
                if (leavedPercents.get(i, 0.0f) != 1.0f) {
                    dispatchOnLeave(i, 1.0f, leftToRight, true);
                }
            }
            if (normalDispatch) {
                if (leftToRight) {
                    // Forward example: position 2 at offset 0.3 sends leave 0.3 to title 2 and
                    // enter 0.3 to title 3.
                    dispatchOnLeave(position, positionOffset, true, false);
                    dispatchOnEnter(nextPosition, positionOffset, true, false);
                } else {
                    // Backward, the pair is the same but the fractions are inverted: at offset
                    // 0.3, title 3 leaves at 0.7 and title 2 enters at 0.7.
                    dispatchOnLeave(nextPosition, 1.0f - positionOffset, false, false);
                    dispatchOnEnter(position, 1.0f - positionOffset, false, false);
                }
            } else {
                dispatchOnLeave(nextPosition, 1.0f - positionOffset, true, false);
                dispatchOnEnter(position, 1.0f - positionOffset, true, false);
            }
        } else {
            // When idle, settles every title: all but currentIndex are deselected and fully left,
            // then currentIndex is forced entered and selected.
            for (int i = 0; i < totalCount; i++) {
                if (i == currentIndex) {
                    continue;
                }
                if (!deselectedItems.get(i)) {
                    dispatchOnDeselected(i);
                }
                if (leavedPercents.get(i, 0.0f) != 1.0f) {
                    dispatchOnLeave(i, 1.0f, false, true);
                }
            }
            dispatchOnEnter(currentIndex, 1.0f, false, true);
            dispatchOnSelected(currentIndex);
        }
        lastPositionOffsetSum = currentPositionOffsetSum;
    }

    private void dispatchOnEnter(int index, float enterPercent, boolean leftToRight, boolean force) {
        // Outside skim-over, dragging or a forced call, only the title at currentIndex is sent
        // enter progress.
        if (skimOver || index == currentIndex || scrollState == ViewPager.SCROLL_STATE_DRAGGING || force) {
            if (navigatorScrollListener != null) {
                navigatorScrollListener.onEnter(index, totalCount, enterPercent, leftToRight);
            }
            leavedPercents.put(index, 1.0f - enterPercent);
        }
    }

    private void dispatchOnLeave(int index, float leavePercent, boolean leftToRight, boolean force) {
        // Outside dragging, leave still reaches the last selected title and any neighbour of the
        // current one that is not yet fully left.
        if (skimOver || index == lastIndex || scrollState == ViewPager.SCROLL_STATE_DRAGGING
                || ((index == currentIndex - 1 || index == currentIndex + 1) && leavedPercents.get(index, 0.0f) != 1.0f)
                || force) {
            if (navigatorScrollListener != null) {
                navigatorScrollListener.onLeave(index, totalCount, leavePercent, leftToRight);
            }
            leavedPercents.put(index, leavePercent);
        }
    }

    private void dispatchOnSelected(int index) {
        if (navigatorScrollListener != null) {
            navigatorScrollListener.onSelected(index, totalCount);
        }
        deselectedItems.put(index, false);
    }

    private void dispatchOnDeselected(int index) {
        if (navigatorScrollListener != null) {
            navigatorScrollListener.onDeselected(index, totalCount);
        }
        deselectedItems.put(index, true);
    }

    public void onPageSelected(int position) {
        // The previous index is recorded first, so dispatchOnLeave keeps updating the title being
        // left after the selection changes.
        lastIndex = currentIndex;
        currentIndex = position;
        dispatchOnSelected(currentIndex);
        for (int i = 0; i < totalCount; i++) {
            if (i != currentIndex && !deselectedItems.get(i)) {
                dispatchOnDeselected(i);
            }
        }
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    public void setNavigatorScrollListener(OnNavigatorScrollListener navigatorScrollListener) {
        this.navigatorScrollListener = navigatorScrollListener;
    }

    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        // Clearing the records makes every title get its callbacks afresh for the new count.
        deselectedItems.clear();
        leavedPercents.clear();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getScrollState() {
        return scrollState;
    }

    public interface OnNavigatorScrollListener {
        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);
    }
}
