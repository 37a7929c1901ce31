/*
 * Draws a row of vertically centred rounded bars that switch one after another to an active paint.
 * An endlessly repeating ValueAnimator sweeps a float from 0 to count with a bounce interpolator,
 * and onDraw reads that value to choose which bars are active, fading in the bar the sweep is
 * crossing. The update listener only stores the value, and onDraw requests the next frame itself,
 * so redrawing continues while count is positive. The animator starts in the constructor, restarts
 * on attach and when made visible, and is cancelled on detach or any other visibility.
 */
package com.pp.common.views.record

import com.pp.common.R
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.BounceInterpolator

class RecordWaveView :View {

    var count = 5
    private var animatedValue = 0f

    var indicatorColor: Int = 0
    var activelyColor: Int = 0
    var padding: Int = 0
    var corner: Int = 0
    var indicatorHeight: Int = 0
    var indicatorWidth: Int = 0
    private val rect = RectF()
    var animationDuration: Long = 0
    private var reverse = false
    private lateinit var indicatorPaint: Paint
    var activelyCount: Int = 0
    /**
     * Alpha of the active colour as read back from the paint; the fade scales from this
     * full-strength value.
     */
    private var activelyAlpha = 0
    private lateinit var activelyPaint: Paint
    private lateinit var mAnimator: ValueAnimator

    /**
     * Both shorter constructors delegate to the three-argument one with a null attribute set and
     * default style 0.
     */
    constructor(context: Context): this(context, null){

    }

    constructor(context: Context, attrs : AttributeSet?) :this(context, attrs, 0){

    }

    constructor(context: Context, attrs : AttributeSet? , defStyleAttr : Int) : super(context, attrs, defStyleAttr){
        val array = context.obtainStyledAttributes(attrs, R.styleable.RecordWaveView, defStyleAttr, 0)
        // Unset attributes fall back to 0 or false, except count, which defaults to 5; an
        // activelyCount of 0 leaves every bar in the indicator paint.
        count = array.getInt(R.styleable.RecordWaveView_rwv_count, 5)
        indicatorColor = array.getColor(R.styleable.RecordWaveView_rwv_indicator_color, 0)
        activelyColor = array.getColor(R.styleable.RecordWaveView_rwv_actively_color, 0)
        padding = array.getDimensionPixelOffset(R.styleable.RecordWaveView_rwv_padding, 0)
        corner = array.getDimensionPixelOffset(R.styleable.RecordWaveView_rwv_corner, 0)
        indicatorHeight = array.getDimensionPixelOffset(R.styleable.RecordWaveView_rwv_indicator_height, 0)
        indicatorWidth = array.getDimensionPixelOffset(R.styleable.RecordWaveView_rwv_indicator_width, 0)
        animationDuration = array.getInt(R.styleable.RecordWaveView_rwv_animation_duration, 0).toLong()
        reverse = array.getBoolean(R.styleable.RecordWaveView_rwv_reverse, false)
        activelyCount = array.getInt(R.styleable.RecordWaveView_rwv_actively_count, 0)
        array.recycle()
        indicatorPaint = Paint().apply {
            isAntiAlias = true
            color = indicatorColor
        }
        activelyPaint = Paint().apply {
            isAntiAlias = true
            color = activelyColor
            activelyAlpha = alpha
        }
        // The sweep range is taken from count at construction time.
        mAnimator = ValueAnimator.ofFloat(0f, count.toFloat()).apply {
            interpolator = BounceInterpolator()
            addUpdateListener{
                // No invalidate here; the self-invalidation in onDraw picks up the new value on
                // the next frame.
                this@RecordWaveView.animatedValue = it.animatedValue as Float
            }
            duration = animationDuration
            repeatCount = ValueAnimator.INFINITE
        }
        mAnimator.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!mAnimator.isRunning) {
            mAnimator.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAnimator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val midW = width / 2
        val midH = height / 2
        if (reverse) {
            canvas.save()
            // Rotating 180 degrees about the centre mirrors the row, so the first bar appears at
            // the right end.
            canvas.rotate(180f, midW.toFloat(), midH.toFloat())
        }
        for (i in 0 until count) {
            // Bars run left to right with padding before each; width 6 and padding 4 put bar 2 at
            // left 4 + 10 * 2 = 24.
            val left = padding + (indicatorWidth + padding) * i
            // Integer halving trims odd heights: height 5 gives top midH - 2 and bottom midH + 2.
            rect.set(left.toFloat(), (midH - indicatorHeight / 2).toFloat(), (left + indicatorWidth).toFloat(), (midH + indicatorHeight / 2).toFloat())
            // A bar turns active once the sweep reaches its index, and only within the first
            // activelyCount bars.
            if (i.toFloat() <= animatedValue && i < activelyCount) {
                // Fade in the indicator the animation is currently passing through
                if (animatedValue - i > 0 && animatedValue - i < 1f) {
                    // With animatedValue 2.4 and activelyAlpha 255, bar 2 gets alpha 102 while
                    // bars 0 and 1 stay at full alpha.
                    val alpha = ((animatedValue - i) * activelyAlpha).toInt()
                    activelyPaint.alpha = alpha
                } else {
                    activelyPaint.alpha = activelyAlpha
                }
                canvas.drawRoundRect(rect, corner.toFloat(), corner.toFloat(), activelyPaint)
            } else {
                canvas.drawRoundRect(rect, corner.toFloat(), corner.toFloat(), indicatorPaint)
            }
        }
        if (count > 0) {
            // Schedules the next frame on every draw, which keeps the sweep moving even though the
            // animator never invalidates.
            invalidate()
        }
        if (reverse) {
            canvas.restore()
        }
    }

    fun setReverse(reverse: Boolean) {
        // Takes effect on the next frame, which onDraw already schedules while count is positive.
        this.reverse = reverse
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            if (!mAnimator.isRunning) {
                mAnimator.start()
            }
        } else {
            mAnimator.cancel()
        }
    }



}
