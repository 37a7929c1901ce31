/*
 * Builds a black frame holding a full-size VideoView, a top row (close, title) and a bottom row
 * (play/pause, fullscreen, open). Play clicks go through togglePlay, which drives the VideoView
 * and reports to the event listener given at construction. Close, fullscreen and open clicks go to
 * the fullscreen listener, which is set later and ignored while null. The fullscreen flag is only
 * a record: the host sets it through enterFullscreen, exitFullscreen or restoreState, and the
 * fullscreen button reads it to pick which callback to call.
 */
package com.valnezo.sdk.widget.detail;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.valnezo.sdk.view.DisplayUtils;

/**
 * Video detail page: the video with a title, play/pause, replay, fullscreen, close and "open"
 * (the promotion) controls. Player actions go to the VideoEventListener, page actions to the
 * VideoFullscreenListener.
 */
public class VideoDetailView extends FrameLayout {

    public interface VideoEventListener {
        void onVideoPaused();

        void onVideoPlayed();

        void onVideoEnded();

        void onVideoReplayed();
    }

    public interface VideoFullscreenListener {
        void onVideoExit();

        void onExitFullscreen(int position);

        void onEnterFullscreen(int position);

        void onAdClick();
    }

    final VideoView videoView;
    final TextView titleView;
    TextView playButton;
    final TextView openButton;
    final VideoEventListener eventListener;
    VideoFullscreenListener fullscreenListener;
    /**
     * Read by the fullscreen button to choose enter or exit; changing it resizes nothing here.
     */
    boolean fullscreen;
    /**
     * Set on completion and cleared by the next play click, which then restarts from 0 instead of
     * resuming.
     */
    boolean ended;

    public VideoDetailView(Context context, VideoEventListener eventListener) {
        super(context);
        this.eventListener = eventListener;
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // This listener reads playButton, which is assigned further down. That works because
        // completion can only fire after playback starts, and playback starts only after the
        // constructor has finished.
        videoView.setOnCompletionListener(mp -> {
            ended = true;
            playButton.setText("↻");
            eventListener.onVideoEnded();
        });
        LinearLayout top = new LinearLayout(context);
        TextView close = control("✕");
        close.setOnClickListener(v -> {
            if (fullscreenListener != null) fullscreenListener.onVideoExit();
        });
        top.addView(close);
        titleView = control("");
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(context);
        playButton = control("❚❚");
        playButton.setOnClickListener(v -> togglePlay());
        bottom.addView(playButton);
        TextView fullscreenButton = control("⛶");
        fullscreenButton.setOnClickListener(v -> {
            if (fullscreenListener == null) return;
            // Both branches pass the VideoView's current position in milliseconds, so the host can
            // carry the position over, for example into restoreState.
            if (fullscreen) fullscreenListener.onExitFullscreen(getProgress());
            else fullscreenListener.onEnterFullscreen(getProgress());
        });
        bottom.addView(fullscreenButton);
        openButton = control("打开");
        openButton.setOnClickListener(v -> {
            if (fullscreenListener != null) fullscreenListener.onAdClick();
        });
        bottom.addView(openButton);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * Builds a white-text label with 12 dp padding; every control on the page is made this way.
     */
    private TextView control(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int padding = DisplayUtils.dpToPx(getContext(), 12);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /**
     * Handles three states. After the end, it seeks to 0, starts, and reports a replay. While
     * playing, it pauses. Otherwise, it starts. ended is checked first because after completion
     * isPlaying is false, and the plain start branch would then report onVideoPlayed instead of
     * onVideoReplayed. In each state the label is set to match the new state.
     */
    void togglePlay() {
        if (ended) {
            ended = false;
            videoView.seekTo(0);
            videoView.start();
            playButton.setText("❚❚");
            eventListener.onVideoReplayed();
        } else if (videoView.isPlaying()) {
            videoView.pause();
            playButton.setText("▶");
            eventListener.onVideoPaused();
        } else {
            videoView.start();
            playButton.setText("❚❚");
            eventListener.onVideoPlayed();
        }
    }

    public void setVideoInfo(String title, int width, int height) {
        titleView.setText(title);
    }

    /**
     * Seeks only when progress is positive, so 0 or a negative value plays from the beginning.
     * Playback starts right away in both cases.
     */
    public void setVideoSource(String url, int progress) {
        videoView.setVideoURI(Uri.parse(url));
        if (progress > 0) videoView.seekTo(progress);
        videoView.start();
    }

    public void setFullscreenListener(VideoFullscreenListener listener) {
        fullscreenListener = listener;
    }

    /**
     * GONE removes the button from the layout, so the other bottom controls close the gap.
     */
    public void hideOpenButton() {
        openButton.setVisibility(GONE);
    }

    public void enterFullscreen() {
        fullscreen = true;
    }

    public void exitFullscreen() {
        fullscreen = false;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public int getProgress() {
        return videoView.getCurrentPosition();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * Unlike setVideoSource, this seeks even when progress is 0, and it leaves the video paused
     * when playing is false.
     */
    public void restoreState(int progress, boolean playing, boolean fullscreen) {
        this.fullscreen = fullscreen;
        videoView.seekTo(progress);
        if (playing) videoView.start();
    }

    /**
     * Stops playback and releases the player; a new setVideoSource is needed before the view plays
     * again.
     */
    public void release() {
        videoView.stopPlayback();
    }
}
