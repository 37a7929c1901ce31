/*
 * Builds a row 48 dp high holding a close label and a single-line title, colored from UiConfig's
 * title bar and title text colors. Click handling is left to the owner through the public fields.
 */
package com.valnezo.sdk.widget.detail;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.UiConfig;
import com.valnezo.sdk.view.DisplayUtils;

/**
 * Top bar of the SDK's web page: close button and the page title.
 */
public class WebPageTopBar extends LinearLayout {

    public final TextView closeButton;
    public final TextView titleView;

    public WebPageTopBar(Context context, UiConfig uiConfig) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(uiConfig.titleBarColor);
        int padding = DisplayUtils.dpToPx(context, 12);
        closeButton = new TextView(context);
        closeButton.setText("✕");
        closeButton.setTextSize(18);
        closeButton.setTextColor(uiConfig.titleTextColor);
        closeButton.setPadding(padding, padding, padding, padding);
        addView(closeButton);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(uiConfig.titleTextColor);
        // A single line keeps a long page title from growing taller than the bar's fixed height.
        titleView.setSingleLine(true);
        addView(titleView);
        // Full parent width and a fixed 48 dp height; at density 3.0 that is 144 px.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 48)));
    }
}
