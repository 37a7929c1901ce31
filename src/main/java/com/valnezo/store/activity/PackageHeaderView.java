/*
 * Builds the header block of a package page as a vertical stack of views: a 96dp cover, the name
 * at 18sp, the intro, and an author row with a 24dp icon and a name. setPackage and setAuthor fill
 * it. They can be called in either order and again later, since each only reloads images and
 * replaces text.
 */
package com.valnezo.store.activity;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.widget.DTImageView;

/**
 * Header of the package detail page: cover, name, intro and the author row.
 */
class PackageHeaderView extends LinearLayout {

    /**
     * These views are package-private, so the owning page can reach them directly, for example to
     * hide authorView.
     */
    final DTImageView coverView;
    final TextView nameView;
    final TextView introView;
    final LinearLayout authorView;
    final DTImageView authorIconView;
    final TextView authorNameView;

    PackageHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = DisplayUtils.dpToPx(context, 12);
        setPadding(padding, padding, padding, padding);
        coverView = new DTImageView(context);
        addView(coverView, new LayoutParams(DisplayUtils.dpToPx(context, 96), DisplayUtils.dpToPx(context, 96)));
        nameView = new TextView(context);
        nameView.setTextSize(18);
        nameView.setTextColor(Color.parseColor("#2a2a30"));
        addView(nameView);
        introView = new TextView(context);
        addView(introView);
        // authorView keeps LinearLayout's default horizontal orientation, so the icon and the name
        // sit side by side.
        authorView = new LinearLayout(context);
        authorIconView = new DTImageView(context);
        authorView.addView(authorIconView, new LayoutParams(DisplayUtils.dpToPx(context, 24), DisplayUtils.dpToPx(context, 24)));
        authorNameView = new TextView(context);
        authorView.addView(authorNameView);
        addView(authorView);
    }

    void setPackage(String cover, String name, String intro) {
        // The image is loaded at the same 96dp size the cover is laid out with. setAuthor does the
        // same at 24dp.
        int size = DisplayUtils.dpToPx(getContext(), 96);
        coverView.load(cover, size, size, null);
        nameView.setText(name);
        introView.setText(intro);
    }

    void setAuthor(String icon, String name) {
        int size = DisplayUtils.dpToPx(getContext(), 24);
        authorIconView.load(icon, size, size, null);
        authorNameView.setText(name);
    }
}
