/*
 * Draws only an outline rectangle that fills its own bounds. The placement and size of the square
 * come from whatever layout positions the view.
 */
package com.dorvinia.cylavik.authenticationsdk.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The square drawn where the user tapped the camera preview to focus.
 */
public class FoucsView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FoucsView(Context context) {
        this(context, null);
    }

    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is in pixels, and onDraw reuses it as the inset.
        paint.setStrokeWidth(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the rectangle's edge, so insetting by the full width keeps it
        // inside the view; a 50-pixel view with width 3 gets a rectangle from 3 to 47.
        float inset = paint.getStrokeWidth();
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
    }
}
