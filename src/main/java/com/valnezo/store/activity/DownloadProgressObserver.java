/*
 * Mirrors download events onto the package detail screen's download button. An event is ignored
 * unless its package guid equals the guid of the package the activity shows, so downloads of other
 * packages leave this button alone. While downloading, the button stays disabled in state 1 and
 * shows a percentage. On completion it returns to state 0, stays disabled with downloaded text and
 * colors, and the package's downstate is set to "1". On failure it returns to state 0 and is
 * enabled again, so the user can retry.
 */
package com.valnezo.store.activity;

import com.melink.bqmmsdk.download.event.DownloadEvent;
import com.melink.bqmmsdk.download.event.DownloadObserver;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.melink.bqmmsdk.theme.ThemeColors;

class DownloadProgressObserver implements DownloadObserver {

    final DTStorePackageDetailActivity activity;

    DownloadProgressObserver(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void notifyUpdate(DownloadEvent event) {
        //正在下载
        if (event.getEmojiPackage().getGuid().equals(activity.emojiPackage.getGuid())) {
            if (event.state.equals(DownloadEvent.State.DOWNLOADING)) {
                activity.downloadButton.setEnabled(false);
                activity.downloadButton.setState(1);
                float progress = event.getCurrentProgress() / event.getTotalLength();
                // The fraction is multiplied by 100 and rounded, so a fraction of 0.25 is shown as
                // 25.
                activity.downloadButton.setProgressText(Strings.downloadingWithProgress, Math.round(progress * 100));
                activity.downloadButton.setProgressColor(ThemeColors.getColor("bqmm_emoji_package_detail_download_button_progress_color", -1));
                activity.downloadButton.setProgressBackgroundColor(ThemeColors.getColor("bqmm_emoji_package_detail_download_button_progress_background_color",
                        -1));
                //下载完成
            } else if (event.state.equals(DownloadEvent.State.DONE)) {
                activity.downloadButton.setProgressText(Strings.downloadComplete, 0.0F);
                activity.downloadButton.setCurrentText(Strings.downloaded);
                activity.downloadButton.setTextColor(ThemeColors.getColor("bqmm_download_button_text_color_downloaded", -4408132));
                activity.downloadButton.setBorderColor(ThemeColors.getColor("bqmm_download_button_border_color_downloaded", -4408132));
                activity.downloadButton.setBackgroundColor(ThemeColors.getColor("bqmm_download_button_background_color_downloaded",
                        -1));
                activity.downloadButton.setState(0);
                // Unlike the failure branch, this branch leaves the button disabled, so a finished
                // package cannot be started again from this button.
                activity.downloadButton.setEnabled(false);
                // The state is set on the activity's own package object, so any later code reading
                // that object sees "1".
                activity.emojiPackage.setDownstate("1");
            } else if (event.state.equals(DownloadEvent.State.FAIL)) {
                //下载失败
                activity.downloadButton.setState(0);
                activity.downloadButton.setCurrentText("下载");
                activity.downloadButton.setTextColor(ThemeColors.getColor("bqmm_download_button_text_color_download", -15022369));
                activity.downloadButton.setBorderColor(ThemeColors.getColor("bqmm_download_button_border_color_download", -4408132));
                activity.downloadButton.setBackgroundColor(ThemeColors.getColor("bqmm_download_button_background_color_download", -1));
                // Re-enabling the button here is what lets a tap start the download again after a
                // failure.
                activity.downloadButton.setEnabled(true);
            }
        }

    }
}
