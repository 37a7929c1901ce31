/*
 * Base renderer for one kind of chat message content, typed by the content class T. The list
 * adapter is injected through setAdapter and stays null until then. bindMessage pulls the content
 * out of a ChatMessageItem and hands it to the subclass's convert. onContentClick gives received
 * message bodies a one-entry report menu. getBubbleMaxWidth supplies a width cap that subclasses
 * may override.
 */
package com.pp.im.ui.chat.adapter.base.render

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.pp.base.utils.DensityUtil
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.common.entity.im.UserInfo2
import com.pp.im.R
import com.pp.im.ui.chat.adapter.ChatMessageListAdapter
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.item.ChatMessageItem
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

/**
 * 消息渲染器基类
 * <p>
 * Provider 负责布局映射、数据绑定和交互事件处理。
 * </p>
 */
abstract class MessageProvider<T : IM5MsgContent> {

    /** Adapter 引用，由 [setAdapter] 设置 */
    var messageAdapter: ChatMessageListAdapter? = null
        /**
         * Only setAdapter can change this, so subclasses must expect null until it has been
         * called.
         */
        private set

    fun setAdapter(chatMessageListAdapter: ChatMessageListAdapter) {
        messageAdapter = chatMessageListAdapter
    }

    /**
     * 返回消息列表项的布局资源 ID
     */
    abstract fun getLayoutRes(): Int

    /**
     * 绑定消息数据到视图
     *
     * @param holder 视图持有者
     * @param content 消息内容
     * @param item 消息列表项数据
     */
    abstract fun convert(holder: BaseViewHolder, content: T?, item: ChatMessageItem)

    /**
     * 绑定发送方用户信息到视图（可选，由子类覆盖）
     *
     * @param holder 发送方信息视图持有者
     * @param targetUserInfo 发送方用户信息
     */
    open fun bindUserInfo(holder: BaseViewHolder, targetUserInfo: UserInfo2) {}

    /**
     * 点击消息内容时的默认处理
     * <p>接收到的消息内容弹出举报菜单</p>
     *
     * @param v 被点击的 view
     */
    fun onContentClick(v: View) {
        // Only the received-content view opens a menu; any other id, including sent content, is
        // ignored.
        when (v.id) {
            R.id.chat_receive_content -> {
                // The array holds a single entry, so index 0 in ReportClickListener always means
                // "report".
                val items = arrayOf(
                    ResourceUtils.getString(R.string.im_chat_item_report)
                )
                // The view's context is cast to BaseActivity, so a view hosted anywhere else
                // throws ClassCastException here.
                val alertDialogWrapper = ActivityDialogWrapper(
                    v.context as BaseActivity,
                    CommonDialog.showListDialogWithFooter(
                        v.context,
                        "",
                        false,
                        items,
                        ReportClickListener(v)
                    )
                )
                alertDialogWrapper.show()
            }

            else -> {}
        }
    }

    /**
     * 从 [ChatMessageItem] 安全地提取消息内容并绑定，消息为空时不绑定
     */
    fun bindMessage(holder: BaseViewHolder, item: ChatMessageItem?) {
        // A null item or a null message skips binding entirely; convert is not called at all.
        val message = item?.message
        if (message != null) {
            val content = message.content
            if (content != null) {
                // The cast is unchecked because of erasure, so mismatched content surfaces only
                // when the subclass uses it as T.
                @Suppress("UNCHECKED_CAST")
                convert(holder, content as T, item!!)
            } else {
                // The item cannot be null here, because message was read from it; convert still
                // runs with null content.
                convert(holder, null, item!!)
            }
        }
    }

    /**
     * 获取消息气泡最大宽度
     */
    open fun getBubbleMaxWidth(context: Context): Int {
        // Caps the bubble at 55% of the screen width, e.g. 1080 px gives 594. The context must be
        // an Activity or the cast throws.
        return (DensityUtil.getScreenWidth(context as Activity) * 0.55f).toInt()
    }

    // ==================== 举报 ====================

    private class ReportClickListener(private val view: View) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            when (which) {
                // Index 0 is the only entry the report menu offers, and tracking runs for every
                // click.
                0 -> MessageActionHelper.reportMessage(view.context)
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }
    }
}
