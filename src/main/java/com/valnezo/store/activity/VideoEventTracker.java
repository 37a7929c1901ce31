/*
 * Turns the video view's pause, play, play-to-end and replay events into store statistics for the
 * emoji detail screen. Each event builds a fresh parameter object with the activity's session id
 * and emoji code plus the video url given at construction, and sends it under its own event name.
 * Only replay also reports fullscreen, as 1 or 0, from the flag fixed when the tracker was made.
 */
package com.valnezo.store.activity;

import com.valnezo.sdk.widget.video.VideoDetailView;
import com.valnezo.store.StoreTracker;
import com.melink.sop.api.models.open.forms.BQMMEventParam;

class VideoEventTracker implements VideoDetailView.VideoEventListener {

    final DTStoreEmojiDetailActivity activity;
    final String url;
    final boolean fullscreen;

    VideoEventTracker(DTStoreEmojiDetailActivity activity, String url, boolean fullscreen) {
        this.activity = activity;
        this.url = url;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onPauseClicked() {
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        // Session id and emoji code are read from the activity when the event fires, not captured
        // at construction, so they carry the activity's current values.
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        StoreTracker.track("videoPauseButtonClicked", bqmmEventParam);
    }

    @Override
    public void onPlayClicked() {
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        StoreTracker.track("videoPlayButtonClicked", bqmmEventParam);
    }

    @Override
    public void onPlayToEnd() {
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        StoreTracker.track("videoPlayToEnd", bqmmEventParam);
    }

    @Override
    public void onReplay() {
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        // The flag is fixed at construction, so a tracker built with false reports 0 on every
        // replay.
        bqmmEventParam.setFullscreen(fullscreen ? 1 : 0);
        StoreTracker.track("videoReplay", bqmmEventParam);
    }

}
