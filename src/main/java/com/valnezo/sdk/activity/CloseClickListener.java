/*
 * Handles taps on the close button in the web page's title bar. It reports a "close" promotion
 * event of type "page" for the two promotion ids that DTWebViewActivity passed in, then finishes
 * that activity. Both steps run inside the NBS click hooks.
 */
package com.valnezo.sdk.activity;

import android.view.View;

import com.valnezo.sdk.EventTracker;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
class CloseClickListener implements View.OnClickListener {
    final DTWebViewActivity activity;
    final String promotionGuid;
    final String promotionRootId;

    CloseClickListener(DTWebViewActivity activity, String promotionGuid, String promotionRootId) {
        this.activity = activity;
        this.promotionGuid = promotionGuid;
        this.promotionRootId = promotionRootId;
    }

    @Override // android.view.View.OnClickListener
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The event is reported before finish. Finishing later runs DTWebViewActivity.onPause with
        // isFinishing true, which sends the layer-closed notice. Either id may be null if the
        // launching intent left it out.
        EventTracker.trackPromotion(promotionGuid, "close", "page", null, promotionRootId);
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
