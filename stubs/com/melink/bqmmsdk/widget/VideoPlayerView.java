// Stand-in for the BQMM (com.melink) emoji SDK, not served: a video player view over android.widget.VideoView.
package com.melink.bqmmsdk.widget;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class VideoPlayerView extends FrameLayout {
    public interface Callback {
        void onClose(int progress);

        void onEnterFullscreen(int progress);

        void onExitFullscreen(int progress);

        void onAdButtonClick();
    }

    private final VideoView videoView;
    private Callback callback;
    private boolean fullscreen;

    public VideoPlayerView(Context context) {
        super(context);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setCallback(Callback callback) { this.callback = callback; }

    public void setVideoSource(String url, int progress) {
        videoView.setVideoURI(Uri.parse(url));
        videoView.seekTo(progress);
        videoView.start();
    }

    public void enterFullscreen() { fullscreen = true; }
    public void exitFullscreen() { fullscreen = false; }
    public boolean isFullscreen() { return fullscreen; }
    public void release() { videoView.stopPlayback(); }
}
