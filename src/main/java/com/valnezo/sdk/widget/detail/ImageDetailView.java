/*
 * Builds a white vertical page: a header holding a back label, and under it a horizontally
 * centered image view for the GIF. The promotion guid and root id are kept on the view for code in
 * this package.
 */
package com.valnezo.sdk.widget.detail;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.widget.DTImageView;

/**
 * GIF detail page: a header with a back button over the GIF.
 */
public class ImageDetailView extends LinearLayout {

    public final Header header;
    public final DTImageView gifView;
    final String promotionGuid;
    final String promotionRootId;

    public ImageDetailView(Context context, String promotionGuid, String promotionRootId) {
        super(context);
        this.promotionGuid = promotionGuid;
        this.promotionRootId = promotionRootId;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        header = new Header(context);
        addView(header);
        gifView = new DTImageView(context);
        // Wrap content lets the loaded image decide the view's size, and centering keeps a narrow
        // GIF in the middle.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        addView(gifView, params);
    }

    public static class Header extends LinearLayout {
        /**
         * Public so the hosting code can attach the back action; the header sets no click listener
         * of its own.
         */
        public final LinearLayout backLayout;

        Header(Context context) {
            super(context);
            backLayout = new LinearLayout(context);
            TextView back = new TextView(context);
            back.setText("‹ 返回");
            back.setTextSize(16);
            // Padding of 12 dp on every side enlarges the tap area around the short label.
            int padding = DisplayUtils.dpToPx(context, 12);
            back.setPadding(padding, padding, padding, padding);
            backLayout.addView(back);
            addView(backLayout);
        }
    }
}
