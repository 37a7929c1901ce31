/*
 * Takes the package from the intent and builds the header, the download button, a retry text, a
 * hidden preview image, a 4-column sticker grid and a service statement link. It then fetches the
 * package's stickers through PackageLoader. refreshViews fills the grid and styles the button from
 * the package's downloaded flag; it runs once at creation, before any stickers exist. The
 * callbacks and listeners that receive this activity drive the rest. A DownloadProgressObserver is
 * registered with DownloadManager for as long as the page lives.
 */
package com.valnezo.store.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.download.DownloadManager;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.melink.bqmmsdk.theme.ThemeColors;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.widget.DownloadButton;

import java.util.List;

/**
 * A package's page: header, its stickers and the download button. The package comes in the
 * intent ("EmojiPackages"); its stickers are fetched from the store.
 */
public class DTStorePackageDetailActivity extends DTStoreBaseActivity {

    EmojiPackage emojiPackage;
    List<Emoji> emojis;
    TextView errorView;
    PackageHeaderView headerView;
    DownloadButton downloadButton;
    EmojiGridAdapter adapter;
    GridView gridView;
    DTImageView previewView;
    DownloadProgressObserver downloadObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must hold an EmojiPackage; if it is missing, getName below throws and the page
        // does not open.
        emojiPackage = (EmojiPackage) getIntent().getSerializableExtra("EmojiPackages");
        LinearLayout page = createPage(emojiPackage.getName());
        backView.setOnClickListener(new PackageDetailBackListener(this));
        headerView = new PackageHeaderView(this);
        headerView.setPackage(emojiPackage.getCover(), emojiPackage.getName(), emojiPackage.getIntro());
        page.addView(headerView);
        downloadButton = new DownloadButton(this);
        downloadButton.setOnClickListener(new PackageDownloadClickListener(this));
        page.addView(downloadButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(40)));
        errorView = text("加载失败，点击重试", 15);
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(new RetryClickListener(this));
        page.addView(errorView);
        previewView = new DTImageView(this);
        previewView.setVisibility(View.GONE);
        // Tapping the preview hides it and clears the pressed cell by passing position -1.
        previewView.setOnClickListener(v -> {
            previewView.setVisibility(View.GONE);
            adapter.setPressedPosition(-1);
        });
        page.addView(previewView, new LinearLayout.LayoutParams(dp(160), dp(160)));
        adapter = new EmojiGridAdapter();
        gridView = new GridView(this);
        // Four columns, so a package of 16 stickers fills 4 rows.
        gridView.setNumColumns(4);
        gridView.setAdapter(adapter);
        gridView.setOnItemLongClickListener(new ItemLongClickListener(this));
        page.addView(gridView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView declaration = text("服务声明", 12);
        declaration.setOnClickListener(new ServiceDeclarationClickListener(this));
        page.addView(declaration);
        downloadObserver = new DownloadProgressObserver(this);
        DownloadManager.getInstance().addObserver(downloadObserver);
        // Runs before the fetch, so emojis is still null when the adapter first receives it.
        refreshViews();
        loadPackageDetail();
    }

    @Override
    protected void onDestroy() {
        // Removing the observer ends download updates to this destroyed page.
        DownloadManager.getInstance().removeObserver(downloadObserver);
        super.onDestroy();
    }

    public DownloadButton getDownloadButton() {
        return downloadButton;
    }

    public List<Emoji> getEmojis() {
        return emojis;
    }

    void loadPackageDetail() {
        PackageLoader.findOne(emojiPackage.getGuid(), new AuthorPackageCallback(this));
    }

    void refreshViews() {
        adapter.setEmojis(emojis);
        // The downloaded state comes from the package object's flag, not from local storage. When
        // downloaded, the button is disabled and shows the downloaded text and color.
        boolean downloaded = emojiPackage.isIshaddown();
        downloadButton.setState(0);
        downloadButton.setCurrentText(downloaded ? Strings.downloaded : Strings.download);
        downloadButton.setEnabled(!downloaded);
        // The text color is looked up by a theme key chosen by state, each key with its own
        // default int. The downloaded default is the same value used for the border.
        downloadButton.setTextColor(ThemeColors.getColor(downloaded
                ? "bqmm_download_button_text_color_downloaded" : "bqmm_download_button_text_color_download",
                downloaded ? -4408132 : -15022369));
        downloadButton.setBorderColor(-4408132);
        downloadButton.setBackgroundColor(-1);
    }

    void showEmojiPreview(View view, int position) {
        // position must index emojis, which stays null until the stickers have loaded.
        Emoji emoji = emojis.get(position);
        previewView.setVisibility(View.VISIBLE);
        // Prefers the sticker's local image path and falls back to the main image URL when there
        // is no path.
        previewView.load(emoji.getPathofImage() != null ? emoji.getPathofImage() : emoji.getMainImage(), dp(160), dp(160), null);
    }
}
