/*
 * Base view for navigation tab icons. Every constructor runs initView, which clears the selected
 * flag and caches the screen density, the accent color, one RectF and one anti-aliased Paint.
 * drawCentered reuses that RectF and Paint on each call to draw a bitmap centered in the view at a
 * given scale. Subclasses get the scale, progress and color fields to use while drawing.
 */
package com.pp.common.views

import com.pp.common.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil

/**
 * @description 导航栏的Tab View
 * */
open class AbsNavTabView : View {
    /**
     * Starts at the companion's default scale of 0.6.
     */
    protected var mScale = defaultScale
    protected var progress = 0f
    protected var mMainColor = 0
    protected var mRectf: RectF? = null
    protected var mPaint: Paint? = null
    protected var dip = 0f

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Written by both setAleadySelect and setIsAleadySelected, which behave the same, and cleared
     * by initView.
     */
    private var isAleadySelected = false
    private fun initView() {
        isAleadySelected = false
        dip = ScreenUtil.getDensity(context)
        mMainColor = context.resources.getColor(R.color.color_fe5353)
        mRectf = RectF()
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    }

    fun isAleadySelected(): Boolean {
        return isAleadySelected
    }

    fun setAleadySelect(isSelected: Boolean) {
        isAleadySelected = isSelected
    }

    fun setIsAleadySelected(alreadySelected: Boolean) {
        isAleadySelected = alreadySelected
    }

    protected fun drawCentered(canvas: Canvas, bitmap: Bitmap) {
        drawCentered(canvas, bitmap, 1f)
    }

    /**
     * Example: a 40×40 bitmap at scale 0.6 in a 100×80 view gives a 24×24 target whose top-left
     * corner is at (38, 28).
     */
    protected fun drawCentered(canvas: Canvas, bitmap: Bitmap, scale: Float) {
        val targetWidth = bitmap.width * scale
        val targetHeight = bitmap.height * scale
        val startX = (width - targetWidth) / 2
        val startY = (height - targetHeight) / 2
        mRectf?.set(startX, startY, startX + targetWidth, startY + targetHeight)
        // A null source rect draws the whole bitmap, scaled to fit the target rect.
        mRectf?.let { canvas.drawBitmap(bitmap, null, it, mPaint) }
    }

    companion object {
        /**
         * 图标的默认缩放系数
         */
        private var defaultScale = 0.6f

        /**
         * 转场动画的时间
         */
        var animationDuration = 300
            /**
             * Readable from anywhere, but it can be changed only from inside this class.
             */
            private set
    }
}
