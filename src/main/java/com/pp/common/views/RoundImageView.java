package com.pp.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to a circle inside its padding. It draws into an offscreen bitmap, erases
 * everything outside the oval, then copies the result to the screen. A border circle is drawn only
 * when borderColor is non-zero.
 */
public class RoundImageView extends AppCompatImageView {
    private Path path;
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private Paint maskPaint;
    private Paint bitmapPaint;
    private Xfermode clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private Xfermode dstOutXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    private Paint borderPaint;
    private int borderWidth;
    private int borderColor;


    public RoundImageView(Context context) {
        super(context);
        initPaints(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context, attrs);
    }

    private void initPaints(Context context, AttributeSet attrs) {
        this.maskPaint = new Paint();
        // The mask is opaque. Under DST_OUT only its alpha matters.
        this.maskPaint.setColor(Color.RED);
        this.maskPaint.setStyle(Paint.Style.FILL);
        this.maskPaint.setAntiAlias(true);
        this.maskPaint.setXfermode(this.dstOutXfermode);
        this.bitmapPaint = new Paint();
        this.path = new Path();
        this.borderPaint = new Paint();
        this.borderPaint.setAntiAlias(true);
    }

    private void recycleBitmap() {
        if ((this.bitmap != null) && (!this.bitmap.isRecycled())) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
    }

    public void draw(Canvas canvas) {
        if (this.bitmapCanvas != null) {
            // The previous frame's pixels are cleared first, so no stale image shows through the
            // transparent corners.
            this.maskPaint.setXfermode(this.clearXfermode);
            this.bitmapCanvas.drawPaint(this.maskPaint);
            super.draw(this.bitmapCanvas);
            this.maskPaint.setXfermode(this.dstOutXfermode);
            this.path.reset();
            // The oval plus the full rectangle under EVEN_ODD fill covers only the area outside
            // the oval. Drawing it with DST_OUT erases those corners.
            this.path.addOval(new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom()), Path.Direction.CW);
            this.path.addRect(new RectF(0.0F, 0.0F, getWidth(), getHeight()), Path.Direction.CW);
            this.path.setFillType(Path.FillType.EVEN_ODD);
            this.bitmapCanvas.drawPath(this.path, this.maskPaint);
            if ((this.bitmap != null) && (!this.bitmap.isRecycled())) {
                canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, this.bitmapPaint);
            }
        } else {
            // With no offscreen canvas, which is the case before the first positive-size measure
            // or after detach, the image is drawn unclipped.
            super.draw(canvas);
        }
        // The centre and radius come from the width only. For example, width 100 and borderWidth 4
        // give a circle of radius 48 centred at (50, 50), so the stroke stays inside the edge.
        int radius = getWidth() / 2;
        if (this.borderColor != 0) {
            // With borderWidth 0 the paint keeps its default fill style, so a solid disk of
            // borderColor covers the view.
            if (this.borderWidth != 0) {
                this.borderPaint.setStyle(Paint.Style.STROKE);
                this.borderPaint.setStrokeWidth(this.borderWidth);
            }
            this.borderPaint.setColor(this.borderColor);
            if (this.borderWidth != -1) {
                canvas.drawCircle(radius, radius, getWidth() / 2 - this.borderWidth / 2, this.borderPaint);
            } else {
                canvas.drawCircle(radius, radius, getWidth() / 2, this.borderPaint);
            }
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detach releases the canvas and the bitmap. The next measure allocates them again.
        if (this.bitmapCanvas != null) {
            this.bitmapCanvas.setBitmap(null);
            this.bitmapCanvas = null;
        }
        recycleBitmap();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Uses the spec sizes, not the measured size. The bitmap is reused when they are
        // unchanged.
        if ((this.bitmap != null) && (this.bitmap.getWidth() == width) && (this.bitmap.getHeight() == height)) {
            return;
        }
        // Zero or negative sizes are skipped because Bitmap.createBitmap rejects them.
        if ((width <= 0) || (height <= 0)) {
            return;
        }
        // The old bitmap is freed before allocating, so at most one buffer is held.
        recycleBitmap();
        try {
            this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (this.bitmapCanvas != null) {
                this.bitmapCanvas.setBitmap(this.bitmap);
            } else {
                this.bitmapCanvas = new Canvas(this.bitmap);
            }
        } catch (Throwable localThrowable) {
        }
    }
}
