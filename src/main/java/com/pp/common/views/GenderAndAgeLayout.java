/*
 * Compound view that inflates a layout holding a gender icon and an age label into itself, then
 * lets callers set gender, age and text sizes. Every constructor chains to the three-argument one,
 * which inflates the layout and looks up both child views before any setter can run.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pp.base.views.IconFontTextView;
public class GenderAndAgeLayout extends RelativeLayout {

    private IconFontTextView genderIconView;
    private TextView ageView;

    public GenderAndAgeLayout(Context context) {
        this(context, null);
    }

    public GenderAndAgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAndAgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gender_and_age, this);
        genderIconView = findViewById(R.id.icon_gender_icon_view);
        ageView = findViewById(R.id.tv_user_age);

    }

    public void setAge(int age) {
        // An age of 0 clears the label instead of showing "0"; any other value is shown as its
        // decimal text, so 25 becomes "25".
        if (age == 0) {
            ageView.setText("");
        } else if (ageView != null) {
            ageView.setText("" + age);
        }
    }

    public void setAgeSize(int size) {
        ageView.setTextSize(size);
    }

    public void setContentMargin(int right) {
        // This replaces the icon's layout params with wrap-content ones; the right margin is in
        // pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = right;
        genderIconView.setLayoutParams(params);
    }

    public void setGenderAlone(int gender) {
        setGenderIcon(gender);
        // The margin is set to 0, leaving no gap on the icon's right.
        setContentMargin(0);
    }


    public void setGenderIcon(int gender) {

        // Only 1 selects the male background and icon; every other value, including 0, gets the
        // female ones.
        if (gender == 1) {
            this.setBackgroundResource(R.drawable.bg_user_gender_and_age);
            genderIconView.setText(getContext().getString(R.string.ic_male));
        } else {
            this.setBackgroundResource(R.drawable.bg_user_gender_and_age_girl);
            genderIconView.setText(getContext().getString(R.string.ic_female));
        }


    }

    public void setGenderIconSize(int size) {
        genderIconView.setTextSize(size);
    }
}
