/*
 * Adapts the store's listener to the base view. Each base player event is forwarded one-to-one:
 * paused to onPauseClicked, played to onPlayClicked, ended to onPlayToEnd, and replayed to
 * onReplay.
 */
package com.valnezo.sdk.widget.video;

import android.content.Context;

/**
 * The store's video detail view: the SDK's video view with the store's names for player actions.
 */
public class VideoDetailView extends com.valnezo.sdk.widget.detail.VideoDetailView {

    public interface VideoEventListener {
        void onPauseClicked();

        void onPlayClicked();

        void onPlayToEnd();

        void onReplay();
    }

    /**
     * listener is read only when an event fires, so a null listener fails at the first player
     * event rather than here.
     */
    public VideoDetailView(Context context, final VideoEventListener listener) {
        super(context, new com.valnezo.sdk.widget.detail.VideoDetailView.VideoEventListener() {
            @Override
            public void onVideoPaused() {
                listener.onPauseClicked();
            }

            @Override
            public void onVideoPlayed() {
                listener.onPlayClicked();
            }

            @Override
            public void onVideoEnded() {
                listener.onPlayToEnd();
            }

            @Override
            public void onVideoReplayed() {
                listener.onReplay();
            }
        });
    }
}
