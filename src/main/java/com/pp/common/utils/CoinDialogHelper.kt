/*
 * Shows a cancellable two-button coin prompt. The body text and the first button depend on
 * UserSession.hasPortrait, and each button hands control to a RouteNavigator action for the given
 * activity.
 */
package com.pp.common.utils

import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog

object CoinDialogHelper {
    /**
     * 通用金币提示弹窗（根据是否已有头像切换文案与动作）
     */
    fun showCoinDialog(context: BaseActivity, title: String) {

        // With a portrait, the first button runs runTertiaryAction. Without one, it opens profile
        // editing instead. The second button runs runQuaternaryAction in both cases.
        val dialog = if (UserSession.hasPortrait) {
            CommonDialog.showTwoButtonDialog(
                context,
                title,
                "马上充值，别错过缘分。你也可以做任务获得免费金币",
                "免费赚币",
                "充值金币",
                Runnable {
                    RouteNavigator.runTertiaryAction(context)
                },
                Runnable {
                    RouteNavigator.runQuaternaryAction(context)
                }
            )
        } else {
            CommonDialog.showTwoButtonDialog(
                context,
                title,
                "上传头像，可以免费赚金币噢",
                "上传头像",
                "充值",
                Runnable { RouteNavigator.openEditUserInfoAction(context) },
                Runnable { RouteNavigator.runQuaternaryAction(context) }
            )
        }
        // Safe calls skip these settings when no dialog comes back. When a dialog exists, both the
        // back press and an outside touch dismiss it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

        // The coin-shortage screen event is logged whichever branch was shown.
        GiftAnalytics.trackCoinShortageDialog()
    }

    /**
     * Same buttons and actions as the portrait branch, but with a fixed title and no analytics
     * event.
     */
    fun showCoinShortageDialog(context: BaseActivity) {
        val dialog = CommonDialog.showTwoButtonDialog(
            context,
            "金币不足",
            "马上充值，别错过缘分。你也可以做任务获得免费金币",
            "免费赚币",
            "充值金币",
            Runnable {
                RouteNavigator.runTertiaryAction(context)
            },
            Runnable {
                RouteNavigator.runQuaternaryAction(context)
            }
        )
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }
}
