/*
 * Builds one child view per adapter item and keeps a set of selected positions in step with each
 * view's selected state. setAdapter rebuilds the children and seeds the set from the adapter. Each
 * click then runs onTagClicked, which applies the max select count rule, reports a copy of the set
 * to the select listener and then tells the click listener. Positions double as child indexes, so
 * they hold only for the children setAdapter added.
 */
package com.pp.common.views.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

/**
 * A FlowLayout of tags from a TagAdapter. A click toggles the tag's selection (shown through the
 * view's selected state): with a max select count of 1 the new tag replaces the old one, with a
 * count above 1 no tag is added once the count is reached, and -1 means no limit.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter adapter;
    private int maxSelectCount = -1;
    /**
     * Copied into each tag's layout params inside setAdapter, so set them before setAdapter; later
     * calls leave existing tags unchanged.
     */
    private int marginLeft, marginTop, marginRight, marginBottom;
    /**
     * Child indexes of the selected tags; onTagClicked passes them straight to getChildAt.
     */
    private final HashSet<Integer> selectedViews = new HashSet<>();
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;

    public interface OnSelectListener {
        void onSelected(HashSet<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagMargins(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        // Cleared together with the views, so no old position can point at a new child.
        selectedViews.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            View tagView = adapter.getView(this, i, item);
            MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            addView(tagView, lp);
            if (adapter.setSelected(i, item)) {
                tagView.setSelected(true);
                selectedViews.add(i);
            }
            // Copied into a final local so each click lambda keeps its own index.
            final int position = i;
            tagView.setOnClickListener(v -> onTagClicked(v, position));
        }
    }

    /**
     * Example with maxSelectCount 3 and {0, 2, 5} selected: a click on 7 takes the third branch,
     * so nothing changes and the select listener is not called, but the click listener still hears
     * of it; a click on 2 deselects it and both listeners are called.
     */
    private void onTagClicked(View view, int position) {
        if (view.isSelected()) {
            view.setSelected(false);
            selectedViews.remove(position);
        } else if (maxSelectCount == 1 && selectedViews.size() == 1) {
            Integer old = selectedViews.iterator().next();
            getChildAt(old).setSelected(false);
            selectedViews.clear();
            view.setSelected(true);
            selectedViews.add(position);
        } else if (maxSelectCount > 0 && selectedViews.size() >= maxSelectCount) {
            notifyTagClick(view, position);
            return;
        } else {
            view.setSelected(true);
            selectedViews.add(position);
        }
        if (onSelectListener != null) {
            // Hands over a copy, so a listener that keeps or edits it cannot alter the layout's
            // own set.
            onSelectListener.onSelected(new HashSet<>(selectedViews));
        }
        notifyTagClick(view, position);
    }

    private void notifyTagClick(View view, int position) {
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(view, position, this);
        }
    }

    /**
     * A copy of the selected positions.
     */
    public HashSet<Integer> getSelectedViewSet() {
        return new HashSet<>(selectedViews);
    }
}
