/*
 * Draws the "my" bottom-navigation tab as one of two bitmaps, both decoded once at construction,
 * and animates a grow-in when the tab becomes selected. setSelected stores the state in the base
 * class and, on a change to selected, starts a ValueAnimator whose 0 to 100 progress drives a
 * scaled draw in onDraw. onDraw picks the bitmap from the base class's selected flag, and the
 * local alreadySelected flag decides whether the selected bitmap goes through the scale path.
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
class NavTabMyView : AbsNavTabView {

    /**
     * Only ever set to true, in startAnimation, so after the first selection every selected draw
     * uses the scale path, which reaches full size once the animation completes.
     */
    private var alreadySelected: Boolean = false
    private var animator: ValueAnimator? = null
    private var unselectedBitmap: Bitmap? = null
    private var selectedBitmap: Bitmap? = null
    /**
     * Animator output on a 0 to 100 scale; the anticipate-overshoot interpolator briefly pushes it
     * below 0 and above 100.
     */
    private var animatedProgress = 0

    constructor(context: Context) : super(context) {
        initResources()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initResources()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initResources()
    }

    private fun initResources() {
        val rect = RectF()
        val path = Path()

        mPaint?.color = mMainColor
        val pathEffect = CornerPathEffect(4f)
        mPaint?.pathEffect = pathEffect
        unselectedBitmap = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_my_unselect)
        selectedBitmap = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_my_select)
    }

    private fun startAnimation() {
        // A running animator is cancelled first, so only one update listener writes
        // animatedProgress at a time.
        initView()
        // Selected draws now go through the scaled bitmap, which the progress grows to full size.
        alreadySelected = true
        animator = ValueAnimator.ofInt(0, 100)
        animator?.let {
            it.duration = AbsNavTabView.animationDuration.toLong()
            it.interpolator = AnticipateOvershootInterpolator()
            it.addUpdateListener { animation ->
                animatedProgress = animation.animatedValue as Int
                invalidate()
            }
            it.start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isAleadySelected()) {
            if (alreadySelected) {
                drawSelectedWithScale(canvas)
            } else {
                drawSelectedBitmap(canvas)
            }
        } else {
            drawUnselectedBitmap(canvas)
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // super.setSelected always runs, but repeating the current state returns here, so a second
        // select does not restart the animation.
        if (isAleadySelected() == selected) return
        setIsAleadySelected(selected)
        if (isAleadySelected()) {
            startAnimation()
        } else {
            // Deselecting stops a grow-in midway and redraws with the unselected bitmap.
            initView()
            invalidate()
        }
    }

    private fun drawSelectedWithScale(canvas: Canvas) {
        selectedBitmap?.let {
            // Scale moves linearly from mScale at progress 0 to 1 at progress 100; with mScale 0.8
            // and progress 50 it is 0.8 + 0.2 * 0.5 = 0.9.
            drawCentered(canvas, it, mScale + (1 - mScale) * animatedProgress / 100f)
        }
    }

    // Cancels the selection animation if it is still running
    private fun initView() {
        if ((animator != null) && animator!!.isRunning) {
            animator!!.cancel()
        }
    }

    private fun drawUnselectedBitmap(canvas: Canvas) {
        unselectedBitmap?.let {
            drawCentered(canvas, it)
        }
    }

    private fun drawSelectedBitmap(canvas: Canvas) {
        selectedBitmap?.let {
            drawCentered(canvas, it)
        }
    }
}
