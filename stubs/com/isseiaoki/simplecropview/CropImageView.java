// Stand-in for com.isseiaoki.simplecropview.CropImageView (SimpleCropView, not served): an
// ImageView that shows the image fitted in the view with a crop frame (custom aspect ratio,
// initial scale of the image, minimum size), lets the frame be dragged, rotates the image in 90
// degree steps and returns the framed part of the source bitmap.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_180D(180), ROTATE_270D(270), ROTATE_M90D(-90), ROTATE_M180D(-180), ROTATE_M270D(-270);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private Bitmap source;
    private int angle;
    private int ratioX = 1;
    private int ratioY = 1;
    private float initialFrameScale = 1f;
    private float minFrameSizePx;
    private boolean animationEnabled;
    private int animationDuration;
    /** image rect and frame rect in view coordinates */
    private final RectF imageRect = new RectF();
    private final RectF frameRect = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint();
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        maskPaint.setColor(0x88000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setMinFrameSizeInDp(int minDp) {
        minFrameSizePx = minDp * getResources().getDisplayMetrics().density;
    }

    public void setInitialFrameScale(float scale) {
        initialFrameScale = Math.max(0.01f, Math.min(1f, scale));
        layoutFrame();
    }

    /**
     * The flag is only stored, so rotation and frame changes are never animated in this stub,
     * unlike SimpleCropView, which animates them when animation is enabled.
     */
    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    /**
     * Only stored, because nothing is animated here, whereas in SimpleCropView this sets how long
     * the frame and rotation animations run.
     */
    public void setAnimationDuration(int durationMillis) {
        animationDuration = durationMillis;
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        layoutFrame();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        source = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        angle = 0;
        layoutFrame();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        setImageDrawable(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    public Bitmap getImageBitmap() {
        return source;
    }

    public void rotateImage(RotateDegrees degrees) {
        angle = ((angle + degrees.getValue()) % 360 + 360) % 360;
        layoutFrame();
    }

    /** The source bitmap, rotated, cut to the frame. Null without an image. */
    public Bitmap getCroppedBitmap() {
        Bitmap rotated = rotatedSource();
        if (rotated == null || imageRect.width() <= 0 || imageRect.height() <= 0) {
            return null;
        }
        float scale = rotated.getWidth() / imageRect.width();
        int x = clamp(Math.round((frameRect.left - imageRect.left) * scale), 0, rotated.getWidth() - 1);
        int y = clamp(Math.round((frameRect.top - imageRect.top) * scale), 0, rotated.getHeight() - 1);
        int w = clamp(Math.round(frameRect.width() * scale), 1, rotated.getWidth() - x);
        int h = clamp(Math.round(frameRect.height() * scale), 1, rotated.getHeight() - y);
        return Bitmap.createBitmap(rotated, x, y, w, h);
    }

    private Bitmap rotatedSource() {
        if (source == null) {
            return null;
        }
        if (angle == 0) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame();
    }

    /** Fits the rotated image in the view, then centres a frame of the ratio in it. */
    private void layoutFrame() {
        int viewW = getWidth();
        int viewH = getHeight();
        if (source == null || viewW <= 0 || viewH <= 0) {
            imageRect.setEmpty();
            frameRect.setEmpty();
            invalidate();
            return;
        }
        boolean swap = angle % 180 != 0;
        float bw = swap ? source.getHeight() : source.getWidth();
        float bh = swap ? source.getWidth() : source.getHeight();
        float scale = Math.min(viewW / bw, viewH / bh);
        float iw = bw * scale;
        float ih = bh * scale;
        imageRect.set((viewW - iw) / 2f, (viewH - ih) / 2f, (viewW + iw) / 2f, (viewH + ih) / 2f);

        Matrix matrix = new Matrix();
        matrix.postTranslate(-source.getWidth() / 2f, -source.getHeight() / 2f);
        matrix.postRotate(angle);
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewW / 2f, viewH / 2f);
        setImageMatrix(matrix);

        float fw = iw * initialFrameScale;
        float fh = fw * ratioY / ratioX;
        if (fh > ih * initialFrameScale) {
            fh = ih * initialFrameScale;
            fw = fh * ratioX / ratioY;
        }
        float min = Math.min(minFrameSizePx, Math.min(iw, ih));
        if (Math.min(fw, fh) < min) {
            float grow = min / Math.min(fw, fh);
            fw = Math.min(iw, fw * grow);
            fh = Math.min(ih, fh * grow);
        }
        frameRect.set(imageRect.centerX() - fw / 2f, imageRect.centerY() - fh / 2f,
                imageRect.centerX() + fw / 2f, imageRect.centerY() + fh / 2f);
        invalidate();
    }

    /**
     * A drag only moves the frame and stops it at the image edges, while SimpleCropView also lets
     * the user resize the frame by dragging its corner and edge handles.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (frameRect.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                float dy = event.getY() - lastY;
                dx = Math.max(imageRect.left - frameRect.left, Math.min(imageRect.right - frameRect.right, dx));
                dy = Math.max(imageRect.top - frameRect.top, Math.min(imageRect.bottom - frameRect.bottom, dy));
                frameRect.offset(dx, dy);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frameRect.isEmpty()) {
            return;
        }
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frameRect.top, maskPaint);
        canvas.drawRect(imageRect.left, frameRect.bottom, imageRect.right, imageRect.bottom, maskPaint);
        canvas.drawRect(imageRect.left, frameRect.top, frameRect.left, frameRect.bottom, maskPaint);
        canvas.drawRect(frameRect.right, frameRect.top, imageRect.right, frameRect.bottom, maskPaint);
        canvas.drawRect(frameRect, framePaint);
    }
}
