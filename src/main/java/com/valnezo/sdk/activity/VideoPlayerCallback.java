/*
 * Handles fullscreen changes, exit and ad taps for ImageDetail's video view. Landscape videos go
 * fullscreen by rotating the activity to landscape and storing the position and flag in its
 * intent. Other videos switch the view's own fullscreen mode. Each toggle reports
 * "video_click_fullscreen", exit releases the player and finishes, and an ad tap opens the
 * promotion.
 */
package com.valnezo.sdk.activity;

import android.content.pm.ActivityInfo;

import com.valnezo.platform.data.model.promotion.PromotionInfo;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.util.PromotionUtils;
import com.valnezo.sdk.widget.detail.VideoDetailView;

class VideoPlayerCallback implements VideoDetailView.VideoFullscreenListener {
    final ImageDetail detail;
    final VideoDetailView videoView;
    final int videoWidth;
    final int videoHeight;
    /**
     * Captured when setupVideo runs, so it reflects the intent flag from that moment and not later
     * toggles.
     */
    final boolean isFullscreen;
    final PromotionInfo promotionOpen;

    VideoPlayerCallback(ImageDetail detail, VideoDetailView videoView, int videoWidth, int videoHeight, boolean isFullscreen, PromotionInfo promotionOpen) {
        this.detail = detail;
        this.videoView = videoView;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.isFullscreen = isFullscreen;
        this.promotionOpen = promotionOpen;
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoFullscreenListener
    public void onVideoExit() {
        // The player is released before finish, which for videos also reports the "close" event.
        this.videoView.release();
        this.detail.finish();
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoFullscreenListener
    public void onExitFullscreen(int position) {
        // When the activity started in rotated fullscreen, exiting rotates it back to portrait and
        // saves the position and a false flag for the next onCreate.
        if (this.isFullscreen) {
            this.detail.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.detail.getIntent().putExtra("is_entering_video_fullscreen", false);
            this.detail.getIntent().putExtra("saved_video_progress", position);
        } else {
            this.videoView.exitFullscreen();
        }
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_click_fullscreen", null, this.detail.promotionRootId);
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoFullscreenListener
    public void onEnterFullscreen(int position) {
        // Only wider-than-tall videos rotate. For example, 1920x1080 goes to landscape, while
        // 720x1280 or square sizes use in-view fullscreen.
        if (this.videoWidth > this.videoHeight) {
            this.detail.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.detail.getIntent().putExtra("is_entering_video_fullscreen", true);
            this.detail.getIntent().putExtra("saved_video_progress", position);
        } else {
            this.videoView.enterFullscreen();
        }
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_click_fullscreen", null, this.detail.promotionRootId);
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoFullscreenListener
    public void onAdClick() {
        PromotionInfo promotionInfo = this.promotionOpen;
        if (promotionInfo != null) {
            // openPromotion's result replaces the activity's guid, so later events from
            // VideoEventForwarder and this class report the new value.
            this.detail.promotionGuid = PromotionUtils.openPromotion(this.detail, promotionInfo, this.detail.promotionGuid, "video_adclick", null, this.detail.promotionRootId);
        }
    }
}
