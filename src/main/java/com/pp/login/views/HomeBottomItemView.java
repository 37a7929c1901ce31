/*
 * Bottom bar item that inflates its own layout into itself and exposes only a text setter. Every
 * constructor chains to the three-argument one, so inflation happens once however the view is
 * created.
 */
package com.pp.login.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pp.login.R;

public class HomeBottomItemView extends RelativeLayout {

    private TextView textView;

    public HomeBottomItemView(Context context) {
        this(context, null);
    }

    public HomeBottomItemView(Context context,
            AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBottomItemView(Context context,
            AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.py_home_bottom_item, this);
        textView = findViewById(R.id.tv_home_bottom_text);

    }

    public void setText(String text) {
        // A null text or a missing text view is ignored, leaving the current text in place.
        if (this.textView != null && text != null) {
            this.textView.setText(text);
        }
    }
}
