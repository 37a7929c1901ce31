/*
 * Renders one row of a profile-editing form that switches between three mutually exclusive
 * sections of an inflated layout: a title with a hint and a required marker, a plain text value,
 * or a recorded voice clip with playback. Callers pick the section by calling setContentState,
 * showTitleAndHint or showVoice. Each of these calls shows one section and hides the other two, so
 * the most recent call decides what is visible. Only setContentState records a value, in
 * contentText, which callers can read but not set.
 */
package com.pp.login.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.pp.base.utils.ObjectUtils
import com.pp.common.views.ChatVoiceMsgView
import com.pp.login.R

class EditProfileItemView : RelativeLayout {

    /**
     * Holds the last non-empty text passed to setContentState. It is not reset when the row
     * switches to the hint or voice section, so it can still hold an earlier value.
     */
    var contentText = ""
        private set

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        initView()
    }

    /**
     * Every constructor calls this. It attaches the layout to this view, so the findViewById
     * lookups below find their children.
     */
    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.login_edit_profile_item_view, this, true)
    }

    fun setContentState(text: String?) {
        // Null or empty text is ignored entirely. Neither contentText nor any visibility changes,
        // so the row keeps whatever section it showed before.
        if (ObjectUtils.isNotEmpty(text)) {
            contentText = text!!
            findViewById<LinearLayout>(R.id.mEditProfileItemHintLayout).visibility = View.GONE
            findViewById<TextView>(R.id.mEditProfileItemContent).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.mEditProfileItemVoiceLayout).visibility = View.GONE

            findViewById<TextView>(R.id.mEditProfileItemContent).text = text
        }
    }

    fun showTitleAndHint(title: String, hintText: String) {
        findViewById<LinearLayout>(R.id.mEditProfileItemHintLayout).visibility = View.VISIBLE
        findViewById<TextView>(R.id.mEditProfileItemContent).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.mEditProfileItemVoiceLayout).visibility = View.GONE

        findViewById<TextView>(R.id.mEditProfileItemTitle).text = title
        findViewById<TextView>(R.id.mEditProfileItemHintText).text = hintText
        findViewById<TextView>(R.id.mEditProfileItemRequireIc).visibility = View.VISIBLE
    }

    fun showVoice(voicePath: String, duration: Int) {
        findViewById<LinearLayout>(R.id.mEditProfileItemHintLayout).visibility = View.GONE
        findViewById<TextView>(R.id.mEditProfileItemContent).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.mEditProfileItemVoiceLayout).visibility = View.VISIBLE


        findViewById<TextView>(R.id.mEditProfileItemSubtitle).visibility = View.VISIBLE
        findViewById<TextView>(R.id.mEditProfileItemSubtitle).text = "重新录制"


        // Wraps the local path and duration in a voice message model so the shared chat voice view
        // can render and play it. The listener below captures the same path.
        val voiceMessage = IM5VoiceMessage.obtain(voicePath, duration)
        findViewById<ChatVoiceMsgView>(R.id.mEditProfileItemVoice).setVoiceMessage(voiceMessage)
        findViewById<ChatVoiceMsgView>(R.id.mEditProfileItemVoice).setPlayBg(R.drawable.login_edit_profile_voice_progress_bar_clip)
        findViewById<ChatVoiceMsgView>(R.id.mEditProfileItemVoice).setPlayClickListener(VoicePlayClickListener(voicePath))


    }

    private class VoicePlayClickListener(val voicePath: String) : ChatVoiceMsgView.OnVoicePlayClickListener {

        override fun onLongClick(chatVoiceMsgView: ChatVoiceMsgView?) {

        }

        override fun onStartPlay(view: ChatVoiceMsgView?) {

        }

        /**
         * Only play clicks do anything; long clicks and play-start events are ignored. A null view
         * means nothing is played.
         */
        override fun onPlayClick(view: ChatVoiceMsgView?) {
            view?.playVoice(voicePath)
        }
    }

}
