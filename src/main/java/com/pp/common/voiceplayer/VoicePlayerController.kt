/*
 * Wraps AudioController so that voice playback follows the route held by VoicePlayerManager.
 * setMode switches between speaker, earpiece and headset output, started shows a hint toast when
 * the earpiece is in use, and adjustVolume acts only in earpiece mode. setUp records the last
 * non-empty URL so that isCurrentUrl can report which clip is loaded.
 */
package com.pp.common.voiceplayer

import android.content.Context
import android.media.AudioManager
import android.os.Build
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtils
import com.pp.common.voiceplayer.player.MediaListener
import com.pp.common.voiceplayer.player.core.AudioController

class VoicePlayerController(context: Context) : AudioController(context) {

    private var currentUrl:String =""

    fun isCurrentUrl(url: String?): Boolean {
        // A null or empty argument returns false, so it never matches the initial empty
        // currentUrl.
        if (ObjectUtils.isEmpty(url)) {
            return false
        }
        return currentUrl == url
    }

    override fun onDestroy() {
        super.onDestroy()
        mMediaListener = null
    }

    override fun setMode() {
        // Headset mode only turns the speakerphone off and leaves the audio mode as it is.
        // Earpiece mode uses a call-style mode: MODE_IN_COMMUNICATION from Lollipop on,
        // MODE_IN_CALL below that.
        if (VoicePlayerManager.isHeadsetMode()) {
            mAudioManager.isSpeakerphoneOn = false
        } else {
            if (VoicePlayerManager.isSpeakerMode()) {
                mAudioManager.mode = AudioManager.MODE_NORMAL
                mAudioManager.isSpeakerphoneOn = true
            } else {
                mAudioManager.isSpeakerphoneOn = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mAudioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                } else {
                    mAudioManager.mode = AudioManager.MODE_IN_CALL
                }
            }
        }
    }


    override fun setUp(url: String?) {
        // A null or empty URL leaves both currentUrl and the base player untouched.
        if(ObjectUtils.isEmpty(url)){
            return
        }
        this.currentUrl = url!!
        super.setUp(url)
    }

    override fun started() {
        super.started()
        // The hint is shown only in earpiece (receiver) mode.
        if (VoicePlayerManager.isSpeakerMode() || VoicePlayerManager.isHeadsetMode()) {

        } else {
            ToastUtils.showLongToast(mContext,"听筒播放，请贴近手机聆听")
        }
    }

    fun setMediaListener(mediaListener: MediaListener?) {
        mMediaListener = mediaListener
    }

    fun adjustVolume(up: Boolean): Boolean {
        // In speaker or headset mode this returns false without changing the volume. Raising shows
        // the system volume UI, while lowering passes FLAG_ALLOW_RINGER_MODES instead.
        if (!VoicePlayerManager.isHeadsetMode() &&
            !VoicePlayerManager.isSpeakerMode() &&
            mAudioManager != null
        ) {
            val direction = if (up) AudioManager.ADJUST_RAISE else AudioManager.ADJUST_LOWER
            val showUI = if (up) AudioManager.FLAG_SHOW_UI else AudioManager.FLAG_ALLOW_RINGER_MODES
            mAudioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC, direction,
                showUI
            )
            return true
        }
        return false
    }
}
