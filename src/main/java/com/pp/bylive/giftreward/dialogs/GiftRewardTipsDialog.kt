package com.pp.bylive.giftreward.dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.UserSession
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.bylive.R
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

/**
 * 礼物奖励开启提示弹窗
 *
 */
class GiftRewardTipsDialog(private val activity: Activity) : Dialog(activity) {

    /**
     * Content is chosen from UserSession.isMale when the dialog is created. Male users get two
     * buttons, with the upper one opening reward publishing. Others get a single button that only
     * dismisses.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes before every findViewById below, since those views exist only once
        // the layout is inflated.
        setContentView(R.layout.gift_reward_tips)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val dialogWindow = window
        // The window is centred, given a width of 300 converted by toDimenPx and a wrapped height,
        // and its default background is replaced with a transparent one.
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.width = 300.toDimenPx()
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.setBackgroundDrawableResource(com.pp.bylive.R.color.transparent)
        // Changes to lp take effect only once the attributes are assigned back to the window.
        dialogWindow.attributes = lp
        if (UserSession.isMale) {
            findViewById<ImageView>(R.id.mGiftRewardTipsIc).setImageResource(R.drawable.ic_gift_reward_tips_male)
            findViewById<TextView>(R.id.mGiftRewardTipsTitle).text = ResourceUtils.getString(R.string.male_gift_reward_tips_title)
            findViewById<TextView>(R.id.mGiftRewardTipsSubtitle).text = ResourceUtils.getString(R.string.male_gift_reward_tips_subtitle)
            findViewById<TextView>(R.id.mGiftRewardTipsUpBtn).text = ResourceUtils.getString(R.string.male_gift_reward_tips_up_button)
            findViewById<TextView>(R.id.mGiftRewardTipsDownBtn).text = ResourceUtils.getString(R.string.male_gift_reward_tips_down_button)

            // The upper button gets a top-to-bottom gradient and corners of 30 via toDimenPx; the
            // lower one gets a solid fill with the same corner radius.
            val upShape = ShapeHelper.createShape(0)
            upShape.gradientColors("#F942A1", "#FE5310")
            upShape.setOrientationName("TOP_BOTTOM")
            upShape.cornerRadius(30.toDimenPx())
            upShape.into(findViewById<TextView>(R.id.mGiftRewardTipsUpBtn))

            val downShape = ShapeHelper.createShape(0)
            downShape.solidColor("#F2F1F0")
            downShape.cornerRadius(30.toDimenPx())
            downShape.into(findViewById<TextView>(R.id.mGiftRewardTipsDownBtn))

            findViewById<TextView>(R.id.mGiftRewardTipsUpBtn).setOnClickListener {
                // Navigation is requested before dismiss(), so the dialog closes after the publish
                // screen has been asked for.
                RouteNavigator.openPublishReward()
                dismiss()
            }
            findViewById<TextView>(R.id.mGiftRewardTipsDownBtn).setOnClickListener {

                dismiss()
            }

        } else {
            findViewById<ImageView>(R.id.mGiftRewardTipsIc).setImageResource(R.drawable.ic_gift_reward_tips_female)
            findViewById<TextView>(R.id.mGiftRewardTipsTitle).text = ResourceUtils.getString(R.string.female_gift_reward_tips_title)
            findViewById<TextView>(R.id.mGiftRewardTipsSubtitle).text = ResourceUtils.getString(R.string.female_gift_reward_tips_subtitle)
            // The only button reuses the label the male branch gives its dismiss-only lower
            // button.
            findViewById<TextView>(R.id.mGiftRewardTipsUpBtn).text = ResourceUtils.getString(R.string.male_gift_reward_tips_down_button)
            // GONE also removes the lower button's space, leaving the upper button on its own.
            findViewById<TextView>(R.id.mGiftRewardTipsDownBtn).visibility = View.GONE

            // Same gradient and corners as the male upper button.
            val upShape = ShapeHelper.createShape(0)
            upShape.gradientColors("#F942A1", "#FE5310")
            upShape.setOrientationName("TOP_BOTTOM")
            upShape.cornerRadius(30.toDimenPx())
            upShape.into(findViewById<TextView>(R.id.mGiftRewardTipsUpBtn))

            findViewById<TextView>(R.id.mGiftRewardTipsUpBtn).setOnClickListener {
                dismiss()
            }

        }
    }

    /**
     * 延迟显示
     * @param delay 延迟时间
     */
    fun showDelayed(delay: Long) {
        //埋点
        GiftAnalytics.trackGiftTargetView()
        // The analytics call above runs when the show is scheduled, so it is recorded even if the
        // delayed show is later skipped; the task runs after delay through TaskExecutor.
        TaskExecutor.postDelayedTask(object : Runnable {
            override fun run() {
                // This is checked when the task runs, not when it is posted, because the activity
                // may start finishing during the delay; in that case nothing is shown.
                if (!(activity == null || activity.isFinishing)) {
                    show()
                }
            }
        }, delay)
    }
}
