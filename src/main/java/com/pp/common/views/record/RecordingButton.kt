/*
 * Draws a record button as a centre circle, an outer ring and a progress arc, and turns touches
 * into recording callbacks. The constructor reads every size, colour and bitmap from styled
 * attributes and builds the paints once. onDraw reads recording, cancel, progress and
 * dragDistance, which onTouchEvent updates, then asks for another frame. In hold mode a press
 * starts recording. Sliding up past cancelTrigger shows the cancel look, and sliding a further
 * cancelBottleNeck pixels makes the release report a cancel instead of done. In toggle mode each
 * release flips between started and released.
 */
package com.pp.common.views.record

import com.pp.common.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Extends View and draws everything on the canvas; a progress of 1 sweeps the full 360 degrees of
 * the ring.
 */
@NBSInstrumented
class RecordingButton : View {
	//组成三部分： 一个外层环，一个内层进度环， 一个中心圆。
	//内层进度环可调整厚度, 中心圆可调半径

	var ringNormalBgColor = 0
	var ringRecordingBgColor = 0
	var ringCancelBgColor = 0
	var cancelRingColor = 0
	var recordingProgressColor = 0
	var cancelRecordingProgressColor = 0
	var centerCircleColor = 0
	var cancelCircleColor = 0
	var centerBitmapRes = 0  //中间图样
	var cancelCenterBitmapRes = 0 //取消时候中间的图样
	var ringRadius = 0
	var ringThinness = 0
	var circleRadius = 0
	var ringProgressThinness = 0
	/**
	 * Extra upward drag, in pixels beyond cancelTrigger, at which a release reports a cancel and
	 * the cancel circle reaches full size.
	 */
	var cancelBottleNeck = 0
	/**
	 * Upward drag in pixels from the press point at which the cancel look switches on.
	 */
	var cancelTrigger = 0
	var circleTransformSpeed = 0
	var centerBitmap: Bitmap? = null
	var cancelCenterBitmap: Bitmap? = null
	lateinit var ringPaint: Paint
	lateinit var progressPaint: Paint
	lateinit var cancelProgressPaint: Paint
	lateinit var circlePaint: Paint
	lateinit var cancelRingPaint: Paint
	lateinit var cancelCirclePaint: Paint
	lateinit var bitmapPaint: Paint
	var centerBitmapHeight = 0
	var centerBitmapWidth = 0
	var cancelBitmapHeight = 0
	var cancelBitmapWidth = 0
	private val ringPath = Path()
	private val progressPath = Path()
	/**
	 * Fraction of the ring covered by the progress arc, multiplied by 360 in onDraw.
	 */
	var progress = 0f
	private var ringBounds = RectF()
	private var centerBounds = RectF()
	private var startY = 0f
	var cancel = false
	var recording = false
	var mode = 0   //0代表按住， 1代表点击
	/**
	 * Toggle-mode state flipped on each release; it decides whether the next release reports
	 * started or released.
	 */
	private var toggled = false
	/**
	 * Upward drag beyond cancelTrigger in pixels, never negative; it drives both the cancel
	 * decision and the cancel circle size.
	 */
	private var dragDistance = 0f
	private var dragListeners: MutableList<OnRecordingDragListener> = mutableListOf()
	private val clickListeners: MutableList<OnRecordingClickListener> = mutableListOf()

	fun addDragListener(listener: OnRecordingDragListener) {
		dragListeners.add(listener)
	}

	fun addClickListener(listener: OnRecordingClickListener) {
		clickListeners.add(listener)
	}

	constructor(context: Context) : this(context, null)

	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		// Absent attributes fall back to 0, so colours default to fully transparent and sizes to
		// zero, while mode defaults to hold.
		val array = context.obtainStyledAttributes(attrs, R.styleable.RecordingButton, defStyleAttr, 0)
		ringNormalBgColor = array.getColor(R.styleable.RecordingButton_rb_ring_normal_bg_color, 0)
		ringRecordingBgColor = array.getColor(R.styleable.RecordingButton_rb_ring_recording_bg_color, 0)
		ringCancelBgColor = array.getColor(R.styleable.RecordingButton_rb_ring_cancel_bg_color, 0)
		recordingProgressColor = array.getColor(R.styleable.RecordingButton_rb_recording_progress_color, 0)
		cancelRecordingProgressColor = array.getColor(R.styleable.RecordingButton_rb_cancel_recording_progress_color, 0)
		centerCircleColor = array.getColor(R.styleable.RecordingButton_rb_center_circle_color, 0)
		centerBitmapRes = array.getResourceId(R.styleable.RecordingButton_rb_center_bitmap, 0)
		ringRadius = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_ring_radius, 0)
		circleRadius = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_circle_radius, 0)
		ringThinness = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_ring_thinness, 0)
		ringProgressThinness = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_ring_progress_thinness, 0)
		cancelRingColor = array.getColor(R.styleable.RecordingButton_rb_ring_cancel_color, 0)
		cancelCenterBitmapRes = array.getResourceId(R.styleable.RecordingButton_rb_cancel_center_bitmap, 0)
		centerBitmapHeight = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_center_bitmap_height, 0)
		centerBitmapWidth = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_center_bitmap_width, 0)
		cancelBitmapHeight = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_cancel_bitmap_height, 0)
		cancelBitmapWidth = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_cancel_bitmap_width, 0)
		cancelBottleNeck = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_cancel_bottle_neck, 0)
		cancelCircleColor = array.getColor(R.styleable.RecordingButton_rb_cancel_circle_color, 0)
		cancelTrigger = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_cancel_trigger, 0)
		circleTransformSpeed = array.getDimensionPixelOffset(R.styleable.RecordingButton_rb_circle_transform_speed, 0)
		mode = array.getInt(R.styleable.RecordingButton_rb_mode, RECORDINGBUTTON_MODE_HOLD)
		// All values are already copied into fields, so the typed array is not read after this.
		array.recycle()
		cancelCirclePaint = Paint().apply {
			isAntiAlias = true
			color = cancelCircleColor
		}
		cancelRingPaint = Paint().apply {
			isAntiAlias = true
			color = cancelRingColor
			strokeWidth = ringThinness.toFloat()
			style = Paint.Style.STROKE
		}
		ringPaint = Paint().apply {
			isAntiAlias = true
			color = ringNormalBgColor
			strokeWidth = ringThinness.toFloat()
			style = Paint.Style.STROKE
		}
		progressPaint = Paint().apply {
			isAntiAlias = true
			color = recordingProgressColor
			style = Paint.Style.STROKE
			strokeCap = Paint.Cap.ROUND
			strokeWidth = ringProgressThinness.toFloat()
		}
		cancelProgressPaint = Paint().apply {
			isAntiAlias = true
			strokeCap = Paint.Cap.ROUND
			color = cancelRecordingProgressColor
			style = Paint.Style.STROKE
			strokeWidth = ringProgressThinness.toFloat()
		}
		circlePaint = Paint().apply {
			isAntiAlias = true
			color = centerCircleColor
		}
		// A resource id of 0 means no bitmap was set, so the bitmap stays null and onDraw skips
		// drawing it.
		if (centerBitmapRes > 0) {
			centerBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), centerBitmapRes)
		}
		if (cancelCenterBitmapRes > 0) {
			cancelCenterBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), cancelCenterBitmapRes)
		}
		bitmapPaint = Paint().apply {
			isAntiAlias = true
		}
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val centerX = width / 2f
		val centerY = height / 2f
		canvas.drawCircle(centerX, centerY, circleRadius.toFloat(), circlePaint)
		ringPath.reset()
		ringPath.addCircle(centerX, centerY, ringRadius.toFloat(), Path.Direction.CCW)
		// Bounds form a square of side 2 * ringRadius centred in the view; a 200 by 200 view with
		// ringRadius 80 gives 20,20 to 180,180.
		val ringContentRadius = ringRadius * 2f
		ringBounds.set((width - ringContentRadius) / 2f, (height - ringContentRadius) / 2f
				, (width - ringContentRadius) / 2f + ringContentRadius, (height - ringContentRadius) / 2f + ringContentRadius)
		progressPath.reset()
		// The arc starts at the top (-90 degrees) and sweeps 360 * progress clockwise, so progress
		// 0.25 covers a quarter; while recording, 6 degrees are added so a short arc shows even at
		// progress 0.
		if (recording) {
			progressPath.addArc(ringBounds, -90f, 6L + (360 * progress))
		} else {
			progressPath.addArc(ringBounds, -90f, 360 * progress)
		}
		if (cancel) {
			// Bitmap bounds use integer halving: a width of 25 puts the left edge 12 pixels left
			// of centre and the right edge 13 to the right.
			val contentWidth = cancelBitmapWidth
			val contentHeight = cancelBitmapHeight
			centerBounds.set(centerX - contentWidth / 2, centerY - contentHeight / 2
					, centerX - contentWidth / 2 + contentWidth, centerY - contentHeight / 2 + contentHeight)
		} else {
			val contentWidth = centerBitmapWidth
			val contentHeight = centerBitmapHeight
			centerBounds.set(centerX - contentWidth / 2, centerY - contentHeight / 2
					, centerX - contentWidth / 2 + contentWidth, centerY - contentHeight / 2 + contentHeight)
		}
		if (cancel) {
			ringPaint.color = ringCancelBgColor
			canvas.drawPath(ringPath, cancelRingPaint)
			canvas.drawPath(progressPath, cancelProgressPaint)
			if (mode == RECORDINGBUTTON_MODE_HOLD) {
				// The circle grows as the drag nears cancelBottleNeck: with cancelBottleNeck 80,
				// dragDistance 40 and circleRadius 40, ratio is 0.5, alpha 127 and radius 20, and
				// the centre sits 20 pixels below the view centre, rising to it at ratio 1.
				val ratio = min(1f, dragDistance / cancelBottleNeck)
				cancelCirclePaint.alpha = (0xff * ratio).toInt()
				canvas.drawCircle(centerX, centerY + (1 - ratio) * circleRadius, ratio * circleRadius, cancelCirclePaint)
			}
			val bitmap = cancelCenterBitmap
			if (bitmap != null) {
				canvas.drawBitmap(bitmap, null, centerBounds, bitmapPaint)
			}
		} else {
			ringPaint.color = if (!recording) { ringNormalBgColor } else { ringRecordingBgColor }
			canvas.drawPath(ringPath, ringPaint)
			if (recording) {
				canvas.drawPath(progressPath, progressPaint)
			}
			val bitmap = centerBitmap
			if (bitmap != null) {
				canvas.drawBitmap(bitmap, null, centerBounds, bitmapPaint)
			}
		}
		// Asking for another frame at the end of every draw keeps the view redrawing continuously,
		// so changes to progress or the flags show up without a separate invalidate call.
		invalidate()
	}

	override fun onTouchEvent(ev: MotionEvent): Boolean {
		Log.d("RecordingButton", "onTouchEvent: x = ${ev.rawX} y = ${ev.rawY}")
		var y = ev.rawY
		var x = ev.rawX
		when (mode) {
			RECORDINGBUTTON_MODE_HOLD -> {
				when (ev.action) {
					// Returning true claims the gesture so that the MOVE and UP events reach this
					// view.
					MotionEvent.ACTION_DOWN -> {
						dragDistance = 0f
						x = ev.rawX
						startY = ev.rawY
						dragListeners.forEach {
							it.onStarted(this)
						}
						recording = true
						cancel = false
						return true
					}
					MotionEvent.ACTION_MOVE -> {
						// Screen y grows downward, so startY - y is the upward drag; with startY
						// 800, y 650 and cancelTrigger 100, cancel turns on and dragDistance is
						// 50, which against a cancelBottleNeck of 80 reports reached = false.
						cancel = abs(max(0f, startY - y)) >= cancelTrigger
						dragDistance = abs(max(0f, startY - y - cancelTrigger).toFloat())
						dragListeners.forEach {
							it.onReachBottle(this, dragDistance >= cancelBottleNeck)
						}
						return true
					}
					MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
						// The decision uses dragDistance from the last MOVE; a press without
						// movement has 0 and reports done, unless cancelBottleNeck is 0.
						if (dragDistance >= cancelBottleNeck) {
							dragListeners.forEach {
								it.onCancel(this)
							}
						}else {
							dragListeners.forEach {
								it.onDone(this)
							}
						}
						// State is cleared after the listeners run, so they still see recording
						// and cancel as they were during the drag.
						recording = false
						cancel = false
						dragDistance = 0f
						return false
					}
				}
			}
			RECORDINGBUTTON_MODE_TOGGLE -> {
				when (ev.action) {
					// The first release sets toggled and cancel and calls onStarted; the next
					// clears both and calls onRelease, alternating from then on.
					MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
						if (toggled) {
							toggled = false
							cancel = false
							clickListeners.forEach {
								it.onRelease(this)
							}
						}else {
							toggled = true
							cancel = true
							clickListeners.forEach {
								it.onStarted(this)
							}
						}
						return false
					}
					// DOWN is claimed only so that the later UP is delivered here.
					MotionEvent.ACTION_DOWN -> return true
				}
			}
		}
		// Other actions, and any mode other than 0 or 1, fall through to View's default handling.
		return super.onTouchEvent(ev)
	}

	/**
	 * Hold-mode callbacks: onStarted on press, onReachBottle on every move with whether the drag
	 * has passed cancelBottleNeck, then one of onCancel or onDone when the gesture ends.
	 */
	interface OnRecordingDragListener {
		fun onStarted(view: View)
		fun onReachBottle(view: View, reached: Boolean)
		fun onCancel(view: View)
		fun onDone(view: View)
	}

	/**
	 * Toggle-mode callbacks, fired alternately on successive releases.
	 */
	interface OnRecordingClickListener {
		fun onStarted(view: View)
		fun onRelease(view: View)
	}

	/**
	 * Values compared against mode, which is read as an integer from the rb_mode attribute.
	 */
	companion object {
		const val RECORDINGBUTTON_MODE_HOLD = 0
		const val RECORDINGBUTTON_MODE_TOGGLE = 1
	}

}
