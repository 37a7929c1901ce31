/*
 * Glide bitmap transformation that center-crops an image to the target size and then paints it
 * into a rectangle with rounded corners of a fixed radius. transform does the crop. roundCrop then
 * draws the cropped bitmap through a clamped shader onto an ARGB_8888 canvas, which leaves the
 * corners transparent. The cache key, equality and hash all derive from the radius, so transforms
 * with equal radii share cached results.
 */
package com.dorvinia.cylavik.library.glide.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {
    // 圆角的半径
    private float radius = 0f;

    // 初始化，传入一个半径
    public GlideRoundTransform(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap, radius);
    }

    private static Bitmap roundCrop(BitmapPool pool, Bitmap source, float radius) {
        if (source == null) return null;
        // ARGB_8888 keeps an alpha channel so the cut corners stay transparent; if the pool
        // returns null, a new bitmap is created instead.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);



        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // 下面这个函数主要为画布定义了一个圆角的 矩形 相当于裁剪
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // The radius comes from an int, so rounding loses nothing; for a radius of 8, the id ends
        // in 8.
        return GlideRoundTransform.class.getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundTransform) {
            return radius == ((GlideRoundTransform) o).radius;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Truncates the product of the class name's hash and the radius, so any instance with
        // radius 0 hashes to 0.
        return (int) (GlideRoundTransform.class.getName().hashCode() * radius);
    }
}
