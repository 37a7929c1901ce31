/*
 * Starts the download flow for the package shown on the emoji detail screen when its download
 * button is tapped. Downloads disabled globally, or no network for a package with a guid, each end
 * the click early with a toast. Otherwise it requests the package detail from the activity,
 * switches the button into a disabled in-progress look at zero, and records a download statistic
 * with the package guid. Every return path still calls the Sensors tracker and the NBS exit hook,
 * so the instrumentation stays paired.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.valnezo.store.StoreTracker;
import com.melink.baseframe.utils.NetworkUtils;
import com.melink.bqmmsdk.data.event.StatisticsEvents;
import com.melink.bqmmsdk.resourceutil.strings.Strings;
import com.melink.bqmmsdk.theme.ThemeColors;
import com.melink.bqmmsdk.util.SdkUtils;
import com.melink.sop.api.models.open.forms.BQMMEventParam;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class DownloadClickListener implements View.OnClickListener {

    final DTStoreEmojiDetailActivity activity;

    DownloadClickListener(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // This check comes before the guid check, so the toast appears even when no package guid
        // is known.
        if (SdkUtils.isDownloadDisabled()) {
            SdkUtils.showToast(activity.context, Strings.downloadUnsupported);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // A null or empty guid skips the whole branch silently: no toast, no request and no
        // statistic.
        if (activity.emojiPackage.getGuid() != null && !activity.emojiPackage.getGuid().equals("")) {
            if (!NetworkUtils.isNetworkAvailable(activity.context)) {
                SdkUtils.showToast(activity.context, Strings.networkUnavailable);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            activity.requestPackageDetail(activity.emojiPackage.getGuid());
            // State 1 is also the state DownloadProgressObserver sets while downloading. Disabling
            // the button stops a repeated tap from sending a second request.
            activity.downloadButton.setState(1);
            activity.downloadButton.setProgressText(Strings.downloading, 0.0F);
            activity.downloadButton.setEnabled(false);
            // These three colors use the same theme keys and integers as the failure reset in
            // PackageDetailCallback, so the button keeps its download colors while showing
            // progress.
            activity.downloadButton.setTextColor(ThemeColors.getColor("bqmm_download_button_text_color_download", -15022369));
            activity.downloadButton.setBorderColor(ThemeColors.getColor("bqmm_download_button_border_color_download", -4408132));
            activity.downloadButton.setBackgroundColor(ThemeColors.getColor("bqmm_download_button_background_color_download", -1));
            /*点击下载*/
            BQMMEventParam bqmmEventParam = new BQMMEventParam();
            bqmmEventParam.setPackageId(activity.emojiPackage.getGuid());
            StoreTracker.track(StatisticsEvents.Type.downloadPackageOnEmojiPreviewPage.toString(), bqmmEventParam);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
