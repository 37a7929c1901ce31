/*
 * A Glide bitmap transformation that rounds the corners of an image. The corner radius is set in
 * the constructor and stored in a static field, and transform, roundCrop and the disk cache key
 * all read that one value. transform keeps the source bitmap's own size instead of the requested
 * output size. The cache key includes the rounded radius, so results with different radii are
 * cached apart.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, shared by every instance because the field is static.
     */
    private static float radius = 0f;

    public GlideRoundTransform() {
        // Defaults to a 4 dp radius.
        this(4);
    }

    // the corner radius is given in dp and kept in pixels
    public GlideRoundTransform(int dp) {
        // For example, on a screen with density 2.0 and dp 4, radius becomes 8.0 pixels.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the output matches the source dimensions.
        return roundCrop(pool, toTransform);
    }

    private static Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        // A null source gives a null result instead of an exception.
        if (source == null) return null;

        // Reuses a pooled bitmap of the source's size when one is available; ARGB_8888 gives it an
        // alpha channel.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a new bitmap when the pool has none to give.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling makes the shader paint the source pixels one-to-one over the bitmap-sized
        // rectangle, so drawRoundRect draws the image itself, clipped to rounded corners.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // For example, a radius of 8.4 gives the class name followed by "8", so radii that round
        // to the same integer share a key.
        return GlideRoundTransform.class.getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds the id into Glide's disk cache key, so results with different radii are not mixed
        // up in the cache.
        messageDigest.update(getId().getBytes());
    }
}
