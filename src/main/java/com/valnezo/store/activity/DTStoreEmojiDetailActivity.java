/*
 * Reads the sticker code and the optional session id from the intent. It builds a page with
 * loading and error labels, a 160 dp sticker image, a package label and a hidden download button,
 * then requests the sticker detail from StoreApi. Requests and clicks are handled by separate
 * callback and listener objects that receive this activity; loadPackage, requestPackageDetail,
 * showLoadError and updateDownloadState are the steps they can call. A DownloadManager observer
 * lives from onCreate to onDestroy, so download results for this package update the button while
 * the page is open.
 */
package com.valnezo.store.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.download.DownloadManager;
import com.melink.bqmmsdk.download.event.DownloadEvent;
import com.melink.bqmmsdk.download.event.DownloadObserver;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.api.StoreApi;
import com.valnezo.store.widget.DownloadButton;

import java.util.List;

/**
 * A sticker's preview page (extra "emoji_code", optional "session_id"): the sticker, its package
 * and the package's download button.
 */
public class DTStoreEmojiDetailActivity extends DTStoreBaseActivity {

    String emojiCode;
    String sessionId;
    Emoji emoji;
    EmojiPackage emojiPackage;
    List<Emoji> emojis;
    DownloadButton downloadButton;
    View loadingView;
    TextView errorView;
    DTImageView emojiView;
    TextView packageView;
    /**
     * Ignores events for other packages and events that arrive before emojiPackage is known. Only
     * DONE and FAIL change the button; other states leave it as it is.
     */
    final DownloadObserver downloadObserver = new DownloadObserver() {
        @Override
        public void notifyUpdate(DownloadEvent event) {
            if (emojiPackage != null && event.getEmojiPackage().getGuid().equals(emojiPackage.getGuid())) {
                if (event.state == DownloadEvent.State.DONE) {
                    updateDownloadState(true);
                } else if (event.state == DownloadEvent.State.FAIL) {
                    updateDownloadState(false);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiCode = getIntent().getStringExtra("emoji_code");
        sessionId = getIntent().getStringExtra("session_id");
        LinearLayout page = createPage("表情详情");
        // Replaces the back action that createPage set in the base class.
        backView.setOnClickListener(new BackClickListener(this));
        loadingView = text("加载中…", 14);
        page.addView(loadingView);
        errorView = text("加载失败", 14);
        errorView.setVisibility(View.GONE);
        page.addView(errorView);
        emojiView = new DTImageView(this);
        page.addView(emojiView, new LinearLayout.LayoutParams(dp(160), dp(160)));
        packageView = text("", 15);
        packageView.setOnClickListener(new PackageEntryClickListener(this));
        page.addView(packageView);
        downloadButton = new DownloadButton(this);
        downloadButton.setOnClickListener(new DownloadClickListener(this));
        // Stays hidden until updateDownloadState has a package to show.
        downloadButton.setVisibility(View.GONE);
        page.addView(downloadButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(40)));
        // Registered before the request so a download that finishes while the page is open is
        // seen. It is removed in onDestroy so the manager stops calling this page once it is
        // destroyed.
        DownloadManager.getInstance().addObserver(downloadObserver);
        requestEmojiDetail(emojiCode);
    }

    @Override
    protected void onDestroy() {
        DownloadManager.getInstance().removeObserver(downloadObserver);
        super.onDestroy();
    }

    void requestEmojiDetail(String code) {
        StoreApi.getEmojiDetail(code, new EmojiDetailCallback(this));
    }

    void loadPackage(String packageId) {
        // The sticker image loads only when emoji is already set; the package lookup runs either
        // way.
        if (emoji != null) {
            emojiView.load(emoji.getMainImage(), dp(160), dp(160), null);
        }
        PackageLoader.findOne(packageId, new EmojiDetailLoadCallback(this));
    }

    void requestPackageDetail(String packageGuid) {
        StoreApi.getPackageDetail(packageGuid, new PackageDetailCallback(this));
    }

    /**
     * Hides the loading label and shows the error label instead.
     */
    void showLoadError() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Needs emojiPackage to be set, since it reads the package name. The button is reset to state
     * 0. When downloaded, it shows the downloaded text and is disabled; otherwise it shows the
     * download text and is enabled, so a FAIL event makes download available again.
     */
    void updateDownloadState(boolean downloaded) {
        errorView.setVisibility(View.GONE);
        packageView.setText(emojiPackage.getName() + " ›");
        downloadButton.setVisibility(View.VISIBLE);
        downloadButton.setState(0);
        downloadButton.setCurrentText(downloaded ? Strings.downloaded : Strings.download);
        downloadButton.setEnabled(!downloaded);
    }
}
