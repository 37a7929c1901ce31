/*
 * Recomputes the crop rectangle from the view size whenever the size or the ratio changes, and
 * stores it in four fields that onDraw and the getters both read. Drawing paints four dimming
 * bands around that rectangle and then its outline on top.
 */
package com.dorvinia.cylavik.authenticationsdk.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The crop frame drawn over the camera preview: a centred rectangle of a given aspect ratio and
 * width share, with the area around it dimmed. The crop getters give the frame in view pixels.
 */
public class RectView extends View {

    /**
     * These defaults give a 4:3 frame nine tenths of the view's width until setCropRatio replaces
     * them.
     */
    private int ratioWidth = 4;
    private int ratioHeight = 3;
    private float widthPercent = 0.9F;

    /**
     * These values are in view pixels and stay zero until the view first has a size.
     */
    private int cropLeft;
    private int cropTop;
    private int cropWidth;
    private int cropHeight;

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RectView(Context context) {
        this(context, null);
    }

    public RectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
    }

    /**
     * Can be called before layout. With a zero size the crop stays empty, and onSizeChanged
     * recomputes it once the view is measured.
     */
    public void setCropRatio(int ratioWidth, int ratioHeight, float widthPercent) {
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
        this.widthPercent = widthPercent;
        computeCrop(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeCrop(w, h);
    }

    /**
     * ratioWidth and ratioHeight must not be zero, because the integer divisions below would throw
     * ArithmeticException.
     */
    private void computeCrop(int w, int h) {
        // For a 1000x600 view at 0.9 and 4:3, the width is 900 and the height is 900*3/4 = 675.
        // That exceeds 600, so the height becomes 600 and the width 600*4/3 = 800.
        cropWidth = (int) (w * widthPercent);
        cropHeight = cropWidth * ratioHeight / ratioWidth;
        // The h > 0 test skips the clamp before layout, when the height is still zero.
        if (h > 0 && cropHeight > h) {
            cropHeight = h;
            cropWidth = cropHeight * ratioWidth / ratioHeight;
        }
        // Centring gives a left of (1000-800)/2 = 100 and a top of 0 in that example; integer
        // division drops an odd leftover pixel.
        cropLeft = (w - cropWidth) / 2;
        cropTop = (h - cropHeight) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        int right = cropLeft + cropWidth;
        int bottom = cropTop + cropHeight;
        // The top and bottom bands span the full width, and the side bands cover only the crop's
        // height, so the four never overlap and the dimming stays even.
        canvas.drawRect(0, 0, w, cropTop, maskPaint);
        canvas.drawRect(0, bottom, w, h, maskPaint);
        canvas.drawRect(0, cropTop, cropLeft, bottom, maskPaint);
        canvas.drawRect(right, cropTop, w, bottom, maskPaint);
        // The frame is drawn last, so it sits above the bands; its stroke is centred on the crop
        // edge.
        canvas.drawRect(cropLeft, cropTop, right, bottom, framePaint);
    }

    public int getCropLeft() {
        return cropLeft;
    }

    public int getCropTop() {
        return cropTop;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public int getCropHeight() {
        return cropHeight;
    }
}
