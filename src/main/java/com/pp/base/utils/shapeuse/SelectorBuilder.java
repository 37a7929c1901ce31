/*
 * Builds a StateListDrawable that shows one drawable while a view is pressed and another
 * otherwise, and can give a TextView matching pressed and normal text colors. into installs both
 * on a view, while build returns only the drawable. Each call builds a new StateListDrawable from
 * the two drawables held, so the same Drawable objects are shared by every result.
 */
package com.pp.base.utils.shapeuse;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

public class SelectorBuilder implements IShape<Drawable, View> {
    private int pressedStateAttr = android.R.attr.state_pressed;
    private Drawable pressedDrawable;
    private Drawable normalDrawable;

    /**
     * Apply the text color for Button
     */
    private boolean applyTextColor;
    private int pressedTextColor;
    private int normalTextColor;

    public SelectorBuilder() {

    }

    static SelectorBuilder instance;

    public static SelectorBuilder create() {
        instance = new SelectorBuilder();
        return instance;
    }


    public SelectorBuilder setDrawables(Drawable pressedDrawable, Drawable normalDrawable) {
        this.pressedStateAttr = android.R.attr.state_pressed;
        this.pressedDrawable = pressedDrawable;
        this.normalDrawable = normalDrawable;
        return this;
    }

    @Override
    public void into(View v) {
        // Passing null still leaves the view clickable, which it needs to enter the pressed state
        // this selector reacts to.
        v.setOnClickListener(null); //默认移除点击事件
        v.setBackground(buildStateDrawable());
        if (applyTextColor) {
            try {
                int[] colors = new int[]{pressedTextColor, normalTextColor};

                // A negated attribute means not pressed, so the second entry matches every other
                // state.
                int[][] stateList = new int[][]{new int[]{pressedStateAttr}, new int[]{-pressedStateAttr}};

                ColorStateList stateList1 = new ColorStateList(stateList, colors);
                ((TextView) v).setTextColor(stateList1);
            } catch (Exception e) {
                e.printStackTrace();
                // A view that is not a TextView fails the cast with ClassCastException, which is
                // rethrown as ExceptionInInitializerError.
                throw new ExceptionInInitializerError("设置字体颜色选择器（Selector）请传入TextView（或者TextView的子类，比如Button）！！！");
            }
        }
    }

    @Override
    public Drawable build() {
        return buildStateDrawable();
    }

    /**
     * 构建图层选择器
     */
    private StateListDrawable buildStateDrawable() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Pressed is added first because StateListDrawable picks the first entry whose states
        // match.
        stateListDrawable.addState(new int[]{pressedStateAttr}, pressedDrawable);
        stateListDrawable.addState(new int[]{-pressedStateAttr}, normalDrawable);
        return stateListDrawable;
    }
}
