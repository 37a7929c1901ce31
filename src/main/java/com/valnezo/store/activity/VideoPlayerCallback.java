/*
 * Responds to the video player's controls on the emoji detail screen. Closing releases the player
 * and finishes the activity. Entering or leaving fullscreen takes one of two paths: the whole
 * activity rotates, with the target mode and current progress written into its intent, or the
 * player switches in place. Either way a fullscreen statistic with 1 or 0 is recorded. The ad
 * button opens the ad url in a web view and records a click, and does nothing when that url is
 * empty.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.valnezo.sdk.activity.DTWebViewActivity;
import com.valnezo.store.StoreTracker;
import com.melink.bqmmsdk.widget.VideoPlayerView;
import com.melink.sop.api.models.open.forms.BQMMEventParam;

class VideoPlayerCallback implements VideoPlayerView.Callback {

    final DTStoreEmojiDetailActivity activity;
    final VideoPlayerView player;
    final int width;
    final int height;
    final String url;
    final boolean startsFullscreen;
    final String adUrl;

    VideoPlayerCallback(DTStoreEmojiDetailActivity activity, VideoPlayerView player, int width, int height,
            String url, boolean startsFullscreen, String adUrl) {
        this.activity = activity;
        this.player = player;
        this.width = width;
        this.height = height;
        this.url = url;
        this.startsFullscreen = startsFullscreen;
        this.adUrl = adUrl;
    }

    @Override
    public void onClose(int progress) {
        // The player is released before finish, so playback resources are let go as the activity
        // closes.
        player.release();
        activity.finish();
    }

    @Override
    public void onEnterFullscreen(int progress) {
        // Needs to enter fullscreen
        if (width > height) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // The flag and progress are stored on the activity's own intent, where later code
            // reading getIntent() can find them after the rotation.
            activity.getIntent().putExtra("is_entering_video_fullscreen", true);
            activity.getIntent().putExtra("saved_video_progress", progress);
        } else {
            player.enterFullscreen();
        }
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        bqmmEventParam.setFullscreen(1);
        StoreTracker.track("videoFullScreenTrigger", bqmmEventParam);
    }

    @Override
    public void onExitFullscreen(int progress) {
        // The exit path depends on startsFullscreen, fixed at construction, not on the video's
        // shape. A callback built with true rotates to portrait and stores the progress with the
        // flag false; one built with false asks the player to leave fullscreen.
        if (startsFullscreen) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            activity.getIntent().putExtra("is_entering_video_fullscreen", false);
            activity.getIntent().putExtra("saved_video_progress", progress);
        } else {
            player.exitFullscreen();
        }
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setSessionId(activity.sessionId);
        bqmmEventParam.setEmojiCode(activity.emojiCode);
        bqmmEventParam.setUrl(url);
        bqmmEventParam.setFullscreen(0);
        StoreTracker.track("videoFullScreenTrigger", bqmmEventParam);
    }

    @Override
    public void onAdButtonClick() {
        // TextUtils.isEmpty treats null and an empty string alike, so with no ad url the tap
        // neither opens a page nor records an event.
        if (!TextUtils.isEmpty(adUrl)) {
            Intent intent = new Intent(activity, DTWebViewActivity.class);
            intent.putExtra("url", adUrl);
            activity.startActivity(intent);
            BQMMEventParam bqmmEventParam = new BQMMEventParam();
            bqmmEventParam.setSessionId(activity.sessionId);
            bqmmEventParam.setEmojiCode(activity.emojiCode);
            bqmmEventParam.setUrl(url);
            // The event carries both urls: the video url, and the ad url as the video detail url.
            bqmmEventParam.setVideoDetailUrl(adUrl);
            StoreTracker.track("videoAdButtonClicked", bqmmEventParam);
        }
    }

}
