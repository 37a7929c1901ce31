/*
 * Shows icon glyphs in the icon typeface, optionally over a stroked ring and a filled disc drawn
 * behind them, and dims itself for disabled and pressed states. Colours, stroke width and the
 * press switch come from XML attributes once, in the constructor. A single anti-aliased paint is
 * reused by each onDraw, which sets its style and colour before every circle. Alpha is shared by
 * setEnabled and setPressed, so the disabled level wins over press feedback.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.utils.IconFontLoader;

public class IconFontTextView extends AppCompatTextView {

    private Paint paint;
    private int fillColor;
    private int strokeColor;
    private int strokeWidth;

    private boolean pressEffectEnabled = true;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(IconFontLoader.getIconTypeface());

        // The defaults are transparent colours, zero stroke width and press feedback on; a colour
        // of 0 later means that layer is not drawn.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.component_authentication_IconFontTextView, defStyleAttr, 0);
        this.strokeColor = array.getColor(R.styleable.component_authentication_IconFontTextView_component_authentication_if_strokeColor, 0x00000000);
        this.strokeWidth = array.getDimensionPixelSize(R.styleable.component_authentication_IconFontTextView_component_authentication_if_strokeWidth, 0);
        this.fillColor = array.getColor(R.styleable.component_authentication_IconFontTextView_component_authentication_if_fillColor, 0x00000000);
        this.pressEffectEnabled = array.getBoolean(R.styleable.component_authentication_IconFontTextView_component_authentication_if_enablePressEffect, true);
        array.recycle();

        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circles are centred at half the width on both axes.
        int radius = getWidth() / 2;
        if (strokeColor != 0) {
            if (strokeWidth != 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            }
            paint.setColor(strokeColor);
            if (strokeWidth != 0xFFFFFFFF) {
                // A stroke is centred on its path, so the radius is inset by half the width: width
                // 48 and stroke 4 give radius 22, a ring from 20 to 24.
                canvas.drawCircle(radius, radius, getWidth() / 2 - strokeWidth / 2, paint);
            } else {
                canvas.drawCircle(radius, radius, getWidth() / 2, paint);
            }
        }

        // With the same numbers the disc radius is 24 - 4 = 20, meeting the ring's inner edge.
        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            // Inside the ring, so the disc does not cover it.
            canvas.drawCircle(radius, radius, getWidth() / 2 - strokeWidth, paint);
        }
        // The glyph is drawn last, so it sits on top of the ring and disc.
        super.onDraw(canvas);
    }

    public void setEnablePressEffect(boolean enable) {
        this.pressEffectEnabled = enable;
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
        // This returns early when disabled so that pressing cannot replace the 0.2 alpha set by
        // setEnabled; pressed uses 0.5 and released restores 1.0.
        if (!isEnabled()) return;
        if (pressEffectEnabled) {
            if (pressed) {
                setAlpha(0.5f);
            } else {
                setAlpha(1.0f);
            }
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        // The redraw is requested so onDraw picks up the new ring colour.
        invalidate();
    }
}
