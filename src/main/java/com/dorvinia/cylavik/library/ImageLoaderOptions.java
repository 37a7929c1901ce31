/*
 * Describes how one image request is shown: crop mode, placeholder, error and fallback images,
 * target size, fade and corner settings, decode format and cache flags. Callers set values on the
 * nested mutable builder, and build copies every builder field into a new options object whose
 * getters the loading backend reads. The outer field initializers never survive construction,
 * because the only constructor overwrites each field from the builder, so the builder's defaults
 * are the ones that count. Several builder methods set more than one flag, so the order of calls
 * can change the result.
 */
package com.dorvinia.cylavik.library;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.Transformation;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.library.glide.transformation.RoundedCornersTransformation;

public class ImageLoaderOptions {

    public enum DiskCacheStrategy {

        All, NONE, SOURCE, RESULT, DEFAULT;
    }

    public enum DecodeFormat {

        ARGB_8888, RGB_565
    }

    public static final class ImageSize {

        /**
         * The zero initializers are always replaced, because the only constructor assigns both
         * values as given, without checks.
         */
        private int width = 0;
        private int height = 0;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }
    }

    public static final class ImageLoaderOptionsBuilder {

        /**
         * Starts false here, unlike the outer field, so built options fade in only after
         * crossFade, roundedCorners or onlyCache has been called.
         */
        private boolean fadeIn = false;             //是否执行渐变动画
        private boolean centerCrop = false;         //中间视图
        /**
         * -1 is what remains when the matching setter is never called; errorResId, fallbackResId
         * and cornerRadius follow the same rule.
         */
        private int placeholderResId = -1;          //资源id占位图
        @Deprecated
        private Animation animation = null;         //动画
        private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT; // 缓存策略
        private boolean skipMemoryCache = false;
        private int errorResId = -1;
        private Drawable placeholderDrawable = null;
        private ImageSize targetSize = null;
        private int fallbackResId = -1;
        private Drawable errorDrawable = null;
        private boolean fitCenter = false;
        /**
         * This field and the others with no builder method (animation, disk cache strategy,
         * skipMemoryCache, errorDrawable, fitCenter, decodeFormat, cornerType, asBitmap,
         * transformations) keep these initial values in every built options object, so
         * transformations is always null.
         */
        private DecodeFormat decodeFormat = DecodeFormat.RGB_565;
        private boolean circleCrop = false;
        private boolean centerInside = false;
        private boolean dontAnimate = false;
        private boolean onlyCache = false;
        private int cornerRadius = -1;
        private RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.ALL;
        private boolean asBitmap = false;
        private Transformation<Bitmap>[] transformations;


        public ImageLoaderOptionsBuilder() {
        }

        /**
         * Turns on fading and clears centerCrop, so order matters: crossFade().centerCrop() ends
         * with both on, while centerCrop().crossFade() ends with centerCrop off.
         */
        public ImageLoaderOptionsBuilder crossFade() {
            fadeIn = true;
            if (centerCrop) {
                centerCrop = false;
            }
            return this;
        }


        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }

        public ImageLoaderOptionsBuilder setFallbackResId(int fallbackResId) {
            this.fallbackResId = fallbackResId;
            return this;
        }

        /**
         * Turns on both fadeIn and dontAnimate along with the radius, which is stored unchecked;
         * the corner type stays ALL.
         */
        public ImageLoaderOptionsBuilder roundedCorners(int cornerRadius) {
            this.fadeIn = true;
            this.dontAnimate = true;
            this.cornerRadius = cornerRadius;
            return this;
        }

        /**
         * circleCrop and centerInside clear each other, so whichever was called last is the one
         * left on; neither touches centerCrop.
         */
        public ImageLoaderOptionsBuilder circleCrop() {
            circleCrop = true;
            centerInside = false;
            return this;
        }


        public ImageLoaderOptionsBuilder setErrorResId(int resId) {
            errorResId = resId;
            return this;
        }

        public ImageLoaderOptionsBuilder centerInside() {
            centerInside = true;
            circleCrop = false;
            return this;
        }

        /** The drawable shown while the image loads (the loader's placeholder). */
        public ImageLoaderOptionsBuilder placeholder(int resId) {
            // Resolves the drawable at once through the shared AppContext, so LZImageLoader.init
            // must already have stored a context; ContextCompat throws Resources.NotFoundException
            // for an unknown id. The result goes to placeholderDrawable and leaves
            // placeholderResId unchanged.
            this.placeholderDrawable = ContextCompat.getDrawable(AppContext.getContext(), resId);
            return this;
        }

        public ImageLoaderOptionsBuilder centerCrop() {
            centerCrop = true;
            return this;
        }

        public ImageLoaderOptionsBuilder setPlaceholderResId(int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }

        public ImageLoaderOptionsBuilder onlyCache() {
            // Enabling cache-only loading also turns on fadeIn.
            this.fadeIn = true;
            this.onlyCache = true;
            return this;
        }

        public ImageLoaderOptionsBuilder setTargetSize(int width, int height) {
            // A new ImageSize replaces any earlier one; zero or negative sizes are kept as given.
            this.targetSize = new ImageSize(width, height);
            return this;
        }


    }

    private boolean fadeIn = true;             //是否执行渐变动画
    private boolean centerCrop = false;         //中间视图
    private int placeholderResId = -1;          //资源id占位图
    @Deprecated
    private Animation animation = null;
    private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT; // 缓存策略
    private boolean skipMemoryCache = false;
    private int errorResId = -1;
    private Drawable placeholderDrawable = null;
    private ImageSize targetSize = null;
    private int fallbackResId = -1;
    private Drawable errorDrawable = null;
    private boolean fitCenter = false;
    private DecodeFormat decodeFormat = DecodeFormat.RGB_565;
    private boolean circleCrop = false; //是否是圆形头像
    private boolean centerInside = false; //从中间开始显示图片
    private boolean dontAnimate = false; // 关闭动画效果
    private boolean onlyCache = false;
    private int cornerRadius = -1;
    private RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.ALL;
    private boolean asBitmap = false;
    private Transformation<Bitmap>[] transformations;

    @Deprecated
    public Animation getAnimation() {
        return animation;
    }

    public int getPlaceholderResId() {
        return placeholderResId;
    }

    public RoundedCornersTransformation.CornerType getCornerType() {
        return cornerType;
    }

    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public ImageSize getTargetSize() {
        return targetSize;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public int getFallbackResId() {
        return fallbackResId;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public Transformation<Bitmap>[] getTransformations() {
        return transformations;
    }

    public boolean isAsBitmap() {
        return asBitmap;
    }

    public boolean isFadeIn() {
        return fadeIn;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isCenterInside() {
        return centerInside;
    }

    public boolean isOnlyCache() {
        return onlyCache;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isCircleCrop() {
        return circleCrop;
    }

    public boolean isDontAnimate() {
        return dontAnimate;
    }

    public boolean isFitCenter() {
        return fitCenter;
    }

    /**
     * Copies each builder field one to one, so the same builder can be changed and built again for
     * a second options object, though drawables are shared by reference between such builds.
     */
    private ImageLoaderOptions(ImageLoaderOptionsBuilder builder) {
        this.fadeIn = builder.fadeIn;
        this.centerCrop = builder.centerCrop;
        this.placeholderResId = builder.placeholderResId;
        this.animation = builder.animation;
        this.diskCacheStrategy = builder.diskCacheStrategy;
        this.skipMemoryCache = builder.skipMemoryCache;
        this.errorResId = builder.errorResId;
        this.placeholderDrawable = builder.placeholderDrawable;
        this.targetSize = builder.targetSize;
        this.fallbackResId = builder.fallbackResId;
        this.errorDrawable = builder.errorDrawable;
        this.fitCenter = builder.fitCenter;
        this.decodeFormat = builder.decodeFormat;
        this.circleCrop = builder.circleCrop;
        this.centerInside = builder.centerInside;
        this.transformations = builder.transformations;
        this.dontAnimate = builder.dontAnimate;
        this.onlyCache = builder.onlyCache;
        this.cornerRadius = builder.cornerRadius;
        this.cornerType = builder.cornerType;
        this.asBitmap = builder.asBitmap;
    }
}
