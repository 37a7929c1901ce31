/*
 * Renders the home tab icon from a selected and an unselected bitmap, and animates entry into the
 * selected state. A state change reaches setSelected, which stores it with setIsAleadySelected.
 * Selection starts a ValueAnimator from 0 to 100 whose listener saves each value in
 * animationProgress and calls invalidate, and onDraw turns that value into a draw scale.
 * Deselection stops any running animator and repaints with the unselected bitmap.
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
class NavTabHomeView : AbsNavTabView {
    private var selectedIcon: Bitmap? = null

    private var unselectedIcon: Bitmap? = null

    /**
     * Turned on by the first selection animation and never turned off, so from then on selected
     * frames always use the scaled icon.
     */
    private var wasSelected = false

    private var animator: ValueAnimator? = null

    /**
     * Holds the current animator value, which can leave the 0 to 100 range because of the
     * overshooting interpolator.
     */
    private var animationProgress: Int = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.initResources()
    }

    constructor(context: Context, attrs: AttributeSet, defaultStyle: Int) : super(context, attrs, defaultStyle) {
        this.initResources()
    }

    constructor(context: Context) : super(context) {
        this.initResources()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isAleadySelected()) {
            // drawSelectedIcon is reached only while the view is selected before any animation has
            // begun.
            if (wasSelected) {
                drawScaledSelectedIcon(canvas)
            } else {
                drawSelectedIcon(canvas)
            }
        } else {
            drawUnselectedIcon(canvas)
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // An unchanged state returns here, so setting the same value again starts no new
        // animation.
        if (this.isAleadySelected() == selected) {
            return
        }

        setIsAleadySelected(selected)

        if (this.isAleadySelected()) {
            startSelectAnimation()
        } else {
            initView()
            invalidate()
        }
    }

    /**
     * Configures the inherited paint, then decodes the two home bitmaps once for every later draw.
     */
    private fun initResources() {
        val bounds = RectF()
        val path = Path()
        mPaint?.color = mMainColor
        val pathEffect = CornerPathEffect(4f)
        mPaint?.pathEffect = pathEffect
        unselectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_home_unselect)
        selectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_home_select)
    }

    private fun startSelectAnimation() {
        // Stops the previous animator first so that an old run cannot keep overwriting
        // animationProgress.
        this.initView()
        // Selected draws now go through the scaled icon, which the progress grows to full size.
        wasSelected = true
        animator = ValueAnimator.ofInt(0, 100)
        animator!!.duration = AbsNavTabView.animationDuration.toLong()
        animator!!.interpolator = AnticipateOvershootInterpolator()
        animator!!.addUpdateListener { animation ->
            animationProgress = animation.animatedValue as Int
            invalidate()
        }
        animator!!.start()
    }

    private fun drawScaledSelectedIcon(canvas: Canvas) {
        val icon = selectedIcon
        if (null != icon) {
            // At progress 0 this equals mScale and at 100 it equals 1; for example, mScale 0.8 and
            // progress 25 give 0.8 + 0.2 × 0.25 = 0.85.
            this.drawCentered(canvas, icon, mScale + (1 - mScale) * animationProgress / 100f)
        }
    }

    private fun drawSelectedIcon(canvas: Canvas) {
        val icon = this.selectedIcon
        if (null != icon) {
            drawCentered(canvas, icon)
        }
    }

    private fun drawUnselectedIcon(canvas: Canvas) {
        val icon = this.unselectedIcon
        if (null != icon) {
            drawCentered(canvas, icon)
        }
    }

    /**
     * Only cancels the animator; animationProgress keeps its last value until the next selection
     * overwrites it.
     */
    private fun initView() {
        if (null != animator) {
            if (animator!!.isRunning) {
                animator!!.cancel()
            }
        }
    }
}
