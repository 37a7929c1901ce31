/*
 * Click listener that sends a tap to the owning ImageDetail activity's back handling. The call
 * sits between the NBS click enter and exit hooks so the instrumentation times the whole action.
 * ImageDetail attaches it to the GIF header's back layout.
 */
package com.valnezo.sdk.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class BackClickListener implements View.OnClickListener {
    final ImageDetail detail;

    BackClickListener(ImageDetail detail) {
        this.detail = detail;
    }

    @Override // android.view.View.OnClickListener
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // ImageDetail does not override onBackPressed, so this takes the default Activity path,
        // which finishes the activity.
        this.detail.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
