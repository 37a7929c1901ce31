/*
 * Draws a bitmap inside text as an image span centred vertically in its line. getSize sets the
 * line's font metrics from the image height, and draw then places the image midway between the
 * line's top and bottom.
 */
package com.dorvinia.cylavik.authenticationsdk.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 主要是用于ImageSpan文字居中
 */
public class CenteredImageSpan extends ImageSpan{

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    /** See {@link ImageSpan#draw(android.graphics.Canvas, java.lang.CharSequence, int, int, float, int, int, int, android.graphics.Paint) }
     * for a more detailed description. */
    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // The save and restore pair keeps the translation from moving anything drawn after this
        // span.
        canvas.save();

        // 在行高内垂直居中绘制图片
        int transY = (bottom - top - b.getBounds().bottom) / 2 + top;

        // The image is centred using its bounds bottom as its height: with top 0, bottom 60 and a
        // 40-pixel image, (60 - 0 - 40) / 2 + 0 = 10, so it covers 10 to 50.
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    /** See {@link ImageSpan#getSize(android.graphics.Paint, java.lang.CharSequence, int, int, android.graphics.Paint.FontMetricsInt)}
     * for a more detailed description. */
    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        // The metrics are rewritten only when a holder is passed in; either way the width is the
        // bounds' right edge.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // 这里计算顶部和底部的坐标
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            // The image height is split around the baseline: image 40 and font 32 give top 12 and
            // bottom 28, so the line reaches 28 above and 12 below, 40 in all.
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }
}
