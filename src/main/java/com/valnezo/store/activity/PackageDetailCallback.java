/*
 * Handles the package detail response on the emoji detail screen. On success the returned emojis
 * are converted to SDK models and attached to the activity's package, and the package is handed to
 * the DownloadManager. On failure the error is logged and the download button is reset to state 0,
 * enabled, with its download text and colors, so the user can try again.
 */
package com.valnezo.store.activity;

import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.model.ApiPackageDetail;
import com.melink.baseframe.utils.Logger;
import com.melink.bqmmsdk.download.DownloadManager;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.melink.bqmmsdk.theme.ThemeColors;
import com.melink.bqmmsdk.util.ModelConverter;

class PackageDetailCallback extends ApiCallback<ApiPackageDetail> {

    final DTStoreEmojiDetailActivity activity;

    PackageDetailCallback(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        Logger.log("errorcode=" + errorCode + " " + message + " when getPackageDetail");
        activity.downloadButton.setState(0);
        activity.downloadButton.setCurrentText("下载");
        activity.downloadButton.setEnabled(true);
        activity.downloadButton.setTextColor(ThemeColors.getColor("bqmm_download_button_text_color_download", -15022369));
        activity.downloadButton.setBorderColor(ThemeColors.getColor("bqmm_download_button_border_color_download", -4408132));
        activity.downloadButton.setBackgroundColor(ThemeColors.getColor("bqmm_download_button_background_color_download", -1));
    }

    @Override
    public void onSuccess(ApiPackageDetail detail, long timestamp) {
        activity.emojis = ModelConverter.toEmojiList(detail.getEmojis());
        // The emoji list must be set on the package before download is called, so the manager
        // receives the package with its emojis filled in.
        activity.emojiPackage.setEmojis(activity.emojis);
        DownloadManager.getInstance().download(activity.emojiPackage);
    }
}
