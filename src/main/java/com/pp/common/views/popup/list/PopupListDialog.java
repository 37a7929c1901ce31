/*
 * Each call to show builds a vertical list with one TextView row per item, wraps it in a focusable
 * PopupWindow and shows it at the anchor. A row's click dismisses the window before calling the
 * listener, so the listener runs with the popup already closed and reads the item's tag from the
 * row view.
 */
package com.pp.common.views.popup.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pp.base.utils.DisplayUtil;

import java.util.List;

/**
 * A small list of choices shown as a popup at a view. A tap on a row dismisses the popup and hands
 * the row view (its tag is the item's tag) to the listener.
 */
public class PopupListDialog {

    private final List<PopupItem> items;
    private final View.OnClickListener listener;
    /**
     * Null until show runs; each show replaces it, so dismiss reaches only the newest window.
     */
    private PopupWindow window;

    public PopupListDialog(List<PopupItem> items, View.OnClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Shows the list below the anchor, or centred on the screen when below is false.
     */
    public PopupListDialog show(Context context, View anchor, boolean below) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Sets 16 dp at the sides and half of that above and below each row, converted to pixels
        // once for all rows.
        int padding = DisplayUtil.dpToPx(16f);
        for (PopupItem item : items) {
            TextView row = new TextView(context);
            row.setText(item.text);
            row.setTag(item.tag);
            row.setTextColor(Color.BLACK);
            row.setTextSize(16f);
            row.setPadding(padding, padding / 2, padding, padding / 2);
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The final true makes the window focusable; with a background set and outside touches
        // allowed, a tap outside the list dismisses it.
        window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        if (below) {
            window.showAsDropDown(anchor);
        } else {
            window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
        // Returns itself, so a caller can keep the dialog and call dismiss later.
        return this;
    }

    public void dismiss() {
        // Safe to call before show or twice: with no window, or one already closed, it does
        // nothing.
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
