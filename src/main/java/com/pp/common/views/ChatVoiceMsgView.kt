/*
 * Chat bubble for one voice message. It inflates a play button, a duration label and a progress
 * bar view, and forwards clicks and long presses to an OnVoicePlayClickListener. playVoice drives
 * the shared VoicePlayerManager and registers this view's lazily created MediaListener with it.
 * The listener's callbacks switch the play/pause icon and animate the bar's width toward the view
 * width minus 4dp. Progress callbacks compare this message's path with the player's current URL
 * and collapse the bar when they differ. setVoiceMessage and detaching both call reset, which
 * drops the animator and the listener.
 */
package com.pp.common.views

import com.pp.common.R
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.pp.base.utils.ObjectUtils
import com.pp.common.utils.toDimenPx
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.common.voiceplayer.player.MediaListener
import com.dorvinia.cylavik.lzlogan.Logger2
import java.io.File
class ChatVoiceMsgView : LinearLayout {

    private val logTag = "voiceplayer_View"
    private lateinit var mPlayBtn: ImageView
    private lateinit var mTVDuration: TextView
    private lateinit var mVoiceProgress: View
    /**
     * Set only in onSizeChanged, so both stay 0 until the first layout pass.
     */
    private var viewWidth = 0
    private var viewHeight = 0
    private var playClickListener: OnVoicePlayClickListener? = null

    private var animator: ValueAnimator? = null

    //语音时长
    private var duration = 0
    var mMediaListener: MediaListener? = null

    //是否正在更新音频播放进度
    private var progressUpdating: Boolean = false

    //播放状态
    private var playing = false
    private var voiceMessage: IM5VoiceMessage? = null
    /**
     * Cache for getVoicePath. setVoiceMessage blanks it so the path is resolved again for the new
     * message.
     */
    private var localPath: String? = null

    constructor(context: Context): super(context){
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet){
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int): super(context, attributeSet, defStyleAttr){
        initViews()
    }

    /**
     * Created on first use and reused until reset nulls it, so the next call after a reset builds
     * a new listener object.
     */
    public fun getMediaListener(): MediaListener {
        if (mMediaListener == null) {
            mMediaListener = object : MediaListener{
                override fun onAutoCompletion() {
                    Logger2.tag(logTag).d("onAutoCompletion")
                    //播放完自动完成
                    setPlaying(false)
                    animator?.cancel()
                    setVoiceProgress(0)
                }

                override fun onBufferProgress(percent: Int) {
                    Logger2.tag(logTag).d("onBufferProgress")
                    //缓冲的进度
                }

                override fun onStart() {
                    Logger2.tag(logTag).d("onStart")
                    //开始播放
                    setPlaying(true)
                    playClickListener?.onStartPlay(this@ChatVoiceMsgView)
                    // Runs the bar from zero width over the whole message duration.
                    animateVoiceProgress(0F, duration.toLong())
                }

                override fun onStatePause() {
                    Logger2.tag(logTag).d("onStatePause")
                    //暂停播放
                    setPlaying(false)
                }

                override fun onStateError(what: Int, extra: Int) {
                    Logger2.tag(logTag).d("onStateError")
                    //播放错误
                    setPlaying(false)
                    animator?.cancel()
                    setVoiceProgress(0)
                }

                override fun onPrepared() {
                    Logger2.tag(logTag).d("onPrepared")
                    //准备完成
                }

                override fun onSeekComplete() {
                    Logger2.tag(logTag).d("onSeekComplete")
                    //跳转到指定位置播放完成后的回调
                }

                override fun onStatePreparing() {
                    Logger2.tag(logTag).d("onStatePreparing")
                    //正在准备播放
                }

                override fun onInfo(what: Int, extra: Int) {
                    //播放信息
                }

                override fun onProgress(percent: Int, position: Long, total: Long) {
                    Logger2.tag(logTag).d("onProgress")
                    //播放进度，position:当前的播放位置  total：总时间
                    if (isCurrentVoice()) {
                        setPlaying(true)
                        if(!progressUpdating){
                            // Example: position 3000 of total 10000 starts the bar at 30% of
                            // viewWidth and runs the remaining 7000 ms to the end.
                            animateVoiceProgress(position.toFloat() / total, (total - position))
                        }
                    }else{
                        setPlaying(false)
                        setVoiceProgress(0)
                    }
                }

                override fun onVideoSizeChanged(width: Int, height: Int) {
                    //视频尺寸发生变化
                }

                override fun onReset() {
                    Logger2.tag(logTag).d("onReset")
                    setPlaying(false)
                    animator?.cancel()
                    setVoiceProgress(0)
                }
            }
        }
        return mMediaListener!!
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
    }

    fun setMarginLeft(leftMargin: Int) {
        // The cast requires the button's parent in the inflated layout to be a RelativeLayout,
        // otherwise it throws ClassCastException.
        val params = mPlayBtn.layoutParams as RelativeLayout.LayoutParams
        params.leftMargin = leftMargin
        mPlayBtn.layoutParams = params
    }

    fun setPlayBg(res: Int) {
        mVoiceProgress.setBackgroundResource(res)
    }

    fun setPlayClickListener(playClickListener: OnVoicePlayClickListener) {
        this.playClickListener = playClickListener
    }

    fun setVoiceMessage(voiceMessage: IM5VoiceMessage?) {
        // Reset runs first, so a reused view stops the previous animation and drops its listener
        // before showing the new message.
        reset()
        this.progressUpdating = false
        this.voiceMessage = voiceMessage
        voiceMessage?.let {
            localPath = ""
            duration = it.duration.toInt()
            // Rounds milliseconds to the nearest second: 2499 shows 2, 2500 shows 3.
            mTVDuration.text = ((duration + 500) / 1000).toString()
        }
    }

    private fun setVoiceProgress(progress: Int) {
        // Zero hides the bar instead of giving it zero width, and this also applies to the
        // animator's start value when it begins at 0.
        if (progress == 0) {
            mVoiceProgress.visibility = View.GONE
        } else {
            mVoiceProgress.visibility = View.VISIBLE
            val layoutParams = mVoiceProgress.layoutParams
            layoutParams.width = progress
            layoutParams.height = viewHeight
            mVoiceProgress.layoutParams = layoutParams
        }
    }

    private fun isCurrentVoice(): Boolean {
        val voicePath = getVoicePath(voiceMessage)
        return VoicePlayerManager.isCurrentUrl(voicePath)
    }

    private fun reset() {
        setVoiceProgress(0)
        setPlaying(false)
        animator?.cancel()
        animator = null
        if (mMediaListener != null) {
            mMediaListener = null
        }
    }

    private fun animateVoiceProgress(progress: Float, duration: Long) {
        progressUpdating = true
        // 最大宽度减4dp
        val maxProgress = viewWidth - 4.toDimenPx()
        if (animator != null) {
            animator?.cancel()
        }
        // Starts at the share of viewWidth already played and ends at maxProgress.
        animator = ValueAnimator.ofInt((viewWidth * progress).toInt(), maxProgress)
        animator!!.addUpdateListener { animation ->
            if (animation != null) {
                setVoiceProgress((animation.animatedValue as Int))
            }
        }
        // With a duration of 0 or less, the animator is built but never started, so the bar stays
        // as it was.
        if (duration > 0) {
            animator!!.duration = duration
            animator!!.start()
        }
    }

    interface OnVoicePlayClickListener {
        fun onPlayClick(view: ChatVoiceMsgView?)
        fun onStartPlay(view: ChatVoiceMsgView?)

        fun onLongClick(view: ChatVoiceMsgView?)
    }

    /**
     * Resolution order: the cached localPath, then the message's local file if it exists on disk,
     * then its remote URL, and an empty string if none of these is available.
     */
    fun getVoicePath(voiceMessage: IM5VoiceMessage?): String {
        if(!ObjectUtils.isEmpty2(localPath)){
            return localPath!!
        }
        localPath = voiceMessage?.localPath
        if (ObjectUtils.isEmpty2(localPath) || !File(localPath).exists()) {
            if(ObjectUtils.isNotEmpty(voiceMessage?.remoteUrl)){
                localPath = voiceMessage?.remoteUrl
            }
        }
        if(!ObjectUtils.isEmpty2(localPath)){
            return localPath!!
        }
        return ""
    }

    fun playVoice(voicePath: String) {
        // The icon toggles at once, and the listener callbacks later set it to match the player's
        // real state.
        setPlaying(!playing)
        // For the same clip, reset stops it if it is playing, otherwise start resumes it. For a
        // different clip, the player is reset, given this listener and loaded with the new path.
        if (VoicePlayerManager.isCurrentUrl(voicePath)) {
            VoicePlayerManager.setMediaListener(getMediaListener())
            if (VoicePlayerManager.isPlaying()) {
                VoicePlayerManager.reset()
            } else {
                VoicePlayerManager.start()
            }
        } else {
            VoicePlayerManager.reset()
            VoicePlayerManager.setMediaListener(getMediaListener())
            VoicePlayerManager.setUp(voicePath)
            VoicePlayerManager.start()
        }
    }

    fun setPlaying(playing: Boolean) {
        this.playing = playing
        mPlayBtn.setImageResource(if (!this.playing) R.drawable.icon_chat_voice_play else R.drawable.icon_chat_voice_pause)
    }


    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.im_view_chat_voice_content, this, true)
        mPlayBtn = findViewById(R.id.ivcv_play_btn)
        mTVDuration = findViewById(R.id.ivcv_voice_duration)
        mVoiceProgress = findViewById(R.id.ivcv_voice_progress)
        // Clicks only notify the listener, which decides whether and how to call playVoice.
        setOnClickListener {
            playClickListener?.onPlayClick(this)
        }
        setOnLongClickListener {
            playClickListener?.onLongClick(this)
            // Returning true consumes the long press, so lifting the finger does not fire the
            // click listener.
            true
        }
    }
}
