/*
 * A Glide bitmap transformation that paints the source through a clamped BitmapShader into a
 * rounded rectangle inset by margin on every side. It then paints plain squares over the corners
 * that cornerType does not round. Its identity is one string built from radius, margin and
 * cornerType, and that string is used for the disk cache digest, equals and hashCode alike, so two
 * instances with the same settings share cached results.
 */
package com.dorvinia.cylavik.library.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 圆角变换：radius 为圆角半径，margin 为四周留白，cornerType 指定哪些角是圆的（其余为直角）
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public enum CornerType {
        ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(Context context, int radius, int margin, CornerType cornerType) {
        // A negative radius becomes 0, which draws a plain rectangle; a null cornerType means all
        // four corners are rounded.
        this.radius = Math.max(0, radius);
        this.margin = margin;
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The output has the source's size. Nothing is painted in the margin strip, and
        // setHasAlpha(true) marks the bitmap as carrying transparency.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        float right = width - margin;
        float bottom = height - margin;
        canvas.drawRoundRect(new RectF(margin, margin, right, bottom), r, r, paint);
        // square off the corners that are not rounded
        boolean tl = is(CornerType.TOP_LEFT, CornerType.TOP, CornerType.LEFT);
        boolean tr = is(CornerType.TOP_RIGHT, CornerType.TOP, CornerType.RIGHT);
        boolean bl = is(CornerType.BOTTOM_LEFT, CornerType.BOTTOM, CornerType.LEFT);
        boolean br = is(CornerType.BOTTOM_RIGHT, CornerType.BOTTOM, CornerType.RIGHT);
        // Each square is r by r and sits flush with one corner of the inset rectangle, covering
        // the arc there. With width 100, height 60, margin 4 and r 8, right is 96 and bottom is
        // 56, so a squared bottom-left corner fills x 4..12 and y 48..56.
        if (!tl) {
            canvas.drawRect(new RectF(margin, margin, margin + r, margin + r), paint);
        }
        if (!tr) {
            canvas.drawRect(new RectF(right - r, margin, right, margin + r), paint);
        }
        if (!bl) {
            canvas.drawRect(new RectF(margin, bottom - r, margin + r, bottom), paint);
        }
        if (!br) {
            canvas.drawRect(new RectF(right - r, bottom - r, right, bottom), paint);
        }
        return result;
    }

    /**
     * Returns true when the corner stays rounded. ALL rounds every corner; TOP, for example,
     * matches top-left and top-right, so only the two bottom corners get squared.
     */
    private boolean is(CornerType corner, CornerType side1, CornerType side2) {
        return cornerType == CornerType.ALL || cornerType == corner || cornerType == side1 || cornerType == side2;
    }

    /**
     * For example, radius 8, margin 0 and ALL give "RoundedCornersTransformation(radius=8,
     * margin=0, cornerType=ALL)".
     */
    private String id() {
        return "RoundedCornersTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType.name() + ")";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(id().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && id().equals(((RoundedCornersTransformation) o).id());
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }
}
