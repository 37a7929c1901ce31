// Stand-in for com.futuremind:recyclerviewfastscroll (not served): a bar beside a RecyclerView; a touch
// at a height scrolls the list to the item at the same share of its length.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws no handle or bubble and reads no XML attributes; the library shows a draggable handle and
 * a title bubble fed by SectionTitleProvider.
 */
public class FastScroller extends LinearLayout {

    private RecyclerView recyclerView;

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || recyclerView.getAdapter() == null || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        int count = recyclerView.getAdapter().getItemCount();
        if (count > 0) {
            float share = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
            recyclerView.scrollToPosition(Math.min(count - 1, (int) (share * count)));
        }
        return true;
    }
}
