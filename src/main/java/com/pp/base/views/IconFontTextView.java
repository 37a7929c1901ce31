/*
 * Shows an icon-font glyph over an optional circle ring and filled disc. The colors and ring width
 * come from styled attributes, and the view fades when it is disabled or pressed.
 */
package com.pp.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pp.base.R;
import com.pp.base.utils.IconFontUtils;

/**
 *
 * 字体图标 支持 if_strokeColor：描边颜色，if_strokeWidth：描边尺寸，if_fillColor填充颜色
 */
public class IconFontTextView extends AppCompatTextView {

    private boolean enablePressEffect = true;

    private Paint paint;

    /**
     * A color of 0 means not set, so a fully transparent color also turns its shape off.
     */
    private int   strokeColor;
    private int   strokeWidth;
    private int   fillColor;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IconFontTextView, defStyleAttr, 0);
        strokeColor = ta.getColor(R.styleable.IconFontTextView_if_strokeColor, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.IconFontTextView_if_strokeWidth, 0);
        fillColor = ta.getColor(R.styleable.IconFontTextView_if_fillColor, 0);
        enablePressEffect = ta.getBoolean(R.styleable.IconFontTextView_if_enablePressEffect, true);
        // Values 0 to 2 all use the icon typeface; any other value keeps the default one.
        int typeId = ta.getInt(R.styleable.IconFontTextView_if_font_type, 0);

        switch (typeId){
            case 0:
            case 1:
            case 2:
                setTypeface(IconFontUtils.getIconTypeface());
                break;
            default:
                break;
        }
        // The TypedArray must be recycled once its values have been read.
        ta.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The center (r, r) is taken from the width alone, so in a view taller than it is wide the
        // circle sits at the top.
        int r = getWidth() / 2;
        if (strokeColor != 0) {
            if (strokeWidth != 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            }
            paint.setColor(strokeColor);
            if (strokeWidth != -1) {
                // A stroke is centered on its path, so halving the width keeps the ring inside the
                // view: width 100 and stroke 4 give radius 48, drawn from 46 to 50.
                canvas.drawCircle(r, r, getWidth() / 2 - strokeWidth / 2, paint);
            } else {
                canvas.drawCircle(r, r, getWidth() / 2, paint);
            }
        }
        // The fill is drawn after the ring, inside it, so it does not paint over the ring.
        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawCircle(r, r, getWidth() / 2 - strokeWidth, paint);
        }
        // The glyph is drawn last, on top of the circles.
        super.onDraw(canvas);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            // Disabled views stay at 0.2 alpha; setPressed returns early for them, so a press does
            // not undo it.
            setAlpha(0.2f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);

        if (!isEnabled()) {
            return;
        }

        if (enablePressEffect) {
            if (pressed) {
                setAlpha(0.5f); //改变透明度
            } else {
                setAlpha(1.0f);
            }
        }
    }
}
