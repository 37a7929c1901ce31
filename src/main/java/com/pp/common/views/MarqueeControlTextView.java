package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewDebug;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;

/**
 * TextView that can scroll its text as a marquee without holding real focus.
 */
public class MarqueeControlTextView extends AppCompatTextView {
    private boolean canMarquee; //是否可以滚动

    public MarqueeControlTextView(Context context) {
        this(context, null);
    }

    public MarqueeControlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MarqueeControlTextView);
        if (a != null) {
            canMarquee = a.getBoolean(R.styleable.MarqueeControlTextView_maq_canmarquee, false);
            a.recycle();
        }
    }

    @Override
    public void draw(Canvas canvas) {

        try {
            // If drawing throws, the error is logged, the view falls back to end ellipsis and it
            // redraws on a later frame instead of crashing.
            super.draw(canvas);
        } catch (Exception e) {
            Logger2.errorThrowable(e);
            setEllipsize(TextUtils.TruncateAt.END);
            postInvalidate();
        }
    }

    @Override
    @ViewDebug.ExportedProperty(category = "focus")
    public boolean isFocused() {
        // Reporting focus while canMarquee is set lets the marquee run without real focus.
        return canMarquee || super.isFocused();
    }

    public void setCanMarquee(boolean canMarquee) {
        // An unchanged value returns early and keeps whatever ellipsize is currently set.
        if(this.canMarquee == canMarquee) return;
        this.canMarquee = canMarquee;
        if (this.canMarquee) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
        } else {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
