/*
 * Draws a gift-reward tab icon from two decoded bitmaps and animates the change into the selected
 * state. setSelected records the new state through the base class. On selection it starts a
 * 0-to-100 ValueAnimator whose updates store animationProgress and invalidate, and onDraw scales
 * the selected bitmap from that progress. Deselection cancels any running animation and redraws
 * the unselected bitmap.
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
class NavTabGiftRewardView : AbsNavTabView {
    private var selectedIcon: Bitmap? = null

    private var unselectedIcon: Bitmap? = null

    /**
     * Set when the first selection animation starts and never cleared, so every later selected
     * frame takes the scaled path.
     */
    private var wasSelected = false

    private var animator: ValueAnimator? = null

    /**
     * The latest animator value; the interpolator can push it below 0 and above 100.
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
        // Returning early on an unchanged state keeps repeated calls with the same value from
        // restarting the animation.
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
     * Sets the base paint's color and corner effect, then decodes both icon bitmaps once, at
     * construction.
     */
    private fun initResources() {
        val bounds = RectF()
        val path = Path()
        mPaint?.color = mMainColor
        val pathEffect = CornerPathEffect(4f)
        mPaint?.pathEffect = pathEffect
        unselectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_gift_reward_unselect)
        selectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_gift_reward_select)
    }

    private fun startSelectAnimation() {
        // Cancels any earlier run so that two animators never write animationProgress at the same
        // time.
        this.initView()
        // Selected draws now go through the scaled icon, which the progress grows to full size.
        wasSelected = true
        animator = ValueAnimator.ofInt(0, 100)
        animator!!.duration = AbsNavTabView.animationDuration.toLong()
        // The interpolator dips below the start and overshoots the end, so the icon briefly
        // shrinks under mScale and grows past full size before it settles.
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
            // The scale runs linearly from mScale at progress 0 to 1 at progress 100; with mScale
            // 0.5, progress 50 gives 0.5 + 0.5 × 0.5 = 0.75.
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

    private fun initView() {
        if (null != animator) {
            if (animator!!.isRunning) {
                animator!!.cancel()
            }
        }
    }
}
