/*
 * Shows HelloBySystemMessage text in a store message view with sent or received bubble styling,
 * and offers a copy or copy/report menu on long press. The context field is set in
 * createContentView and used by the Float.dp extension, so binding depends on a view having been
 * created by this provider first. Binding a sent item also changes the item's data by writing a
 * tip string into its local extra, creating the extra if it is missing.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.store.widget.DTStoreMessageView
import com.pp.base.utils.DensityUtil
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.HelloBySystemMessage
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.item.ChatMessageItem
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class StoreMessageProvider: BaseChatMessageProvider<HelloBySystemMessage>() {

    private var context: Context? = null

    override fun createContentView(holder: BaseViewHolder, containerView: FrameLayout, message: HelloBySystemMessage?, item: ChatMessageItem): View? {
        context = containerView.context
        val storeMesssageView = DTStoreMessageView(context)
        bindStoreView(storeMesssageView, message, item)
        // The view is made non-clickable, and touch handling is left to the provider's item
        // callbacks.
        storeMesssageView.isClickable = false
        return storeMesssageView
    }

    override fun canReuseView(view: Any): Boolean {
        return view is DTStoreMessageView
    }

    override fun updateContentView(contentView: View, holder: BaseViewHolder, containerView: FrameLayout, message: HelloBySystemMessage?, item: ChatMessageItem) {
        bindStoreView(contentView as DTStoreMessageView, message, item)
    }

    private fun bindStoreView(contentView: DTStoreMessageView, message: HelloBySystemMessage?, item: ChatMessageItem) {
        contentView.setUnicodeEmojiSpanSizeRatio(1.5f)
        // The width cap comes from the base provider's bubble width, measured with the view's own
        // context.
        contentView.maxWidth = getBubbleMaxWidth(contentView.context)

        contentView.setStickerSize(150f.dp())
        contentView.gravity = Gravity.CENTER_VERTICAL
        // Both sides use the same text color and 16 dip text size; they differ in background and
        // right padding (20 dp when sent, 16 dp when received).
        if (item.isSentByMe){
            contentView.setBackgroundResource(R.drawable.im_chat_right_msg_bg)
            contentView.setPadding(16f.dp(), 10f.dp(), 20f.dp(), 10f.dp())
            contentView.setTextColor(Color.parseColor("#2a2a30"))
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            // The local extra is created only when absent, while the tip text is written again on
            // every bind of a sent item.
            if(item.localExtra==null){
                item.localExtra= IM5MsgExtra.LocalExtraBean()
            }
            item.localExtra!!.extraText=ResourceUtils.getString(R.string.im_chat_hello_by_system_tip)
        } else {

            contentView.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            contentView.setPadding(16f.dp(), 10f.dp(), 16f.dp(), 10f.dp())
            contentView.setTextColor(Color.parseColor("#2a2a30"))
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        }
        // With a null message, showText is not called, so a reused view keeps its earlier text.
        message?.let {
            contentView.showText(it.text)
        }
    }

    override fun onItemLongClick(v: View, message: HelloBySystemMessage) {
        super.onItemLongClick(v, message)
        // Received content gets copy and report, and anything else gets copy only, so index 1
        // (report) can be chosen only from the received menu.
        val items = if (v.id == R.id.chat_receive_content) {
            arrayOf(ResourceUtils.getString(R.string.im_chat_item_copy)
                    , ResourceUtils.getString(R.string.im_chat_item_report))
        } else {
            arrayOf(ResourceUtils.getString(R.string.im_chat_item_copy))
        }
        ActivityDialogWrapper(v.context as BaseActivity, CommonDialog.showListDialogWithFooter(v.context, "", false, items, MenuClickListener(message, v))).show()
    }

    /**
     * dp转px
     */
    private fun Float.dp() = DensityUtil.dpToPx(context, this)
    /**
     * A nested class holding the message and view; index 0 copies the text and is skipped when the
     * text is null, index 1 reports, and every tap is recorded by the analytics tracker.
     */
    private class MenuClickListener(private val message: HelloBySystemMessage, private val view: View) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            when (which) {
                0 -> message.text?.let {
                    MessageActionHelper.copyText(view.context,it)
                }
                1 -> MessageActionHelper.reportMessage(view.context)
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }
    }

}
