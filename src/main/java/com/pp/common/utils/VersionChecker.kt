/*
 * Runs a one-time check for a new app version and shows an update dialog. checkVersion sends a
 * check request through RxTaskWrapper, and ResponseMapper builds the response.
 * VersionResponseObserver then forwards the update on the main thread when the return code is 0,
 * and VersionUpdateCallback decides whether to prompt. A forced update is shown whenever the
 * current activity is a BaseActivity. An optional one is shown at most once per 24 hours, tracked
 * by a timestamp kept in PreferenceStore.
 */
package com.pp.common.utils

import com.pp.common.R
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.managers.ActivityTracker
import com.pp.base.mvvm.life.base.BaseObserver
import com.pp.base.observer.BaseObserver as BaseCallback
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import io.reactivex.functions.Function
import io.reactivex.android.schedulers.AndroidSchedulers
import app.login.HeadBuilder
import com.pp.bylive.`ByLiveBusiness$RequestBYCheckVersion`
import com.pp.bylive.`ByLiveBusiness$ResponseBYCheckVersion`
import com.pp.bylive.`ByLiveModels$structVersionUpdate`

object VersionChecker {

    private const val KEY_SHOW_VERSION_UPDATE_DIALOG_TIME = "key_show_version_update_dialog_time"

    private fun shouldPromptUpdate(): Boolean {
        // A missing timestamp reads as 0, which counts as expired, so the first optional prompt is
        // shown.
        val savedTime = PreferenceStore.getLong3(KEY_SHOW_VERSION_UPDATE_DIALOG_TIME, 0L)
        return isExpired(savedTime)
    }

    /**
     * Writing 0 lets the next optional update prompt pass the interval check.
     */
    fun resetUpdateDialogTime() {
        PreferenceStore.putLong3(KEY_SHOW_VERSION_UPDATE_DIALOG_TIME, 0L)
    }

    /**
     * Set on the first call and never cleared in this object, so later checkVersion calls do
     * nothing for the life of the process.
     */
    private var checkStarted = false

    fun checkVersion() {
        if(checkStarted) {
            return
        }
        checkStarted = true
        requestVersionUpdate(VersionUpdateCallback())
    }

    private class VersionUpdateCallback : BaseCallback<`ByLiveModels$structVersionUpdate`>() {
        override fun onNext(data: `ByLiveModels$structVersionUpdate`) {
            // A response without the force field is treated as optional.
            val isForce = if (data.hasForce()) data.force else false
            var cancelText = ResourceUtils.getString(R.string.btn_cancel)

            // Optional updates stop here while the last prompt is under 24 hours old. Otherwise
            // the current time is saved before the activity check, so the wait restarts even if no
            // dialog ends up shown. Forced updates skip this and get an empty cancel text.
            if (!isForce) {
                if (!VersionChecker.shouldPromptUpdate()) {
                    return
                }
                // Save current time
                PreferenceStore.putLong3(KEY_SHOW_VERSION_UPDATE_DIALOG_TIME, System.currentTimeMillis())
            } else {
                cancelText = ""
            }

            val currentActivity = ActivityTracker.getInstance().getCurrentActivity()
            // Only a BaseActivity on top receives the dialog; otherwise nothing is shown.
            if (currentActivity != null && currentActivity is BaseActivity) {
                val dialog = CommonDialog.showTwoButtonDialogAligned(
                    currentActivity,
                    ResourceUtils.getString(R.string.common_version_update_title),
                    data.updateContent,
                    cancelText,
                    ResourceUtils.getString(R.string.common_version_update_btn),
                    !isForce,
                    { /* Cancel block */ },
                    {
                        // The positive button parses the update's action and starts it from the
                        // activity that showed the dialog.
                        val action = data.action
                        val engineAction = Action.parseJson(action, "")
                        ActionEngine.getInstance().startAction(engineAction, currentActivity, "")
                    }
                )
                // Applied to every dialog shown here, forced or not, so back presses and outside
                // taps don't close it.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            }
        }
    }

    /**
     * The test is strictly greater than. With the 86,400,000 ms interval, a prompt saved exactly
     * that long ago is not yet expired. A prompt saved at 1,000 and checked at 86,401,001 gives
     * 86,400,001, which passes.
     */
    private fun isExpired(time: Long): Boolean {
        return System.currentTimeMillis() - time > MIN_INTERVAL_OF_REPEAT_SHOW_VERSION_UPDATE_DIALOG
    }

    private object ResponseMapper : Function<`ByLiveBusiness$ResponseBYCheckVersion`.Builder, `ByLiveBusiness$ResponseBYCheckVersion`> {
        override fun apply(t: `ByLiveBusiness$ResponseBYCheckVersion`.Builder): `ByLiveBusiness$ResponseBYCheckVersion` {
            return t.build()
        }
    }

    private class VersionResponseObserver(
        private val observer: BaseCallback<`ByLiveModels$structVersionUpdate`>?
    ) : BaseObserver<`ByLiveBusiness$ResponseBYCheckVersion`>() {
        public override fun handleNext(response: `ByLiveBusiness$ResponseBYCheckVersion`) {
            Logger.tag("AppVersionChecking").d("requestBYCheckVersion onNext")
            Logger.tag("AppVersionChecking").d("requestBYCheckVersion onNext: " + response.rcode)
            // Non-zero codes and a null observer only reach the log lines above.
            if (response.rcode == 0 && observer != null) {
                val update = response.update
                observer.onNext(update)
            }
        }

        /**
         * Errors are only logged. The callback never hears of them, and checkStarted stays true,
         * so no new check happens in this process.
         */
        public override fun onError(e: Throwable) {
            Logger.tag("AppVersionChecking").e("requestBYCheckVersion onError: $e")
        }
    }

    private fun requestVersionUpdate(observer: BaseCallback<`ByLiveModels$structVersionUpdate`>) {
        Logger.tag("AppVersionChecking").d("start requestBYCheckVersion...")

        // 创建请求对象
        val reqBuilder = `ByLiveBusiness$RequestBYCheckVersion`.newBuilder()
        // The task fills this empty response builder, and ResponseMapper later turns it into the
        // built response.
        val response = `ByLiveBusiness$ResponseBYCheckVersion`.newBuilder()

        reqBuilder.head = HeadBuilder.buildLiveHead()

        // 发起 RxTask
        val task = RxTaskWrapper(reqBuilder, response)
        task.setCmdId(13072)
        task.setRetryCount(3)

        // observeOn moves delivery to the main thread, where VersionUpdateCallback builds and
        // shows its dialog.
        task.observe()
            .map(ResponseMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(VersionResponseObserver(observer))
    }

    private const val MIN_INTERVAL_OF_REPEAT_SHOW_VERSION_UPDATE_DIALOG = 24 * 60 * 60 * 1000L
}
