/*
 * A character span that draws text both filled and stroked at the given width, thickening the
 * glyphs.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class StrokeCharacterStyle extends CharacterStyle {
    private float strokeWidth = 1.0f;
    private int color = 0;
    public StrokeCharacterStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(strokeWidth);
        // The paint colour is replaced only by a non-zero colour; 0 keeps the text's own colour.
        if (color != 0) {
            tp.setColor(color);
        }
    }
}
