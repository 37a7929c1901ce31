/*
 * Gives store pages a white vertical page with a 48 dp bar holding a back label and a title, plus
 * helpers for dark text labels and dp conversion. Subclasses call createPage in onCreate and add
 * their views to the page it returns.
 */
package com.valnezo.store.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.view.DisplayUtils;

/**
 * Common parts of the store pages: a top bar with a back button and a title.
 */
public class DTStoreBaseActivity extends Activity {

    Context context;
    TextView backView;
    TextView titleView;

    /**
     * Must run before backView or titleView are used, since it creates them. It also sets the page
     * as the content view, so views added later to the returned layout appear on screen directly.
     */
    LinearLayout createPage(String title) {
        context = this;
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backView = text("‹ 返回", 16);
        int padding = dp(12);
        backView.setPadding(padding, padding, padding, padding);
        // Default back action; a subclass replaces it by setting another listener on backView
        // after createPage.
        backView.setOnClickListener(v -> onBackPressed());
        titleView = text(title, 18);
        bar.addView(backView);
        bar.addView(titleView);
        page.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
        setContentView(page);
        return page;
    }

    /**
     * size is in sp, the unit TextView.setTextSize takes.
     */
    TextView text(String text, float size) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.parseColor("#2a2a30"));
        return view;
    }

    int dp(float dp) {
        return DisplayUtils.dpToPx(this, dp);
    }

    void showActivity(Activity from, Intent intent) {
        from.startActivity(intent);
    }
}
