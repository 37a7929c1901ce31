/*
 * Loads images into ImageViews through the LZImageLoader singleton. Each helper builds a fresh
 * ImageLoaderOptions from its builder, picks a placeholder, a fallback and error drawable, and a
 * shape or scale option, then hands the path, view and options to a single displayImage call. The
 * helpers differ only in those options. Four of them take corner radii in dp and convert them to
 * pixels with DensityUtil.dpToPx before rounding.
 */
package com.pp.common.utils

import com.pp.common.R
import android.widget.ImageView
import com.pp.base.utils.DensityUtil
import com.dorvinia.cylavik.library.ImageLoaderOptions
import com.dorvinia.cylavik.library.LZImageLoader
/**
 * Image loading helpers.
 */
object ImageLoaderUtils {

    /**
     * Displays an avatar with the circle placeholder
     */
    fun displayAvatar(imageView: ImageView, path: String) {
        // Fallback and error share the circle default head drawable, while the placeholder is an
        // animation resource. onlyCache() is set here and in no other helper.
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(R.anim.anim_load_img)
            setFallbackResId(R.drawable.shape_circle_head_def_icon)
            setErrorResId(R.drawable.shape_circle_head_def_icon)
            onlyCache()
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    /**
     * Same placeholder as displayAvatar, but it uses the square default head drawable and rounds
     * corners by the converted radius instead of reading only from cache.
     */
    fun displayAvatarWithCorner(imageView: ImageView, path: String, cornerDp: Float) {

        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(R.anim.anim_load_img)
            setFallbackResId(R.drawable.shape_head_def_icon)
            setErrorResId(R.drawable.shape_head_def_icon)
            roundedCorners(DensityUtil.dpToPx(cornerDp))
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    /**
     * Unlike the other helpers, the path may be null. No loading placeholder is set, and the image
     * is scaled with centerInside.
     */
    fun displayCircleAvatar(imageView: ImageView, path: String?, cornerDp: Float) {
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            roundedCorners(DensityUtil.dpToPx(cornerDp))
            setFallbackResId(R.drawable.shape_head_def_icon)
            setErrorResId(R.drawable.shape_head_def_icon)
            centerInside()
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    fun displayRoundedImage(imageView: ImageView, path: String, cornerRadiusDp: Float) {
        // Only an exact 0f radius is sent to displayRectImage, which keeps the same placeholder
        // and default drawable but applies no rounding.
        if (cornerRadiusDp == 0f) {
            displayRectImage(imageView, path)
            return
        }
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(R.anim.anim_load_img)
            roundedCorners(cornerRadiusDp.toInt())
            centerInside()
            setFallbackResId(R.drawable.common_rect_default_image_4dp)
            setErrorResId(R.drawable.common_rect_default_image_4dp)
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    /**
     * Rounds by the converted radius with the head default drawable, but sets no centerInside, so
     * the loader's own scaling applies.
     */
    fun displayImageWithRadius(imageView: ImageView, path: String, radiusDp: Float) {
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(R.anim.anim_load_img)
            roundedCorners(DensityUtil.dpToPx(radiusDp))
            setFallbackResId(R.drawable.shape_head_def_icon)
            setErrorResId(R.drawable.shape_head_def_icon)
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    /**
     * Display gift image with circle crop
     */
    fun displayGiftImage(imageView: ImageView, path: String) {
        // Circle crop, with the gift placeholder used for both fallback and error and no loading
        // placeholder.
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setFallbackResId(R.drawable.common_gift_placeholder_ic)
            setErrorResId(R.drawable.common_gift_placeholder_ic)
            circleCrop()
        }

        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    fun displayRectImage(imageView: ImageView, path: String) {
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(R.anim.anim_load_img)
            centerInside()
            setFallbackResId(R.drawable.common_rect_default_image_4dp)
            setErrorResId(R.drawable.common_rect_default_image_4dp)
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }

    /**
     * The caller's defImageResId is used as both the fallback and the error image. No loading
     * placeholder is set.
     */
    fun displayImageWithBorder(imageView: ImageView, path: String, radiusDp: Float, defImageResId: Int) {
        val optionBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            centerInside()
            roundedCorners(DensityUtil.dpToPx(radiusDp))
            setFallbackResId(defImageResId)
            setErrorResId(defImageResId)
        }
        LZImageLoader.getInstance().displayImage(path, imageView, optionBuilder.build())
    }
}
