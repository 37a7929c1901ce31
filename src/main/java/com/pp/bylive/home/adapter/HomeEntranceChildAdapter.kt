/*
 * Binds one home entrance card in a horizontal row. It sizes the card so two fit across the
 * screen, fills the title, subtitle, HTML intro and image from the entrance struct, and attaches a
 * click listener. On click, the listener reads the entity back from the item view's tag and parses
 * the entrance's action JSON. It then either starts the action at once or first shows a two-button
 * dialog that can start it through ActionRunnable, and finally records an analytics event chosen
 * by the action's fields.
 */
package com.pp.bylive.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.analytics.SensorsTracker
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.R
import com.pp.bylive.home.model.HomeEntranceChildEntity
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.HtmlTextHelper
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.toDimenPx
import com.pp.common.views.convenientbanner.utils.DimensionUtils
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class HomeEntranceChildAdapter : ItemBinder<HomeEntranceChildEntity>() {

    override fun getLayoutId(): Int {
        return R.layout.home_item_entrance_card
    }

    override fun convert(holder: BaseViewHolder, child: HomeEntranceChildEntity) {
        val llCard = holder.getView<View>(R.id.llCard)
        // Subtracts 20dp, 11dp and 20dp from the screen width and halves the rest. At 1080px wide
        // and density 3 that is (1080 - 60 - 33 - 60) / 2 = 463px per card, with integer division
        // dropping the half pixel. The 20dp and 11dp equal the leading and gap offsets in
        // HomeEntranceGroupAdapter's spacing decoration.
        val screenWidth = DimensionUtils.getScreenWidth(llCard.context)
        // 左右各间隔 20dp
        val availableWidth = screenWidth - 20.toDimenPx() - 11.toDimenPx() - 20.toDimenPx()
        // 每个子项宽度
        val itemWidth = availableWidth / 2
        val layoutParams = llCard.layoutParams
        layoutParams.width = itemWidth

        val entrance = child.entrance
        entrance?.let {
            // The tag must be set here because onClick reads the entity from the clicked view's
            // tag, not from the listener's constructor argument.
            holder.itemView.tag = child
            holder.itemView.setOnClickListener(EntranceClickListener(holder, child))
            holder.setText(R.id.tvTitle1, entrance.title)
            holder.setText(R.id.tvTitle2, entrance.subTitle)
            val intro: TextView = holder.getView(R.id.tvIntro)
            HtmlTextHelper.setHtmlText(intro, entrance.desc)
            val icon = holder.getView<ImageView>(R.id.ivIcon)
            ImageLoaderUtils.displayRectImage(icon, entrance.image)
        }
    }

    private class EntranceClickListener internal constructor(
            private val holder: BaseViewHolder, child: HomeEntranceChildEntity)
        : View.OnClickListener {

        override fun onClick(view: View) {
            val tag = view.tag
            val child = tag as HomeEntranceChildEntity
            val entrance = child.entrance
            entrance?.let { structBYHomeEntrance ->
                if (ObjectUtils.isNotEmpty(structBYHomeEntrance.actionJson)) {
                    // Nothing happens on click when actionJson is empty.
                    val action = Action.parseJson(structBYHomeEntrance.actionJson, "")
                    // A flag of 1 shows the confirmation dialog first, and any other value starts
                    // the action directly. The cast requires the item view's context to be a
                    // BaseActivity.
                    if (action.showFateTestAlertView == 1) {
                        val title = ResourceUtils.getString(R.string.home_fate_dialog_title)
                        val content = ResourceUtils.getString(R.string.home_fate_dialog_content)
                        val cancel = ResourceUtils.getString(R.string.home_fate_not_test_yet)
                        val confirm = ResourceUtils.getString(R.string.home_fate_dialog_right_btn)
                        CommonDialog.showTwoButtonDialogSimple(
                                holder.itemView.context as BaseActivity, title, content, confirm, cancel,
                                ActionRunnable(action, view))
                    } else {
                        ActionEngine.getInstance().startAction(action, view.context, "")
                    }
                    // Tracking runs after the action or dialog has been started. Any flag other
                    // than -1 logs a today-match click. Only a -1 flag together with action type
                    // 14 logs a fate-test click, and other -1 actions log nothing.
                    if (action.showFateTestAlertView != -1) {
                        SensorsTracker.trackTodayMatchClick()
                    } else if (action.type == 14) {
                        SensorsTracker.trackFateTestClick()
                    }
                }
            }
        }

        /**
         * Holds the parsed action so the dialog can start it later, using the clicked view's
         * context.
         */
        private class ActionRunnable(private val action: Action, private val view: View) : Runnable {

            override fun run() {
                ActionEngine.getInstance().startAction(action, view.context, "")
            }
        }
    }

}
