/*
 * Renders voice messages as ChatVoiceMsgView content by overriding its base class's create, update
 * and reuse hooks. createContentView builds a view, binds it and wires play, long-press and
 * start-play callbacks. updateContentView rebinds a reused view. Each bind stores the
 * ChatMessageItem in the view's tag, and every callback reads it back from there. Playback state
 * is mirrored from VoicePlayerManager. Starting playback of a received unread message persists its
 * read flag and updates the conversation table keyed by targetId.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.common.db.DBManager
import com.pp.common.db.table.ConversationTableManager
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.utils.dpToPx
import com.pp.common.utils.toDimenPx
import com.pp.common.views.ChatVoiceMsgView
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.utils.ReadStatusHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

/**
 * 语音消息 Provider
 */
class VoiceMessageProvider(private val targetId: Long) : BaseChatMessageProvider<IM5VoiceMessage>() {

    /**
     * Returns true for every instance, whatever the targetId.
     */
    override fun isGroupChat(): Boolean = true

    override fun getItemLayoutParams(): ViewGroup.LayoutParams {
        // Fixed 125x50 dp layout params, independent of the voice duration.
        return ViewGroup.LayoutParams(125.dpToPx(), 50.dpToPx())
    }

    override fun createContentView(
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: IM5VoiceMessage?,
        item: ChatMessageItem
    ): View {
        val view = ChatVoiceMsgView(containerView.context)
        // Binding happens before the listeners are attached, so the tag is already set when any
        // callback fires.
        bindVoiceView(holder, message, view, item)
        view.setPlayClickListener(object : ChatVoiceMsgView.OnVoicePlayClickListener {
            override fun onPlayClick(voiceView: ChatVoiceMsgView?) {
                voiceView?.let { playVoice(it) }
            }
            override fun onLongClick(voiceView: ChatVoiceMsgView?) {
                voiceView?.let { showContextMenu(it) }
            }
            override fun onStartPlay(voiceView: ChatVoiceMsgView?) {
                voiceView?.let { markVoiceRead(it) }
            }
        })
        return view
    }

    override fun updateContentView(
        contentView: View,
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: IM5VoiceMessage?,
        item: ChatMessageItem
    ) {
        // The cast expects a ChatVoiceMsgView, the only type canReuseView accepts.
        bindVoiceView(holder, message, contentView as ChatVoiceMsgView, item)
    }

    override fun canReuseView(view: Any): Boolean = view is ChatVoiceMsgView

    private fun bindVoiceView(holder: BaseViewHolder, message: IM5VoiceMessage?, view: ChatVoiceMsgView, item: ChatMessageItem) {
        // Sent messages use the right bubble with a 16 margin; received ones use the left bubble
        // with a 9 margin.
        if (item.isSentByMe) {
            view.setBackgroundResource(R.drawable.im_chat_right_msg_bg)
            view.setMarginLeft(16.toDimenPx())
        } else {
            view.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            view.setMarginLeft(9.toDimenPx())
        }
        // This must be refreshed on every bind, because a recycled view would otherwise hand its
        // callbacks the previous item.
        view.tag = item
        view.setVoiceMessage(message)
        val url = view.getVoicePath(message)
        // When this message's audio is the one loaded in the player, the view shows the live play
        // state and takes over the player's listener. Otherwise it is shown as stopped.
        if (VoicePlayerManager.isCurrentUrl(url)) {
            view.setPlaying(VoicePlayerManager.isPlaying())
            VoicePlayerManager.setMediaListener(view.getMediaListener())
        } else {
            view.setPlaying(false)
        }
        // The unread icon is handled only for received messages; sent rows leave it untouched.
        if (!item.isSentByMe) {
            // 已读的语音隐藏未读标记，无附加信息或未读时显示
            val extraBean = item.localExtra
            // The icon is hidden only when an extra exists and says the voice is read; a missing
            // extra counts as unread.
            if (extraBean != null && !extraBean.isVoiceUnread()) {
                holder.setGone(R.id.chat_receive_unread_icon, true)
            } else {
                holder.setGone(R.id.chat_receive_unread_icon, false)
            }
        }
    }

    private fun markVoiceRead(view: ChatVoiceMsgView) {
        val item = view.tag as ChatMessageItem
        var extraBean = item.localExtra
        // This acts only once per received message: a null extra or an unread flag triggers it,
        // and a read flag skips everything.
        if (!item.isSentByMe && (extraBean == null || extraBean.isVoiceUnread())) {
            val message = item.message
            if (extraBean == null) extraBean = IM5MsgExtra.LocalExtraBean()
            extraBean.setVoiceUnread(false)
            // Without a message, nothing is stored and item.localExtra stays unchanged, yet the
            // row is still refreshed below.
            if (message != null) {
                item.localExtra = extraBean
                // The read flag is kept on the item, as JSON on the message, in the saved local
                // extra, and in the conversation table keyed by targetId and serMsgId.
                message.localExtra = Gson().toJson(extraBean)
                IM5MsgExtra.saveLocalExtra(message.msgId, extraBean)
                DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)
                    ?.updateReadStatus(targetId.toString(), message.serMsgId, false)
            }
            // Refreshing the row reruns bindVoiceView, which then hides the unread icon.
            messageAdapter?.let { it.notifyItemChanged(it.getItemPosition(item)) }
        }
    }

    private fun playVoice(view: ChatVoiceMsgView) {
        val item = view.tag as ChatMessageItem
        val content = item.message?.content
        // Anything other than voice content is ignored; otherwise the server id, if present, is
        // marked read before playback starts.
        if (content is IM5VoiceMessage) {
            item.message?.serMsgId?.let { serMsgId -> ReadStatusHelper.markRead(serMsgId) }
            view.playVoice(view.getVoicePath(content))
        }
    }

    private fun showContextMenu(view: ChatVoiceMsgView) {
        val item = view.tag as ChatMessageItem
        // The label names the mode to switch to: in speaker mode it offers earpiece playback, and
        // vice versa.
        val speaker = if (VoicePlayerManager.isSpeakerMode()) "听筒播放" else "扬声器播放"
        val report = ResourceUtils.getString(R.string.im_chat_item_report)
        // Sent messages offer only the toggle; received ones add report at index 1.
        val items = if (item.isSentByMe) arrayOf(speaker) else arrayOf(speaker, report)
        ActivityDialogWrapper(
            view.context as BaseActivity,
            CommonDialog.showListDialogWithFooter(view.context, "", false, items, ContextMenuListener(view))
        ).show()
    }

    private class ContextMenuListener(private val voiceView: ChatVoiceMsgView) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            when (which) {
                // Index 1 can only be clicked on received messages, since only their menu has a
                // second entry.
                0 -> VoicePlayerManager.togglePlayMode()
                1 -> voiceView.context.let { MessageActionHelper.reportMessage(it) }
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }
    }
}
