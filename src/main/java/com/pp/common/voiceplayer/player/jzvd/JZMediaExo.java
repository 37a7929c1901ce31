/*
 * Owns one MediaPlayer at a time. prepare releases any old player, builds a new one with media
 * usage attributes and this class as every listener, and starts asynchronous preparation from the
 * controller's data source. The player's callbacks are reposted to the main looper before they
 * reach the controller. Control calls check for a null player, so they do nothing before prepare
 * or after release; start belongs after the prepared callback.
 */
package com.pp.common.voiceplayer.player.jzvd;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.pp.common.voiceplayer.player.core.MediaController;

/**
 * The default engine of MediaController.setUp(url). ExoPlayer is not served to this build, so it
 * plays through the platform MediaPlayer and reports back on the main thread the way the
 * controller expects: prepared, started, progress of the buffer, completion, errors and infos.
 */
public class JZMediaExo extends JZMediaInterface implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Bound to the main looper, so every controller callback runs on the UI thread whichever
     * thread the player reports on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;

    public JZMediaExo(MediaController controller) {
        super(controller);
    }

    @Override
    public void prepare() {
        // Releasing first means a repeated prepare never leaves the earlier player running.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnInfoListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            // Either call can throw; any exception is reported as an IO error with extra 0, posted
            // like the other callbacks.
            mediaPlayer.setDataSource(controller.getJzDataSource().getCurrentUrl());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            handler.post(() -> controller.error(MediaController.MEDIA_MSG_ERROR_IO, 0));
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // started is posted as soon as start is requested, not on a player event.
            handler.post(controller::started);
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        if (mediaPlayer != null) {
            // The platform seek takes int milliseconds, so the long is narrowed.
            mediaPlayer.seekTo((int) time);
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            // The field is cleared before release, so nothing reaches the released player through
            // it.
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            player.release();
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        handler.post(controller::prepared);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.post(controller::autoCompletion);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        handler.post(() -> controller.bufferProgress(percent));
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        handler.post(controller::seekComplete);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        handler.post(() -> controller.error(what, extra));
        // Returning true marks the error as handled, so the player does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        handler.post(() -> controller.info(what, extra));
        // The info goes on to the controller, and false reports it as not handled here.
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        handler.post(() -> controller.videoSizeChanged(width, height));
    }
}
