/*
 * Header bar that inflates a left button, a title and a right button into a horizontal
 * LinearLayout. The title and the right button's visibility can come from the header_title and
 * header_show_rightBtn XML attributes, and setters change the title and the buttons' click
 * listeners.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvinia.cylavik.share.base.R;

public class SimpleHeader extends LinearLayout {

    ShareIconFontTextView leftButton;

    ShareIconFontTextView rightButton;

    TextView titleView;

    public SimpleHeader(Context context) {
        this(context, null);
    }

    public SimpleHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        // Without attributes, the title and right-button visibility stay as inflated from the
        // layout.
        if (attrs == null) {
            return;
        }
        TypedArray ta = context
                .obtainStyledAttributes(attrs, R.styleable.SimpleHeader);
        String title = ta.getString(R.styleable.SimpleHeader_header_title);
        // With attributes, the right button is hidden unless header_show_rightBtn is true, and an
        // empty header_title keeps the inflated text.
        boolean showRight = ta.getBoolean(R.styleable.SimpleHeader_header_show_rightBtn, false);
        rightButton.setVisibility(showRight ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        ta.recycle();
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.simplt_header_layout, this);
        leftButton = findViewById(R.id.header_left_button_img);
        titleView = findViewById(R.id.header_title);
        rightButton = findViewById(R.id.header_right_button_img);
    }

    public void setHeaderTitle(String title){
        // Null or empty titles are ignored, leaving the current text.
        if(!TextUtils.isEmpty(title)){
            titleView.setText(title);
        }
    }

    public void setLeftButtonOnClickListener(OnClickListener listener){
        leftButton.setOnClickListener(listener);
    }

    public void setRightButtonOnClickListener(OnClickListener listener){
        rightButton.setOnClickListener(listener);
    }

    /**
     * The int goes to TextView.setText(int), so it must be a string resource id.
     */
    public void setHeaderTitle(int title) {
        titleView.setText(title);
    }
}
