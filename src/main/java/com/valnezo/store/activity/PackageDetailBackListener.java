/*
 * Back button handler for the package detail screen, built like BackClickListener. It runs the
 * activity's back handling, records the package-detail back statistic, reports the click to the
 * Sensors tracker and closes the NBS bracket opened on entry.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.valnezo.store.StoreTracker;
import com.melink.bqmmsdk.data.event.StatisticsEvents;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class PackageDetailBackListener implements View.OnClickListener {

    final DTStorePackageDetailActivity activity;

    PackageDetailBackListener(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        activity.onBackPressed();
        //点击返回
        StoreTracker.track(StatisticsEvents.Type.clickBackOnPackageDetailPage.toString());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
