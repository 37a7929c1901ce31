/*
 * Draws a row of count dots and animates one at a time jumping up and back down, then passes the
 * jump to the next dot, wrapping after the last. jumpPosition runs from 0 to 2 * jumpHeight in
 * steps of jumpSpeed. computeJumpOffset turns it into a height that rises to jumpHeight and falls
 * back, and nextJumpPosition advances it and picks the next dot when the cycle ends. onDraw
 * redraws continuously while count is above 0.
 */
package com.pp.common.views.record

import com.pp.common.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.BounceInterpolator
import kotlin.math.max
import kotlin.math.min

class RecordingHintView : View {

	var count = 0
	var radius = 0f
	var jumpHeight = 0
	var dotColor = 0
	var dotPadding = 0
	var jumpSpeed = 0
	private var currentDot: Int = 0 // 当前在跳的点
	private var jumpPosition: Int = 0
	private val bounceInterpolator = BounceInterpolator()
	private lateinit var mPaint: Paint

	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		val array = context.obtainStyledAttributes(attrs, R.styleable.RecordingHintView, defStyleAttr, 0)
		count = array.getInt(R.styleable.RecordingHintView_rhv_count, 0)
		radius = array.getDimensionPixelOffset(R.styleable.RecordingHintView_rhv_radius, 0).toFloat()
		jumpHeight = array.getDimensionPixelOffset(R.styleable.RecordingHintView_rhv_jump_height, 0)
		dotColor = array.getColor(R.styleable.RecordingHintView_rhv_dot_color, 0)
		dotPadding = array.getDimensionPixelOffset(R.styleable.RecordingHintView_rhv_dot_padding, 0)
		jumpSpeed = array.getDimensionPixelOffset(R.styleable.RecordingHintView_rhv_jump_speed, 0)
		mPaint = Paint().apply {
			isAntiAlias = true
			color = dotColor
		}
		array.recycle()
	}

	private fun computeJumpOffset(position: Int, offset: Int): Int {
		// With jumpHeight 30: position 10 and offset 5 give min(30, 15) = 15 on the way up;
		// position 40 and offset 5 give max(0, 60 - 40 - 5) = 15 on the way down.
		return if (position >= jumpHeight) {
			max(0, jumpHeight * 2 - position - offset)
		} else {
			min(jumpHeight, position + offset)
		}
	}

	private fun nextJumpPosition(position: Int) : Int {
		var next = min(position + jumpSpeed, jumpHeight * 2)
		// Reaching 2 * jumpHeight ends the cycle: the position resets to 0 and currentDot moves
		// on, going back to 0 after count - 1.
		if (next == jumpHeight * 2) {
			if (currentDot + 1 >= count) {
				currentDot = 0
			} else {
				currentDot += 1
			}
			return 0
		}
		return next
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val centerX = width / 2
		val centerY = height / 2
		val jumpStep = jumpHeight * 2
		for (i in 0 until count) {
			// left is the dot's centre x: dotPadding, then one padding plus one diameter for each
			// earlier dot.
			val left = dotPadding + i * (dotPadding + radius * 2f)
			val jumpOffset = computeJumpOffset(jumpPosition, (bounceInterpolator.getInterpolation((jumpPosition * 1f / jumpStep)) * jumpSpeed).toInt())
			if (i == currentDot) {
				canvas.drawCircle(left, centerY - jumpOffset.toFloat(), radius, mPaint)
			}else {
				canvas.drawCircle(left, centerY.toFloat(), radius, mPaint)
			}
			// Advancing inside the loop steps the position once per dot, so each frame moves it
			// count times.
			jumpPosition = nextJumpPosition(jumpPosition)
		}
		if (count > 0) {
			invalidate()
		}
	}

}
