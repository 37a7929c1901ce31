/*
 * A text view whose marquee scrolling is switched by an XML attribute or setCanMarquee, reporting
 * focus whenever scrolling is allowed. Any exception thrown while drawing is logged, and the view
 * falls back to end ellipsis and redraws.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewDebug;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class MarqueeControlTextView extends AppCompatTextView{
    private boolean canMarquee = false;

    public MarqueeControlTextView(Context context) {
        this(context, null);
    }

    public MarqueeControlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.component_authentication_MarqueeControlTextView);
        if (ta != null) {
            canMarquee = ta.getBoolean(R.styleable.component_authentication_MarqueeControlTextView_component_authentication_maq_canmarquee, false);
            ta.recycle();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            super.draw(canvas);
        } catch (Exception e) {
            Logger2.errorThrowable(e);
            // After an exception the view switches to end ellipsis and posts a redraw, so the next
            // pass avoids the failing marquee layout.
            setEllipsize(TextUtils.TruncateAt.END);
            postInvalidate();
        }
    }

    @Override
    @ViewDebug.ExportedProperty(category = "focus")
    public boolean isFocused() {
        // TextView scrolls a marquee only for a focused or selected view, so returning canMarquee
        // allows scrolling without real focus.
        return canMarquee;
    }

    public void setCanMarquee(boolean can) {
        if (this.canMarquee == can) {
            // An unchanged value leaves the ellipsize setting alone.
            return;
        }
        this.canMarquee = can;
        if (canMarquee) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
        } else {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

}
