/*
 * Draws a bottom-navigation tab icon from two decoded bitmaps, centred on the canvas: one for the
 * unselected state and one for the selected state. setSelected records a change of state. On
 * selection it runs a 0–100 animator whose updates store progress and invalidate, so onDraw
 * redraws the selected bitmap at a growing scale. Deselection stops the animator and redraws the
 * unselected bitmap.
 */
package com.pp.common.views.bottomnav

import com.pp.common.R
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.AnticipateOvershootInterpolator

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.common.views.AbsNavTabView
@NBSInstrumented
class NavTabFateView: AbsNavTabView {

    /**
     * Set on the first selection and never cleared. From then on every selected draw goes through
     * the scaled path with whatever progress holds, including after a later deselect and reselect.
     */
    private var selectedOnce = false
    private var animator: ValueAnimator? = null
    private var unselectedBitmap: Bitmap? = null
    private var selectedBitmap: Bitmap? = null

    constructor(context: Context) : super(context) {
        initBitmaps()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initBitmaps()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBitmaps()
    }

    private fun drawSelected(canvas: Canvas) {
        selectedBitmap?.let { drawCentered(canvas, it) }
    }

    private fun drawSelectedScaled(canvas: Canvas) {
        // Scale runs linearly from mScale at progress 0 to 1 at progress 100. With mScale 0.8 and
        // progress 50 it is 0.8 + 0.2 × 0.5 = 0.9. The interpolator anticipates and overshoots, so
        // progress can dip below 0 and pass 100, and the bitmap briefly shrinks below mScale and
        // grows past full size.
        selectedBitmap?.let { drawCentered(canvas, it, mScale + (1 - mScale) * progress / 100f) }
    }

    private fun cancelAnimation() {
        if (animator != null && animator!!.isRunning) {
            animator!!.cancel()
        }
    }

    private fun drawUnselected(canvas: Canvas) {
        unselectedBitmap?.let { drawCentered(canvas, it) }
    }

    private fun initBitmaps() {
        RectF()
        Path()
        mPaint?.color = mMainColor
        // Rounds path corners with a 4-pixel radius for anything later drawn with mPaint.
        val cornerPathEffect = CornerPathEffect(4f)
        mPaint?.pathEffect = cornerPathEffect
        unselectedBitmap = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_fate_unselect)
        selectedBitmap = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_fate_select)
    }

    private fun startAnimation() {
        // Cancelling first makes a repeated selection restart the bounce from 0, rather than
        // leaving two animators that both write progress.
        cancelAnimation()
        // Selected draws now go through the scaled bitmap, which the progress grows to full size.
        selectedOnce = true
        animator = ValueAnimator.ofInt(0, 100)
        animator!!.duration = AbsNavTabView.animationDuration.toLong()
        animator!!.interpolator = AnticipateOvershootInterpolator()
        animator!!.addUpdateListener { animation ->
            progress = (animation.animatedValue as Int).toFloat()
            invalidate()
        }
        animator!!.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isAleadySelected()) {
            if (selectedOnce) {
                drawSelectedScaled(canvas)
            } else {
                drawSelected(canvas)
            }
        } else {
            drawUnselected(canvas)
        }
    }

    override fun setSelected(isSelected: Boolean) {
        super.setSelected(isSelected)
        // super.setSelected runs every time, but this early return stops an already-selected tab
        // from replaying its animation.
        if (isAleadySelected() == isSelected) {
            return
        }
        setIsAleadySelected(isSelected)
        if (isAleadySelected()) {
            startAnimation()
        } else {
            // Deselecting leaves progress at its last value. That value only matters again once
            // startAnimation resets it through a new animator.
            cancelAnimation()
            invalidate()
        }
    }
}
