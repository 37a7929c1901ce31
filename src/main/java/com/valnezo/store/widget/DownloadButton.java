/*
 * Draws a centred text button on a rounded background, with a progress bar painted under the text
 * in state 1. setState switches modes, and returning to state 0 restores currentText.
 * setCurrentText changes the visible text only in state 0, so a progress label is not overwritten.
 * setProgressText sets both the label and the fill width that onDraw uses.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The package download button. State 0 shows its current text; state 1 shows the progress text
 * with a bar filled to the given percent.
 */
public class DownloadButton extends TextView {

    private final GradientDrawable background = new GradientDrawable();
    private final Paint progressPaint = new Paint();
    private final Paint progressBackgroundPaint = new Paint();
    /**
     * 0 is idle and 1 is progress; other values draw no bar and keep whatever text was last set.
     */
    private int state;
    /**
     * Percent from 0 to 100; onDraw scales it to the view width.
     */
    private float progress;
    private int borderColor = 0xFFBCBCBC;
    private String currentText = "";

    public DownloadButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // 8 dp corner radius, converted to pixels through the screen density.
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setBackground(background);
        // Both paints start fully transparent, so the bar stays invisible until its colors are
        // set.
        progressPaint.setColor(0x00000000);
        progressBackgroundPaint.setColor(0x00000000);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        if (state == 0) {
            setText(currentText);
        }
        invalidate();
    }

    public void setCurrentText(String text) {
        currentText = text;
        if (state == 0) {
            setText(text);
        }
    }

    public void setProgressText(String text, float percent) {
        progress = percent;
        // Example: "Downloading" with 42.6 gives "Downloading 43%"; a percent of 0 or less shows
        // the text alone.
        setText(percent > 0 ? text + " " + Math.round(percent) + "%" : text);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        // The stroke is about 1 dp wide and never thinner than 1 pixel.
        background.setStroke(Math.max(1, Math.round(getResources().getDisplayMetrics().density)), color);
    }

    @Override
    public void setBackgroundColor(int color) {
        background.setColor(color);
        // The stroke is applied again so the stored border color shows as soon as a fill is set,
        // even if setBorderColor was never called.
        setBorderColor(borderColor);
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundPaint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (state == 1) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), progressBackgroundPaint);
            // Example: a width of 200 pixels and progress 25 fill the left 50 pixels.
            canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), progressPaint);
        }
        // The text is drawn after the bar so it stays on top of it.
        super.onDraw(canvas);
    }
}
