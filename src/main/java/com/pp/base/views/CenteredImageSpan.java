/*
 * Draws a bitmap span vertically centered in its line. getSize sets the line's ascent and descent
 * from the drawable's height, and draw places the drawable in the line box that results.
 */
package com.pp.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Centers the drawable in the line box: for top 0, bottom 60 and a drawable 40 high,
        // transY is (60 - 40) / 2 + 0 = 10.
        int transY = ((bottom - top) - b.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable b = getDrawable();
        Rect bounds = b.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = bounds.bottom - bounds.top;
            int offset = fontHeight / 4;

            // The metrics cover the drawable's height and are raised by a quarter of the font
            // height: a drawable 40 high with font height 48 gives offset 12, ascent -32 and
            // descent 8.
            fm.ascent = -(drHeight / 2 + offset);
            fm.top = fm.ascent;
            fm.descent = drHeight / 2 - offset;
            fm.bottom = fm.descent;
        }
        // The width the span takes in the line is the right edge of the drawable's bounds.
        return bounds.right;
    }
}
