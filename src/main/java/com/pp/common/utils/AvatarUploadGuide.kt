/*
 * Shows confirmation dialogs that ask the user to upload an avatar: one before greeting, one
 * before messaging, and a general reminder. Each dialog is made cancelable and logs an exposure
 * event. Tapping the OK button runs one of the AvatarGuideTask runnables. These call back into
 * resumePendingTask, then finishGuide, which opens the edit-user-info route and logs a click
 * event. The general reminder stores its show time under a key suffixed with the current uid.
 * shouldShowDialog returns true only when more than 24 hours have passed since then, and
 * resetDialogTime writes 0 so the next check passes.
 */
package com.pp.common.utils

import android.app.Dialog
import analytics.core.tracker.AnalyticsTracker
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.dorvinia.cylavik.sdk.platformtools.AppContext

/**
 * 头像上传引导类
 * 用于在未上传头像时触发各种引导弹窗
 */
object AvatarUploadGuide {

    /**
     * 显示招呼引导弹窗
     * @param context Activity进行跳转等操作时需要
     * @return Dialog
     */
    fun showGreetGuideDialog(context: BaseActivity): Dialog? {
        val dialog = CommonDialog.showConfirmDialogWithOkText(
            context,
            "温馨提示",
            "主动打招呼需要先上传头像，完善资料后收获更多打招呼消息，赚更多收益",
            "马上上传",
            AvatarGuideTaskA
        )
        // The dialog can be null, so the flags are applied only when it exists; the exposure event
        // below is logged either way.
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        trackExposure()
        return dialog
    }

    /**
     * 显示发消息引导弹窗
     * @param context Activity进行跳转等操作时需要
     * @return Dialog
     */
    fun showMessageGuideDialog(context: BaseActivity): Dialog? {
        val dialog = CommonDialog.showConfirmDialogWithOkText(
            context,
            "温馨提示",
            "发消息需要先上传头像，完善资料后收到更多回复，赚更多收益~",
            "马上上传",
            AvatarGuideTaskB
        )
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        trackExposure()
        return dialog
    }

    fun showUnuploadedAvatarDialog(context: BaseActivity): Dialog? {
        val dialog = CommonDialog.showConfirmDialogWithOkText(
            context,
            "温馨提示",
            "你尚未上传头像。即刻上传你的真实头像，交友效率提升300%，收获更多缘分。",
            "马上上传",
            AvatarGuideTaskC
        )
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        // 记录dialog弹出时间
        PreferenceStore.putLong3("male_show_dialog_time"+ UserSession.uid, System.currentTimeMillis())
        trackExposure()
        return dialog
    }

    fun resetDialogTime() {
        PreferenceStore.putLong3("male_show_dialog_time"+ UserSession.uid, 0L)
    }

    private fun finishGuide() {
        RouteNavigator.openEditUserInfo()
        trackClick()
    }

    fun shouldShowDialog(): Boolean {
        // With no stored time the default 0 is used, so the first check for a user always passes.
        val lastShownTime = PreferenceStore.getLong3("male_show_dialog_time"+ UserSession.uid, 0L)
        return isOlderThanOneDay(lastShownTime)
    }

    // 今天的时间如果大于上一次弹出的时间 一天 就返回true
    private fun isOlderThanOneDay(lastShownTime: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        val differenceMillis = currentTime - lastShownTime
        // This is 86,400,000 ms. The comparison is strict: shown at 10:00 and checked at 10:00 the
        // next day gives exactly this difference, so it returns false.
        val dayInMillis = 24 * 60 * 60 * 1000
        return differenceMillis > dayInMillis
    }

    private fun trackExposure() {
        // Analytics exceptions are caught and printed so that tracking errors do not propagate to
        // the dialog callers.
        try {
            AnalyticsTracker.onEvent(
                AppContext.getContext(),
                "EVENT_MY_USERHOME_AVATAR_UPLOAD_GUIDE_EXPOSURE",
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun trackClick() {
        try {
            AnalyticsTracker.onEvent(
                AppContext.getContext(),
                "EVENT_MY_USERHOME_AVATAR_UPLOAD_GUIDE_CLICK",
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Public entry for the task runnables, because finishGuide is private.
     */
    fun resumePendingTask(guide: AvatarUploadGuide) {
        guide.finishGuide()
    }
}
