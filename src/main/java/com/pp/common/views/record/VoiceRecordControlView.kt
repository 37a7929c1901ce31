/*
 * A press-and-drag voice recording panel. Drag callbacks from RecordingButton start, cancel or
 * finish an ImVoiceRecorder session, and recorder callbacks update the hint text, wave views and
 * button progress. Both paths change the UI only through applyState, which shows state 0 as idle,
 * state 1 as recording with waves, and state 2 as the release hint. The recording flag decides
 * whether state 1 may be shown, and a finished file reaches the owner through
 * OnRecordControlListener.
 */
package com.pp.common.views.record

import com.pp.common.R
import android.content.Context
import android.graphics.Color
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtil
import com.pp.common.voiceplayer.VoicePlayerManager
/**
 * 录音控制试图
 */
class VoiceRecordControlView : RelativeLayout {

    private lateinit var hintTextView: TextView
    lateinit var recordingButton: RecordingButton
        private set
    private lateinit var leftWaveView: RecordWaveView
    private lateinit var rightWaveView: RecordWaveView

    private lateinit var voiceRecorder: ImVoiceRecorder
    private lateinit var recordListener: ImVoiceRecorder.OnVoiceRecordListener
    private lateinit var vibrator: Vibrator

    private var listener: OnRecordControlListener? = null
    /**
     * Must be true for applyState(1) to take effect, because applyState turns a request for state
     * 1 into 0 while this is false.
     */
    private var recording: Boolean = false
    private var hint: String = ""


    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet,defStyle:Int) : super(context, attrs,defStyle){
        initViews()
    }

    /**
     * Stops any recording with the same flag that onCancel passes, and removes all recorder
     * listeners when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        voiceRecorder.stopRecording(true)
        voiceRecorder.clearListeners()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clearing before adding keeps exactly one copy of recordListener registered, even though
        // initRecorder already added it once.
        voiceRecorder.clearListeners()
        voiceRecorder.addListener(recordListener)
    }

    fun setOnRecordControlListener(listener: OnRecordControlListener) {
        this.listener = listener
    }

    fun setRecording(recording: Boolean) {
        this.recording = recording
    }

    fun isRecording(): Boolean {
        return recording
    }


    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.view_record_control, this, true)
        hintTextView = findViewById(R.id.vrc_recording_tips)
        recordingButton = findViewById(R.id.vrc_recording)
        leftWaveView = findViewById(R.id.vrc_left_wave)
        rightWaveView = findViewById(R.id.vrc_right_wave)

        setBackgroundColor(Color.parseColor("#f0f0f0"))
        initRecorder()

        recordingButton.addDragListener(object : RecordingButton.OnRecordingDragListener {

            override fun onReachBottle(view: View, isBottle: Boolean) {
                if (isBottle) {
                    applyState(2)
                } else {
                    applyState(1)
                }
            }

            override fun onStarted(view: View) {
                // Order matters: the flag is set first so that applyState(1) is not turned into 0,
                // and any playing voice is reset before the recorder starts.
                setRecording(true)
                VoicePlayerManager.reset()
                applyState(1)
                listener?.onStartRecord()
                voiceRecorder.startRecording()
                vibrator.vibrate(200)
            }

            override fun onCancel(view: View) {
                setRecording(false)
                applyState(0)
                voiceRecorder.stopRecording(true)
            }

            override fun onDone(view: View) {
                applyState(0)
                // Unlike onCancel, this passes false, and the recording flag is cleared only after
                // the recorder has been told to stop.
                voiceRecorder.stopRecording(false)
                setRecording(false)
            }

        })
    }

    private fun initRecorder() {
        vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        voiceRecorder = ImVoiceRecorder(context)
        recordListener = object : ImVoiceRecorder.OnVoiceRecordListener {
            override fun onSuccess(path: String, duration: Long) {
                setRecording(false)
                // Clears both this view's flag and the button's own flag, then resets the UI
                // before handing the file path and duration to the owner.
                recordingButton.recording = false
                applyState(0)
                listener?.onRecordSuccess(path, duration)
            }

            override fun onRecording(duration: Long) {
                // Integer division: 10999 ms gives second = 10, which still sets the hint, while
                // 11000 ms gives 11 and clears it.
                val second = duration / 1000
                if (second <= 10) {
                    hint = "剩余${second}秒"
                    applyState(1)
                } else {
                    hint = ""
                }
                // Progress falls linearly from 1 toward 0 across 60000 ms; for example, 15000 ms
                // elapsed gives 45000 / 60000 = 0.75.
                recordingButton.progress = (60*1000-duration).toFloat() / (60*1000)
            }

            override fun onError(message: String?) {
                message?.let {
                    ToastUtil.showToast(it)
                }
                applyState(0)
            }
        }
        voiceRecorder.addListener(recordListener)
    }


    private fun applyState(state: Int) {
        // Example: if onRecording calls applyState(1) after a cancel has set recording to false,
        // toState becomes 0 and the idle UI is shown.
        val toState = if (!recording && state == 1) 0 else state
        when (toState) {
            0 -> {
                hint = ""
                leftWaveView.visibility = View.GONE
                rightWaveView.visibility = View.GONE
                recordingButton.progress = 0f
                hintTextView.text = resources.getString(R.string.record_press_hint)
                hintTextView.setTextColor(resources.getColor(R.color.color_000000_30))
            }
            1 -> {
                leftWaveView.visibility = View.VISIBLE
                rightWaveView.visibility = View.VISIBLE
                // An empty hint falls back to the swipe-cancel string; onRecording fills hint only
                // while second is at most 10.
                if (ObjectUtils.isEmpty2(hint)) {
                    hintTextView.text = resources.getString(R.string.record_swipe_cancel_hint)
                } else {
                    hintTextView.text = hint
                }
                hintTextView.setTextColor(resources.getColor(R.color.color_000000_30))
            }
            // State 2 changes only the text and its color, and leaves the wave views and progress
            // as they were.
            2 -> {
                hintTextView.text = resources.getString(R.string.record_release_hint)
                hintTextView.setTextColor(resources.getColor(R.color.color_B3FF7357))
            }
        }
    }

    /**
     * Set by the owner, as RecordPopupWindow does. onStartRecord fires before the recorder starts,
     * and onRecordSuccess fires after the recorder reports a file.
     */
    interface OnRecordControlListener {

        fun onStartRecord()

        fun onRecordSuccess(path: String, duration: Long)
    }

}
