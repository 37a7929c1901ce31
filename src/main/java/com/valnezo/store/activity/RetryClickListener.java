/*
 * Retry handler for the package detail screen. It hides the error view and then asks the activity
 * to load the package detail again, wrapped in the same NBS and Sensors instrumentation as the
 * other click handlers.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class RetryClickListener implements View.OnClickListener {

    final DTStorePackageDetailActivity activity;

    RetryClickListener(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        activity.errorView.setVisibility(View.GONE);
        activity.loadPackageDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
