/*
 * Image view that keeps the platform's fit-center drawing and adds a double-tap zoom done by
 * scaling the whole view. Each setImage overload resets the zoom and records the image size that
 * the zoom math uses. A file path goes through BlockImageLoader and reports size, then failure or
 * completion, to the load listener. Single taps become clicks only after the double-tap window has
 * passed.
 */
package com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.factory.LargeImageSource;

/**
 * Shows a drawable, a resource or an image file fitted in the view. Files are decoded
 * subsampled to the view (or screen) size. A double tap goes to the OnDoubleClickListener; if it
 * does not take it, the view toggles between the fit size and the hook's maximum scale.
 */
public class LargeImageView extends ImageView {

    public interface OnDoubleClickListener {
        boolean onDoubleClick(LargeImageView view, MotionEvent event);
    }

    /**
     * The hook's getMaxScale replaces the default maximum, which is twice the center-crop scale.
     */
    public interface CriticalScaleValueHook {
        float getMaxScale(LargeImageView view, int imageWidth, int imageHeight, float centerCropScale);

        float getMinScale(LargeImageView view, int imageWidth, int imageHeight, float fitScale);
    }

    private BlockImageLoader.OnImageLoadListener onImageLoadListener;
    private OnDoubleClickListener onDoubleClickListener;
    private CriticalScaleValueHook criticalScaleValueHook;
    private final GestureDetector gestureDetector;
    /**
     * Size of the current image in its own pixels, 0 when there is none; fitScale and toggleScale
     * read it. For a file source it is the full file size, not the size of the decoded bitmap.
     */
    private int imageWidth;
    private int imageHeight;

    public LargeImageView(Context context) {
        this(context, null);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LargeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FIT_CENTER means the drawable is already drawn at fitScale, which toggleScale relies on
        // when it divides by it.
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Clicks fire here, after the double-tap timeout, so a double tap does not also
                // produce a click.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A listener that returns true takes the double tap, and the view does not zoom.
                if (onDoubleClickListener != null && onDoubleClickListener.onDoubleClick(LargeImageView.this, e)) {
                    return true;
                }
                toggleScale();
                return true;
            }
        });
    }

    public void setOnImageLoadListener(BlockImageLoader.OnImageLoadListener listener) {
        this.onImageLoadListener = listener;
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        this.onDoubleClickListener = listener;
    }

    public void setCriticalScaleValueHook(CriticalScaleValueHook hook) {
        this.criticalScaleValueHook = hook;
    }

    public void setImage(int resId) {
        // Every overload resets the zoom first, so a new image never starts zoomed.
        resetScale();
        setImageResource(resId);
        Drawable drawable = getDrawable();
        imageWidth = drawable == null ? 0 : drawable.getIntrinsicWidth();
        imageHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
    }

    public void setImage(Drawable drawable) {
        resetScale();
        setImageDrawable(drawable);
        imageWidth = drawable == null ? 0 : drawable.getIntrinsicWidth();
        imageHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
    }

    public void setImage(Bitmap bitmap) {
        resetScale();
        setImageBitmap(bitmap);
        imageWidth = bitmap == null ? 0 : bitmap.getWidth();
        imageHeight = bitmap == null ? 0 : bitmap.getHeight();
    }

    public void setImage(LargeImageSource source) {
        resetScale();
        String path = source == null ? null : source.getPath();
        // A null source, a null path and an unreadable file all end in a null size, and so in
        // onLoadFail.
        int[] size = path == null ? null : BlockImageLoader.readSize(path);
        if (size == null) {
            if (onImageLoadListener != null) {
                onImageLoadListener.onLoadFail(new IllegalArgumentException("not an image: " + path));
            }
            return;
        }
        imageWidth = size[0];
        imageHeight = size[1];
        if (onImageLoadListener != null) {
            onImageLoadListener.onLoadImageSize(imageWidth, imageHeight);
        }
        // Before layout the view's size is 0, so the screen size becomes the decode target
        // instead.
        int reqWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int reqHeight = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = BlockImageLoader.decode(path, imageWidth, imageHeight, reqWidth, reqHeight);
        if (bitmap == null) {
            if (onImageLoadListener != null) {
                onImageLoadListener.onLoadFail(new IllegalStateException("cannot decode " + path));
            }
            return;
        }
        setImageBitmap(bitmap);
        if (onImageLoadListener != null) {
            onImageLoadListener.onBlockImageLoadFinished();
        }
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    private float fitScale() {
        if (imageWidth <= 0 || imageHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return 1f;
        }
        // The smaller ratio fits the whole image: a 2000 by 1000 image in a 1000 by 1000 view
        // gives 0.5.
        return Math.min(getWidth() / (float) imageWidth, getHeight() / (float) imageHeight);
    }

    private void toggleScale() {
        // Any scale above 1 counts as zoomed in, so the second double tap returns to the fit size.
        if (getScaleX() > 1f) {
            resetScale();
            return;
        }
        float fit = fitScale();
        float centerCrop = imageWidth <= 0 || imageHeight <= 0 || getWidth() <= 0 || getHeight() <= 0 ? 1f
                : Math.max(getWidth() / (float) imageWidth, getHeight() / (float) imageHeight);
        float max = criticalScaleValueHook != null
                ? criticalScaleValueHook.getMaxScale(this, imageWidth, imageHeight, centerCrop)
                : centerCrop * 2;
        // The view scale multiplies what FIT_CENTER has already drawn, so dividing by fit turns
        // the target image scale into a view scale. With fit 0.5 and center crop 1, the default
        // maximum of 2 gives a zoom of 4.
        float zoom = fit > 0 ? max / fit : 1f;
        if (zoom > 1f) {
            setScaleX(zoom);
            setScaleY(zoom);
        }
    }

    private void resetScale() {
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector reports as consumed, such as the second tap of a double tap, do not
        // reach the base view.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // The base view still sees the up, but as a cancel, so it clears its pressed state
            // without firing a click of its own; clicks come from onSingleTapConfirmed.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            boolean handled = super.onTouchEvent(cancel);
            cancel.recycle();
            return handled;
        }
        return super.onTouchEvent(event);
    }
}
