/*
 * Clips a RelativeLayout and all its children to a rounded rectangle. onLayout sets the rect to
 * the measured size and rebuilds the path, and draw clips the canvas to that path before normal
 * drawing.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class RoundLayout extends RelativeLayout {

    private float radius = ScreenUtil.dpToPx(4.0F);
    private Path path;
    private RectF rect;

    private boolean topCorner=false;

    public RoundLayout(Context context) {
        this(context, null);
    }

    public RoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
        radius = typedArray.getDimensionPixelSize(R.styleable.RoundLayout_roundLayoutRadius, (int) radius);
        topCorner = typedArray.getBoolean(R.styleable.RoundLayout_roundLayoutTopConner,false);
        typedArray.recycle();
        init();
    }

    private void init() {
        // A ViewGroup skips draw by default, so without this the clip in draw would never run.
        setWillNotDraw(false);
        path = new Path();
        rect = new RectF();
    }

    private void updatePath() {
        path.reset();
        // Top-corner mode does not use radius for the shape. Radii are x,y pairs for top-left,
        // top-right, bottom-right and bottom-left, so only the top two corners get 8dp.
        if(topCorner){
            float []floats=new float[]{
                    ScreenUtil.dpToPx(8.0F),ScreenUtil.dpToPx(8.0F),
                    ScreenUtil.dpToPx(8.0F),ScreenUtil.dpToPx(8.0F),
                    0,0,
                    0,0
            };
            path.addRoundRect(rect, floats, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // In top-corner mode radius still gates clipping, so a radius of 0 turns the rounded top
        // off too.
        if (radius > 0) {
            canvas.clipPath(path);
        }
        super.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        updatePath();
    }

    public void setRoundLayoutRadius(float radius){
        this.radius=radius;
        // Rebuilt from the rect of the last layout, since no new bounds are measured here.
        updatePath();
        postInvalidate();
    }
}
