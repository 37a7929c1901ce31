/*
 * Logs each activity lifecycle callback and keeps app-wide state in step with it. Every activity
 * creation triggers CommonManager.refreshData. Resume marks the activity as current, sets the app
 * to foreground and refreshes the push token. Pause clears the foreground flag, so the flag reads
 * false between one activity's pause and the next one's resume.
 */
package com.pp.bylive

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.pp.base.managers.ActivityTracker
import com.pp.base.managers.ByAppMgr
import com.pp.common.configs.CommonManager
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.lzpushsdk.PushSdkManager

internal class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        Logger2.info("onActivityCreated")
        CommonManager.refreshData()
    }

    override fun onActivityStarted(activity: Activity) {
        Logger2.info("onActivityStarted")
    }

    override fun onActivityResumed(activity: Activity) {
        Logger2.info("onActivityResumed")
        ActivityTracker.getInstance().setCurrentActivity(activity)
        ByAppMgr.getInstance().setForeground(true)
        // The token refresh runs on every resume of any activity.
        PushSdkManager.getInstance().refreshToken()
    }

    override fun onActivityPaused(activity: Activity) {
        Logger2.info("onActivityPaused")
        ByAppMgr.getInstance().setForeground(false)
    }

    override fun onActivityStopped(activity: Activity) {
        Logger2.info("onActivityStopped")
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        Logger2.info("onActivitySaveInstanceState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger2.info("onActivityDestroyed")
    }
}
