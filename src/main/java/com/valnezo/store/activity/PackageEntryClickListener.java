/*
 * Opens the package detail screen from the emoji detail screen, passing the current package as a
 * serializable extra under "EmojiPackages". Nothing happens until the package has been loaded. A
 * package with no downstate gets "0" before it is sent, so the package passed on carries a
 * non-null downstate. After starting the screen, it records a statistic with both the package guid
 * and the emoji guid.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valnezo.store.StoreTracker;
import com.melink.bqmmsdk.data.event.StatisticsEvents;
import com.melink.sop.api.models.open.forms.BQMMEventParam;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class PackageEntryClickListener implements View.OnClickListener {

    final DTStoreEmojiDetailActivity activity;

    PackageEntryClickListener(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (activity.emojiPackage == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (activity.emojiPackage.getDownstate() == null) {
            activity.emojiPackage.setDownstate("0");
        }
        Intent intent = new Intent(activity, DTStorePackageDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EmojiPackages", activity.emojiPackage);
        intent.putExtras(bundle);
        activity.showActivity(activity, intent);
        //查看表情全部
        BQMMEventParam bqmmEventParam = new BQMMEventParam();
        bqmmEventParam.setPackageId(activity.emojiPackage.getGuid());
        // activity.emoji is read here, so the emoji must already be set whenever the package is.
        bqmmEventParam.setEmojiId(activity.emoji.getGuid());
        StoreTracker.track(StatisticsEvents.Type.clickPackageItemOnEmojiPreviewPage.toString(), bqmmEventParam);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
