/*
 * A text view whose marquee scrolling is switched by an XML attribute or setCanMarquee. Each text
 * it receives gets a 1-pixel stroke style, or is replaced by the emoji parser's result when emoji
 * are found. Exceptions thrown while drawing are logged and the view falls back to end ellipsis
 * and redraws.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.utils.EmojiTextParser;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

/**
 * 支持跑马灯的控制
 */

public class MarqueeControlMediumTextView extends AppCompatTextView {
    private boolean canMarquee;

    public MarqueeControlMediumTextView(Context context) {
        this(context, null);
    }

    public MarqueeControlMediumTextView(Context context, AttributeSet attrs) {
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
            // After an exception the view switches to end ellipsis and posts a redraw, so the next
            // pass draws truncated text instead of the scrolling layout.
            Logger2.errorThrowable(e);
            setEllipsize(TextUtils.TruncateAt.END);
            postInvalidate();
        }
    }

    @Override
    @ViewDebug.ExportedProperty(category = "focus")
    public boolean isFocused() {
        // Reporting focus from canMarquee lets TextView run its marquee, which scrolls only for a
        // focused or selected view, without the view holding real input focus.
        return canMarquee;
    }

    public void setCanMarquee(boolean can) {
        if (canMarquee == can) {
            // Same value: nothing to change.
            return;
        }
        canMarquee = can;
        if (canMarquee) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
        } else {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        Spanny spanny = new Spanny();
        // A null text becomes an empty string, and the whole text is wrapped in a stroke style of
        // width 1.
        spanny.append(text == null ? "" : text, new StrokeCharacterStyle(1.0f));
        CharSequence content = spanny;
        //解析emoji表情
        if (!TextUtils.isEmpty(text) && EmojiTextParser.getInstance().containsEmoji(text.toString())) {
            // When emoji are present the parser's output replaces the stroked text, so the stroke
            // style is not applied in that case.
            content = EmojiTextParser.getInstance().parseEmoji(text);
        }
        super.setText(content, type);
    }
}
