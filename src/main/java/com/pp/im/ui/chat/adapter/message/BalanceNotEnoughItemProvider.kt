/*
 * Binds the balance-not-enough message from a fixed layout. The container gets a rounded
 * light-gray background, its first child shows the HTML message text, and one underlined,
 * link-colored TextView is appended for each action. Each appended link holds its bean as its tag
 * and shares the BalanceActionClickListener object, which reads that tag when tapped. Because
 * holder views are recycled, the links added by an earlier bind are removed before new ones are
 * added.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.BneMessage
import com.pp.common.utils.HtmlTextHelper
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

/**
 * im5 余额不足
 */
class BalanceNotEnoughItemProvider : MessageProvider<BneMessage>() {

    override fun getLayoutRes(): Int {
        return R.layout.item_chat_balance_not_enough_view
    }

    override fun convert(helper: BaseViewHolder, content: BneMessage?, item: ChatMessageItem) {
        // The background shape is rebuilt on every bind with corner radius 4 and a fixed fill
        // color.
        val builder = ShapeHelper.createShape(0)
        builder.cornerRadius(4f)
        builder.solidColor("#e7e8ed")
        builder.into(helper.getView<View>(R.id.chat_bne_layout))
        content?.let {
            HtmlTextHelper.setHtmlText(
                helper.getView(R.id.chat_bne_content),
                it.content.orEmpty()
            )
            val layout = helper.getView<LinearLayout>(R.id.chat_bne_layout)
            // 移除除了内容外的所有其他子view, 保持clear
            while (layout.childCount > 1) {
                layout.removeViewAt(layout.childCount - 1)
            }
            val actionsList = it.actions
            if (actionsList != null) {
                for (balanceNorEnoughBean in actionsList) {
                    // The layout's tag is overwritten on each pass, so after the loop it holds the
                    // last action's bean.
                    layout.tag = balanceNorEnoughBean
                    layout.addView(createActionView(layout.context, balanceNorEnoughBean))
                }
            }
        }
    }

    private fun createActionView(
        context: Context,
        balanceNorEnoughBean: IM5MsgExtra.BalanceNorEnoughBean
    ): View {
        val textView = TextView(context)
        val layoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // An 8 dp bottom margin, converted to pixels, separates each link from the view after it.
        layoutParams.bottomMargin = DensityUtil.dpToPx(context, 8f)
        textView.layoutParams = layoutParams
        textView.text = balanceNorEnoughBean.getTitle()
        // Assigning flags replaces the paint's whole flag set, which also clears anti-aliasing, so
        // the next line switches it back on.
        textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        textView.paint.isAntiAlias = true
        textView.setTextColor(ResourceUtils.getColor(R.color.color_00c3ff))
        textView.tag = balanceNorEnoughBean
        textView.setOnClickListener(BalanceActionClickListener)
        return textView
    }
}
