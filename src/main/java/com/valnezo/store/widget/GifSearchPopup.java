/*
 * Watches the editor's text, waits for typing to pause, then searches GIFs for the trimmed text
 * and lists their thumbnails in a horizontally scrolling row above the anchor view. keyword holds
 * the latest text and is shared by the watcher, the delayed search and the result callback, which
 * ignores results for text that has changed since. Every change cancels the pending search; blank
 * text also empties and hides the row. The constructor registers the watcher, and destroy
 * unregisters it, cancels the pending search and dismisses the popup.
 */
package com.valnezo.store.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.sdk.GifSearch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.ValnezoStore;

/**
 * Searches GIFs for what is typed in the editor (after a short pause) and shows the results in a
 * row above the anchor; picking one sends it and clears the editor. Blank text searches nothing
 * and hides the row.
 */
public class GifSearchPopup implements TextWatcher {

    /**
     * Typing pause in milliseconds before a search starts.
     */
    static final long DELAY = 500L;

    final View anchor;
    final DTStoreEditView editView;
    final LinearLayout row;
    final PopupWindow popup;
    private String keyword = "";
    /**
     * A single Runnable instance is kept so removeCallbacks finds the one that was posted.
     */
    private final Runnable searchNow = this::search;

    public GifSearchPopup(View anchor, DTStoreEditView editView) {
        this.anchor = anchor;
        this.editView = editView;
        row = new LinearLayout(anchor.getContext());
        HorizontalScrollView scroll = new HorizontalScrollView(anchor.getContext());
        scroll.addView(row);
        scroll.setBackgroundColor(0xFFF5F5F5);
        // The popup is 96 dp tall, which leaves room around the 88 dp thumbnails.
        popup = new PopupWindow(scroll, LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(anchor.getContext(), 96));
        editView.addTextChangedListener(this);
    }

    public void destroy() {
        editView.removeTextChangedListener(this);
        MainHandler.handler.removeCallbacks(searchNow);
        popup.dismiss();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public int getResultCount() {
        return row.getChildCount();
    }

    public View getResultView(int index) {
        return row.getChildAt(index);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        keyword = s.toString().trim();
        // Example: typing c, ca and cat, each within 500 ms of the last, leaves a single search
        // for cat, 500 ms after the last key.
        MainHandler.handler.removeCallbacks(searchNow);
        if (keyword.isEmpty()) {
            row.removeAllViews();
            popup.dismiss();
            return;
        }
        MainHandler.handler.postDelayed(searchNow, DELAY);
    }

    void search() {
        // Captures the keyword that was searched so the callback can compare it with the latest
        // one.
        final String searched = keyword;
        GifSearch.search(searched, 1, 20, new ArrayCallback() {
            @Override
            public void success(Object[] items) {
                // Results for text that has since changed are dropped.
                if (!searched.equals(keyword)) {
                    return;
                }
                show(items);
            }

            @Override
            public void fail(int statusCode, String errorMessage) {
                popup.dismiss();
            }
        });
    }

    void show(Object[] items) {
        row.removeAllViews();
        if (items.length == 0) {
            popup.dismiss();
            return;
        }
        int size = DisplayUtils.dpToPx(anchor.getContext(), 88);
        for (Object item : items) {
            // Every item must be a GifItem; any other object throws ClassCastException.
            final GifItem gif = (GifItem) item;
            DTImageView image = new DTImageView(anchor.getContext());
            image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            image.load(gif.thumbnail, size, size, null);
            image.setOnClickListener(v -> {
                ValnezoStore.sendGif(gif);
                popup.dismiss();
                // Clearing the text also runs afterTextChanged with a blank keyword, which cancels
                // any pending search and empties the row.
                editView.setText("");
            });
            row.addView(image);
        }
        // The popup is shown only when not already showing, because a new result set just refills
        // the row. The anchor must also be attached, because showAtLocation needs its window
        // token.
        if (!popup.isShowing() && anchor.getWindowToken() != null) {
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY, 0,
                    Math.max(0, locationY(anchor) - popup.getHeight()));
        }
    }

    private static int locationY(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }
}
