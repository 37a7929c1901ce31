/*
 * A text view draws its glyphs from a bundled icon font and can paint a circle behind the glyph,
 * as a ring when a stroke width is set, before the text itself. Enabled and pressed states show
 * through alpha: 0.2 when disabled, 0.5 while pressed, 1.0 otherwise.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.share.base.R;

/**
 * 图标字体界面view
 */
public class ShareIconFontTextView extends AppCompatTextView {

    private Paint strokePaint;
    private int strokeColor;
    private int strokeWidth;

    public ShareIconFontTextView(Context context) {
        this(context, null);
    }

    public ShareIconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareIconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The font is loaded from the app's assets each time a view is constructed.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "iconfont/cylavik.ttf");
        setTypeface(typeface);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShareIconFontTextView, defStyleAttr, 0);
        strokeColor = ta.getColor(R.styleable.ShareIconFontTextView_if_strokeColor, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.ShareIconFontTextView_if_strokeWidth, 0);
        ta.recycle();

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke color of 0, the default, turns the circle off.
        if (strokeColor != 0) {
            // Both center coordinates and the radius come from the width alone; the height is not
            // consulted.
            int center = getWidth() / 2;
            // With a width of 0 the paint keeps its default fill style, giving a filled disc.
            if (strokeWidth != 0) {
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(strokeWidth);
            }

            strokePaint.setColor(strokeColor);
            // The radius shrinks by half the stroke so the ring's outer edge meets the view edge,
            // e.g. width 40 and stroke 4 give 20 - 2 = 18; -1 skips this inset.
            if (strokeWidth != -1) {
                canvas.drawCircle(center, center, getWidth() / 2 - strokeWidth / 2, strokePaint);
            } else {
                canvas.drawCircle(center, center, getWidth() / 2, strokePaint);
            }
        }

        // Drawn last so the glyph sits on top of the circle.
        super.onDraw(canvas);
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
        // A disabled view keeps its 0.2 alpha while pressed.
        if (!isEnabled()) {
            return;
        }
        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

}
