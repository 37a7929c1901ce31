/*
 * Horizontal row with a seek bar that mirrors and sets the music stream volume. The constructor
 * sizes the bar to the stream's maximum and current level. A receiver registered while the view is
 * attached keeps the bar in step with volume changes made elsewhere, and releasing the thumb
 * writes the chosen level back to the stream.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.util.ShareViewUtils;

/**
 * info: 设置音量的控件
 */
public class ShareVolumeSettingView extends LinearLayout implements LZSeekBar.OnSeekBarChangeListener{
    private VolumeChangeReceiver volumeReceiver;
    private LZSeekBar volumeSeekBar;

    public ShareVolumeSettingView(Context context) {
        this(context, null);
    }

    public ShareVolumeSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(ShareViewUtils.dpToPx(context, 56));

        inflate(context, R.layout.share_view_volume_settings, this);
        volumeSeekBar = findViewById(R.id.volume_seekbar);
        volumeSeekBar.setOnSeekBarChangeListener(this);
        syncSeekBarWithVolume();
        // Only created here; registration happens in onAttachedToWindow and is matched by the
        // unregister in onDetachedFromWindow.
        volumeReceiver = new VolumeChangeReceiver();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
        getContext().registerReceiver(volumeReceiver, intentFilter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterReceiver(volumeReceiver);
    }

    /**
     * Left empty because the volume is applied once when the thumb is released, not while
     * dragging.
     */
    @Override
    public void onProgressChanged(LZSeekBar seekBar, float progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(LZSeekBar seekbar) {

    }

    @Override
    public void onStopTrackingTouch(LZSeekBar seekbar) {
        AudioManager mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // The float progress is truncated to an int level, so 7.9 sets 7. Flags 0 change the
        // volume without showing the system volume panel.
        mAudioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                (int) seekbar.getProgress(),
                0
        );
    }

    /**
     * 音量变化的广播接收器
     */
    private class VolumeChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")) {
                // A missing extra reads as 0, and the new level is re-read from AudioManager
                // rather than taken from the intent.
                int sysVolumeType = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0);
                // 过滤系统音量类型，只改变音乐播放音量类型
                if (AudioManager.STREAM_MUSIC == sysVolumeType) {
                    AudioManager audio = (AudioManager) getContext().getSystemService(
                            Context.AUDIO_SERVICE
                    );
                    int currVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                    volumeSeekBar.setProgress(currVolume);
                }
            }
        }
    }

    /**
     * 初始化播放进度条中的音量进度信息
     */
    private void syncSeekBarWithVolume() {
        AudioManager mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);//获取最大音量
        int currVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);//获取当前值
        volumeSeekBar.setMax(maxVolume);
        volumeSeekBar.setProgress(currVolume);
    }
}
