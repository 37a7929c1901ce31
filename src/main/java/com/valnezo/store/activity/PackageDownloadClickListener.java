/*
 * Starts downloading the shown package when the package detail screen's download button is tapped.
 * It stops early with a toast when downloads are disabled or no network is available, and stops
 * silently when the activity has no emojis. Otherwise it attaches the activity's emoji list to the
 * package and hands the package to the DownloadManager. It then switches the button to its
 * disabled in-progress state at zero and records a download statistic with the package guid.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.valnezo.store.StoreTracker;
import com.melink.baseframe.utils.NetworkUtils;
import com.melink.bqmmsdk.data.event.StatisticsEvents;
import com.melink.bqmmsdk.download.DownloadManager;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.melink.bqmmsdk.theme.ThemeColors;
import com.melink.bqmmsdk.util.SdkUtils;
import com.melink.sop.api.models.open.forms.BQMMEventParam;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class PackageDownloadClickListener implements View.OnClickListener {

    final DTStorePackageDetailActivity activity;

    PackageDownloadClickListener(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (SdkUtils.isDownloadDisabled()) {
            SdkUtils.showToast(activity.context, Strings.downloadUnsupported);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // The activity itself serves as the context for both the network check and the toast.
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            SdkUtils.showToast(activity, Strings.networkUnavailable);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // An empty emoji list ends the click with no toast and no download, and activity.emojis
        // must be non-null to reach this check.
        if (activity.emojis.size() <= 0) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // The list is attached before download is called, so the manager receives the package with
        // its emojis.
        activity.emojiPackage.setEmojis(activity.emojis);
        DownloadManager.getInstance().download(activity.emojiPackage);
        // State 1 at progress zero matches what DownloadProgressObserver sets while downloading,
        // and disabling the button stops a repeated tap from starting a second download.
        activity.downloadButton.setState(1);
        activity.downloadButton.setProgressText(Strings.downloading, 0.0F);
        activity.downloadButton.setEnabled(false);
        activity.downloadButton.setTextColor(ThemeColors.getColor("bqmm_download_button_text_color_download", -15022369));
        activity.downloadButton.setBorderColor(ThemeColors.getColor("bqmm_download_button_border_color_download", -4408132));
        activity.downloadButton.setBackgroundColor(ThemeColors.getColor("bqmm_download_button_background_color_download", -1));
        /*点击下载*/
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setPackageId(activity.emojiPackage.getGuid());
        StoreTracker.track(StatisticsEvents.Type.downloadPackageOnPackageDetailPage.toString(), bqmmEventParam);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
