/*
 * Follows the title callbacks of IPagerTitleView: selection switches colour and text size
 * together, while enter and leave only blend the colour by the scroll fraction. The content
 * getters say where the text lies, so an indicator in wrap-content mode can match the text instead
 * of the whole title. Colours and sizes default to zero, so set them before the first callback.
 */
package com.pp.common.views.tabbar;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.pp.common.views.tabbar.helper.ColorEvaluator;
import com.pp.common.views.tabbar.listener.IMeasurablePagerTitleView;

/**
 * A text tab title: normal/selected colour and text size, bold on demand.
 */
public class RedPointPagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {
    protected int normalColor;
    protected int selectedColor;
    protected float normalTextSize;
    protected float selectedTextSize;
    /**
     * Kept apart from the typeface, so isBlod reports what was asked for.
     */
    private boolean blod;

    public RedPointPagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setNormalTextSize(float normalTextSize) {
        this.normalTextSize = normalTextSize;
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public boolean isBlod() {
        return blod;
    }

    public void setBlod(boolean blod) {
        this.blod = blod;
        setTypeface(blod ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
        // setTextSize with a float takes scaled pixels, so both sizes are in sp.
        setTextSize(selectedTextSize);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
        setTextSize(normalTextSize);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // A leavePercent of 0 keeps the selected colour and 1 gives the normal one; onEnter runs
        // the same blend the other way.
        setTextColor(ColorEvaluator.evaluate(leavePercent, selectedColor, normalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(ColorEvaluator.evaluate(enterPercent, normalColor, selectedColor));
    }

    @Override
    public int getContentLeft() {
        // Centres the text width on the view's centre in parent coordinates: left 100, width 200
        // and text width 60 give 170.
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        // Centres the font's full top-to-bottom height in the view; unlike left and right, the
        // value is relative to the view itself and does not add getTop.
        return (int) (getHeight() / 2 - (metrics.bottom - metrics.top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 + (metrics.bottom - metrics.top) / 2);
    }

    private int textWidth() {
        // Measures the glyph bounds of the current text with the current paint, so the result
        // follows size and typeface changes.
        Rect bound = new Rect();
        String text = getText().toString();
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }
}
