/*
 * Plain TextView subclass with no behavior of its own that layouts can refer to by name. The three
 * constructors mirror TextView's, so it can be built in code or inflated from XML.
 */
package com.dorvinia.cylavik.plugin.imagepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView showing icon glyphs. The icon font is not in the sources, so the glyph strings show
 * in the default typeface.
 */
public class IconFontTextView extends TextView {

    public IconFontTextView(Context context) {
        super(context);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
