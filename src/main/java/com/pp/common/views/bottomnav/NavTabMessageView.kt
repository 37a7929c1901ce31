/*
 * Paints the message tab icon with one of two decoded bitmaps and animates the switch to selected.
 * setSelected saves the state through the base class. When the tab becomes selected, a 0-to-100
 * ValueAnimator writes each value to animationProgress and invalidates, and onDraw derives the
 * icon scale from it. When the tab is deselected, a running animator is cancelled and the
 * unselected bitmap is drawn.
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
class NavTabMessageView : AbsNavTabView {
    private var selectedIcon: Bitmap? = null

    private var unselectedIcon: Bitmap? = null

    /**
     * Becomes true with the first selection animation and stays true, sending every later selected
     * draw through drawScaledSelectedIcon.
     */
    private var wasSelected = false

    private var animator: ValueAnimator? = null

    /**
     * The most recent animator value; AnticipateOvershootInterpolator lets it fall under 0 and
     * rise over 100 for a moment.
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
        // An unchanged selection returns here, so repeated calls do not restart the animation.
        if (isAleadySelected() == selected) {
            return
        }

        setIsAleadySelected(selected)

        if (isAleadySelected()) {
            startSelectAnimation()
        } else {
            initView()
            invalidate()
        }
    }

    /**
     * Applies the base class color and rounded-corner effect to mPaint, then decodes the message
     * bitmaps once.
     */
    private fun initResources() {
        val bounds = RectF()
        val path = Path()
        mPaint?.color = mMainColor
        val pathEffect = CornerPathEffect(4f)
        mPaint?.pathEffect = pathEffect
        unselectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_message_unselect)
        selectedIcon = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.navbar_message_select)
    }

    private fun startSelectAnimation() {
        // Cancels a still-running animator before replacing it, so that only one listener updates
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
            // Interpolates linearly from mScale to 1; with mScale 0.6, progress 100 gives 0.6 +
            // 0.4 × 1 = 1.0, the icon's full size.
            this.drawCentered(canvas, icon, mScale + (1 - mScale) * animationProgress / 100f)
        }
    }

    private fun drawSelectedIcon(canvas: Canvas) {
        val icon = selectedIcon
        if (null != icon) {
            this.drawCentered(canvas, icon)
        }
    }

    private fun drawUnselectedIcon(canvas: Canvas) {
        val icon = unselectedIcon
        if (null != icon) {
            this.drawCentered(canvas, icon)
        }
    }

    /**
     * Cancelling leaves animationProgress at its last value, and the unselected draw path ignores
     * it.
     */
    private fun initView() {
        if (null != animator) {
            if (animator!!.isRunning) {
                animator!!.cancel()
            }
        }
    }
}
