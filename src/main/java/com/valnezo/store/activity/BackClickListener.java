/*
 * Back button handler for the emoji detail screen. It runs the activity's normal back handling,
 * then records a back-click statistic and reports the click to the Sensors auto-tracker.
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
class BackClickListener implements View.OnClickListener {
    final DTStoreEmojiDetailActivity activity;

    BackClickListener(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The NBS enter and exit calls bracket the whole handler, so the instrumentation covers
        // everything between them.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        activity.onBackPressed();
        //点击返回
        StoreTracker.track(StatisticsEvents.Type.clickBackOnEmojiPreviewPage.toString());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
