/*
 * Holds the one app-wide VoicePlayerController and forwards playback calls to it; each call does
 * nothing while no controller exists. The speaker-versus-earpiece choice is stored in
 * PreferenceStore, where true means speaker and the default is true. playMode is the live route,
 * and a headset-plug broadcast can switch it to Headset. initPlayer must run before playback calls
 * take effect, and release clears the controller again. init registers the headset receiver on the
 * application. Any route change during playback restarts the controller with reset and then start.
 */
package com.pp.common.voiceplayer

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.pp.common.utils.PreferenceStore
import com.pp.common.voiceplayer.player.MediaListener
import com.dorvinia.cylavik.sdk.platformtools.ApplicationContext

/**
 * @description 音乐播放控制器
 */
object VoicePlayerManager {

    // 音频播放器
    private var controller: VoicePlayerController? = null

    private val KEY_PLAY_MODE = "key_play_mode"
    enum class PlayMode {
        Speaker,
        Headset,
        Receiver
    }

    /**
     * Stays Speaker until initPlayer or a headset broadcast updates it.
     */
    private var playMode = PlayMode.Speaker
    fun isPlaying(): Boolean {
        return controller?.isPlaying() ?: false
    }

    /**
     * Reads only the stored preference, so it can return true while playMode is Headset. For that
     * reason VoicePlayerController checks isHeadsetMode first.
     */
    fun isSpeakerMode(): Boolean {
        return PreferenceStore.getBoolean(KEY_PLAY_MODE, true)
    }

    // 销毁播放器信息
    fun release() {
        // The controller is reset before it is destroyed, then nulled so that later calls do
        // nothing until initPlayer runs again.
        controller?.reset()
        controller?.onDestroy()
        controller = null
    }

    fun setUp(url: String?) {
        controller?.setUp(url)
    }

    fun reset() {
        controller?.reset()
    }

    fun start() {
        controller?.start()
    }

    fun togglePlayMode() {
        // The preference is flipped even while a headset is plugged in; only the playMode update
        // and the restart are skipped. Example: stored true with a headset in becomes stored
        // false, playMode stays Headset, and the unplug branch later picks Receiver.
        val mode = if (isSpeakerMode()) {
            PreferenceStore.putBoolean(KEY_PLAY_MODE, false)
            PlayMode.Receiver
        } else {
            PreferenceStore.putBoolean(KEY_PLAY_MODE, true)
            PlayMode.Speaker
        }
        if (playMode == PlayMode.Headset) {
            return
        }
        playMode = mode
        if (isPlaying()) {
            controller?.reset()
            controller?.start()
        }
    }

    fun isHeadsetMode(): Boolean {
        return playMode == PlayMode.Headset
    }

    fun init(){
        registerHeadset(ApplicationContext.getApplication())
    }

    fun initPlayer(activity: Activity) {
        // Rebuilds the live mode from the stored preference, so a Headset state from an earlier
        // plug event is replaced here by Speaker or Receiver.
        playMode = if (isSpeakerMode()) PlayMode.Speaker else PlayMode.Receiver
        controller = VoicePlayerController(activity)
    }

    private fun registerHeadset(application: Application) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG)
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                //如果通过此广播收听，广播的动作应该是Intent.ACTION_HEADSET_PLUG
                if (intent != null && intent.action == Intent.ACTION_HEADSET_PLUG) {
                    //如果state等于0代表 无耳机，非零有耳机,
                    val state = intent.getIntExtra("state", 0)
                    // State 1 forces Headset and state 0 falls back to the stored choice. Any
                    // other value leaves playMode unchanged and does not restart playback.
                    when (state) {
                        1 -> {
                            playMode = PlayMode.Headset
                            if (isPlaying()) {
                                controller?.reset()
                                controller?.start()
                            }
                        }
                        0 -> {
                            playMode = if (isSpeakerMode()) PlayMode.Speaker else PlayMode.Receiver
                            if (isPlaying()) {
                                controller?.reset()
                                controller?.start()
                            }
                        }
                    }
                }
            }
        }
        // Registered on the application context, so it keeps receiving plug events whether or not
        // a controller exists.
        application.registerReceiver(broadcastReceiver, intentFilter)
    }

    fun adjustVolume(up: Boolean): Boolean {
        return controller?.adjustVolume(up) ?: false
    }

    fun isCurrentUrl(url: String?): Boolean {
        return controller?.isCurrentUrl(url) ?: false
    }

    fun setMediaListener(mediaListener: MediaListener?){
        controller?.setMediaListener(mediaListener)
    }
}
