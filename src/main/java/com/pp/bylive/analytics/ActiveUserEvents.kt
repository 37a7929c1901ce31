/*
 * Reports an active-user event off the calling thread. One submitted task builds a JSON payload
 * holding the device's Android ID, sends it through AnalyticsTracker, and then tracks the same
 * event name with SensorsDataAPI.
 */
package com.pp.bylive.analytics

import analytics.core.tracker.AnalyticsTracker
import com.pp.base.executor.TaskExecutor
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil
import org.json.JSONObject

class ActiveUserEvents {

    companion object ActiveEventsFactory {

        fun reportActive() {
            // The whole report runs inside this Runnable, so reportActive returns at once and
            // exceptions never reach the caller.
            TaskExecutor.execute(Runnable {
                try {
                    Logger2.tag("AppEvents").d("reportActiveEvent")
                    val jsonObject = JSONObject()
                    jsonObject.put(
                        "androidId",
                        DeviceInfoUtil.getAndroidId(AppContext.getContext())
                    )
                    AnalyticsTracker.report(
                        AppContext.getContext(),
                        "EVENT_ACTIVE_USERS",
                        jsonObject.toString(),
                        1, 1
                    )
                    // This runs only if the AnalyticsTracker call above did not throw, because
                    // both calls share one try block.
                    SensorsDataAPI.sharedInstance().track("EVENT_ACTIVE_USERS")
                } catch (e: Exception) {
                    // Reporting failures are ignored.
                }
            })
        }
    }
}
