/*
 * Passes VideoDetailView playback events on as promotion "uaction" events. Each callback reports
 * one fixed action name (pause, play, end or replay) with the ImageDetail's current promotion ids.
 */
package com.valnezo.sdk.activity;

import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.widget.detail.VideoDetailView;

class VideoEventForwarder implements VideoDetailView.VideoEventListener {
    final ImageDetail detail;

    VideoEventForwarder(ImageDetail detail) {
        this.detail = detail;
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoEventListener
    public void onVideoPaused() {
        // The ids are read at call time, not copied when the listener is built, so a guid replaced
        // by onAdClick is used from then on.
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_click_pause", null, this.detail.promotionRootId);
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoEventListener
    public void onVideoPlayed() {
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_click_play", null, this.detail.promotionRootId);
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoEventListener
    public void onVideoEnded() {
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_end", null, this.detail.promotionRootId);
    }

    @Override // com.valnezo.sdk.widget.detail.VideoDetailView.VideoEventListener
    public void onVideoReplayed() {
        EventTracker.trackPromotion(this.detail.promotionGuid, "uaction", "video_click_replay", null, this.detail.promotionRootId);
    }
}
