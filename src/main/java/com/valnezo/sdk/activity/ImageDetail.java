/*
 * Detail activity that shows either a GIF or a video promotion, chosen by which intent url is
 * non-empty; a GIF url wins if both are set. The GIF path builds an ImageDetailView, wires its
 * back button and loads the image with size caps scaled from the intent's dimensions. The video
 * path builds a VideoDetailView with a VideoEventForwarder for play events and a
 * VideoPlayerCallback for fullscreen, exit and ad clicks. Those listeners read and replace the
 * package-visible promotion ids. onPause and onResume save and restore playback state across
 * backgrounding. A finishing video reports its VideoLayer as closed.
 */
package com.valnezo.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.valnezo.platform.data.model.promotion.PromotionInfo;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.util.PromotionUtils;
import com.valnezo.sdk.util.SdkInitializer;
import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.view.layer.VideoLayer;
import com.valnezo.sdk.widget.detail.ImageDetailView;
import com.valnezo.sdk.widget.detail.VideoDetailView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;
import java.util.HashMap;

@NBSInstrumented
public class ImageDetail extends Activity {

    public static enum MediaType {
        GIF,
        VIDEO
    }

    public NBSTraceUnit _nbs_trace;
    private ImageDetailView gifDetailView;
    private VideoDetailView videoView;
    /**
     * The three saved-state fields are written only in onPause for a video that is not finishing.
     * They stay 0 or false for GIF pages, so onResume never touches the null videoView there.
     */
    private boolean videoFullscreen;
    private int savedVideoProgress;
    private boolean videoWasPlaying;
    /**
     * Null when neither url is set; that case still shows an empty ImageDetailView.
     */
    private MediaType mediaType;
    /**
     * Package-visible so the listener classes can report events with it;
     * VideoPlayerCallback.onAdClick may replace it with the guid that openPromotion returns.
     */
    String promotionGuid;
    String promotionRootId;

    @Override
    public void finish() {
        // Only videos report a close here, so that every way out, whether the exit callback or any
        // other finish call, is counted once.
        if (mediaType == MediaType.VIDEO) {
            EventTracker.trackPromotion(promotionGuid, "close", "video", null, promotionRootId);
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ImageDetail.class.getName());
        super.onCreate(savedInstanceState);
        SdkInitializer.initialize(this);
        String gifUrl = getIntent().getStringExtra("gif_url");
        String gifId = getIntent().getStringExtra("gif_id");
        String videoUrl = getIntent().getStringExtra("video_url");
        promotionGuid = getIntent().getStringExtra("promotion_guid");
        promotionRootId = getIntent().getStringExtra("promotion_root_id");
        // A GIF url takes priority. If both extras are present, the video url is ignored.
        if (!TextUtils.isEmpty(gifUrl)) {
            mediaType = MediaType.GIF;
            HashMap<String, Object> extrasMap = new HashMap<>(1);
            extrasMap.put("gif_id", gifId);
            EventTracker.trackEvent("gifDetail", extrasMap);
        } else if (!TextUtils.isEmpty(videoUrl)) {
            mediaType = MediaType.VIDEO;
            // Missing sizes default to -1. With -1 for both, width is not greater than height, so
            // VideoPlayerCallback keeps fullscreen inside the view and never rotates.
            int videoWidth = getIntent().getIntExtra("video_width", -1);
            int videoHeight = getIntent().getIntExtra("video_height", -1);
            String videoTitle = getIntent().getStringExtra("video_title");
            // VideoPlayerCallback rewrites this flag and the saved position into this same intent
            // before changing orientation, so an onCreate that reads the intent again resumes in
            // that state.
            boolean isFullscreen = getIntent().getBooleanExtra("is_entering_video_fullscreen", false);
            int videoProgress = getIntent().getIntExtra("saved_video_progress", 0);
            videoView = new VideoDetailView(this, new VideoEventForwarder(this));
            setContentView(videoView);
            setupVideo(videoView, videoUrl, videoTitle, videoWidth, videoHeight, videoProgress, isFullscreen, (PromotionInfo) getIntent().getSerializableExtra("promotion_open"));
            NBSAppInstrumentation.activityCreateEndIns();
            // The early return keeps the video path clear of the GIF view setup below.
            return;
        }
        gifDetailView = new ImageDetailView(this, promotionGuid, promotionRootId);
        setContentView(gifDetailView);
        // Reached only with GIF or with no media. Both get the back listener, but only GIF loads
        // an image.
        if (mediaType != MediaType.VIDEO) {

            LinearLayout linearLayout = gifDetailView.header.backLayout;
            linearLayout.setClickable(true);
            linearLayout.setOnClickListener(new BackClickListener(this));
            if (mediaType == MediaType.GIF) {
                loadGif(gifUrl);
            }
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onPause() {
        if (mediaType == MediaType.VIDEO) {
            // A finishing video notifies its layer, looked up the same way as in
            // DTWebViewActivity. A key of 0 or a collected layer sends nothing.
            if (isFinishing()) {
                long cacheKey = getIntent().getLongExtra("video_layer_key", 0L);
                if (cacheKey != 0) {
                    WeakReference<VideoLayer> layerCache = VideoLayer.instances.get(Long.valueOf(cacheKey));
                    if (layerCache != null) {
                        VideoLayer videoLayer = layerCache.get();
                        if (videoLayer != null) {
                            EventTracker.onLayerClosed(videoLayer);
                        }
                    }
                }
            } else {
                // Otherwise the position, playing flag and fullscreen mode are kept so onResume
                // can restore them.
                savedVideoProgress = videoView.getProgress();
                videoWasPlaying = videoView.isPlaying();
                videoFullscreen = videoView.isFullscreen();
            }
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ImageDetail.class.getName());
        super.onResume();
        // Skipped when the video sat at 0 and was paused, and skipped for every GIF page, since
        // these fields stay at their defaults there.
        if (savedVideoProgress > 0 || videoWasPlaying) {
            videoView.restoreState(savedVideoProgress, videoWasPlaying, videoFullscreen);
        }
        NBSAppInstrumentation.activityResumeEndIns();
    }

    private void setupVideo(VideoDetailView detailView, String videoUrl, String videoTitle, int videoWidth, int videoHeight, int videoProgress, boolean isFullscreen, PromotionInfo promotionOpen) {
        detailView.setVideoInfo(videoTitle, videoWidth, videoHeight);
        // Fullscreen is entered before the source is set, so playback starts in the mode carried
        // by the intent.
        if (isFullscreen) detailView.enterFullscreen();
        detailView.setVideoSource(videoUrl, videoProgress);
        // The open button is hidden when PromotionUtils says this promotion cannot be opened.
        // onAdClick still checks for null on its own.
        if (!PromotionUtils.canOpen(promotionOpen)) {
            detailView.hideOpenButton();
        }
        // The callback captures the starting fullscreen flag and the sizes, and onEnterFullscreen
        // and onExitFullscreen branch on those values.
        detailView.setFullscreenListener(new VideoPlayerCallback(this, detailView, videoWidth, videoHeight, isFullscreen, promotionOpen));
        detailView.requestLayout();
    }

    private void loadGif(String gifUrl) {
        // Each cap is the GIF's intent size times 2.5, but never less than 120dp. For example,
        // gif_width 200 gives a width cap of 500; a missing extra gives 0, so the 120dp floor is
        // used.
        int minSize = DisplayUtils.dpToPx(this, 120.0f);
        int maxWidth = Math.max((int) (getIntent().getIntExtra("gif_width", 0) * 2.5f), minSize);
        int maxHeight = Math.max((int) (getIntent().getIntExtra("gif_height", 0) * 2.5f), minSize);
        gifDetailView.gifView.load(gifUrl, maxWidth, maxHeight, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, ImageDetail.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ImageDetail.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ImageDetail.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ImageDetail.class.getName());
        super.onStop();
    }
}
