/*
 * Opens the service declaration screen from the package detail screen through the activity's
 * showActivity helper, passing the activity itself as the first argument and no extras. The click
 * is reported to Sensors and bracketed by the NBS enter and exit calls.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class ServiceDeclarationClickListener implements View.OnClickListener {

    final DTStorePackageDetailActivity activity;

    ServiceDeclarationClickListener(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Intent intent = new Intent(activity, DTStoreServiceDeclarationActivity.class);
        activity.showActivity(activity, intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
