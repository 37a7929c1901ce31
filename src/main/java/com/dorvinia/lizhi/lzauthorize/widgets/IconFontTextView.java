/*
 * Text view drawn in the icon-font typeface that can paint a ring and a filled disc behind its
 * glyph, with colours from XML attributes or setStrokeColor. It dims itself when disabled and,
 * while the press effect is on, when pressed.
 */
package com.dorvinia.lizhi.lzauthorize.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.helper.IconFont;

public class IconFontTextView extends AppCompatTextView {

    private Paint paint;
    private int strokeColor;
    private int fillColor;
    private int strokeWidth;

    private boolean enablePressEffect = true;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(IconFont.getTypeface());
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IconFontTextView, defStyleAttr, 0);
        strokeColor = ta.getColor(R.styleable.IconFontTextView_if_strokeColor, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.IconFontTextView_if_strokeWidth, 0);
        fillColor = ta.getColor(R.styleable.IconFontTextView_if_fillColor, 0);
        enablePressEffect = ta.getBoolean(R.styleable.IconFontTextView_if_enablePressEffect, true);
        ta.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Circles are centred at (width/2, width/2), so the view is treated as square and sized by
        // its width.
        int cx = getWidth() / 2;
        if (strokeColor != 0) {
            // With a stroke width of 0 the paint keeps its fill style, so the stroke colour paints
            // a solid disc of full radius.
            if (strokeWidth != 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            }
            paint.setColor(strokeColor);
            if (strokeWidth != -1) {
                // Pulling the radius in by half the stroke keeps the ring inside the bounds: width
                // 48 and stroke 4 give radius 22, with the ring spanning 20 to 24.
                canvas.drawCircle(cx, cx, getWidth() / 2 - strokeWidth / 2, paint);
            } else {
                canvas.drawCircle(cx, cx, getWidth() / 2, paint);
            }
        }

        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            // Inside the ring, so the disc does not cover it.
            canvas.drawCircle(cx, cx, getWidth() / 2 - strokeWidth, paint);
        }
        // Drawn last, so the glyph sits on top of the circles.
        super.onDraw(canvas);
    }

    public void setEnablePressEffect(boolean enabled) {
        enablePressEffect = enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.2f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Press dimming to 50% is skipped while the view is disabled, so it cannot override the
        // 0.2 alpha, and it is also skipped when the effect is turned off.
        if (!isEnabled())
            return;
        if (!enablePressEffect)
            return;
        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        // invalidate schedules onDraw, so the ring is repainted in the new colour.
        invalidate();
    }

}
