/*
 * Builds the page from three intent extras: the author name serves as both the title and an 18 sp
 * line, the icon URL loads into a 72 dp square, and the description follows at 14 sp.
 */
package com.valnezo.store.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.valnezo.sdk.widget.DTImageView;

/**
 * An author's page: icon, name and description from the intent.
 */
public class DTStoreAuthorHomepageActivity extends DTStoreBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = createPage(getIntent().getStringExtra("author_name"));
        DTImageView icon = new DTImageView(this);
        icon.load(getIntent().getStringExtra("author_icon"), dp(72), dp(72), null);
        page.addView(icon, new LinearLayout.LayoutParams(dp(72), dp(72)));
        page.addView(text(getIntent().getStringExtra("author_name"), 18));
        page.addView(text(getIntent().getStringExtra("author_description"), 14));
    }
}
