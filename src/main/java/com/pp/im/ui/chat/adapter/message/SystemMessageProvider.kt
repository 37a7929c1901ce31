/*
 * Renders system notices in a fixed layout: the text is set as HTML, and the bubble gets a rounded
 * background colored from the message extra. The whole row becomes clickable only when the extra
 * carries an action.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.SystemMessage
import com.pp.common.utils.HtmlTextHelper
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

class SystemMessageProvider : MessageProvider<SystemMessage>() {
    override fun getLayoutRes(): Int = R.layout.item_chat_system_view

    override fun convert(holder: BaseViewHolder, systemMsg: SystemMessage?, item: ChatMessageItem) {
        // A null message leaves the recycled row exactly as it was last bound.
        systemMsg ?: return

        systemMsg.text?.let {
            HtmlTextHelper.setHtmlText(holder.getView<TextView>(R.id.chat_system_content), it)
        }

        // Default background, used when there is no systemBean or its bgColor is empty.
        var bg = "#E8E7ED"
        // Clearing first stops a recycled row from keeping the previous message's click action.
        holder.itemView.setOnClickListener(null)
        systemMsg.systemBean?.let {
            if (!ObjectUtils.isEmpty(it.bgColor)) bg = it.bgColor!!
            if (ObjectUtils.isEmpty(it.action)) {
                holder.itemView.setOnClickListener(null)
            } else {
                holder.itemView.setOnClickListener(SystemActionListener(it))
            }
        }
        // Any exception while building or applying the shape is swallowed, and the view keeps its
        // earlier background.
        try {
            val drawable = ShapeHelper.createShape(0)
            drawable.cornerRadius(4f)
            drawable.solidColor(bg)
            drawable.into(holder.getView<View>(R.id.chat_system_content))
        } catch (ex: Exception) {
        }
    }

    private class SystemActionListener(val bean: IM5MsgExtra.SystemBean) : View.OnClickListener {
        override fun onClick(view: View) {
            // The action JSON is parsed on each click rather than at bind time, and it is handed
            // to ActionEngine with the clicked view's context.
            ActionEngine.getInstance().startAction(Action.parseJson(bean.action, ""), view.context, "")
        }
    }
}
