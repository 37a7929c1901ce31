/*
 * Connects the app to IM5 client callbacks. start stamps a start time and registers auth,
 * conversation and push-message observers, each created once and kept in a field. Auth status goes
 * to Im5StartUpManager. Conversation lists update the conversation table and are reported. Pushed
 * messages become ChatMessageItem lists posted on EventBus as MessageList. Once a grace period
 * after start has passed, a pushed batch also drives a top toast or a system notification, built
 * from its last item.
 */
package com.pp.im.notify

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.auth.AuthResult
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.conversation.IConversation
import com.zentezo.im5.sdk.message.IMessage
import com.pp.base.managers.ActivityTracker
import com.pp.base.utils.UserSession
import com.pp.common.db.DBManager
import com.pp.common.db.table.ConversationTableManager
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.notification.NotificationHelper
import com.pp.common.utils.AppUtils2
import com.pp.common.utils.ImMessageSummary
import com.pp.common.utils.ImRdsReporter
import com.pp.common.utils.toptoast.TopPushManager
import com.pp.common.utils.toptoast.TopPushMessage
import com.pp.im.messages.MessageList
import com.pp.im.ui.HomeMessageFragment
import com.pp.im.ui.chat.base.BaseChatActivity
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.greenrobot.eventbus.EventBus

/**
 * IM5模块启动管理器
 * 处理IM5相关的初始化
 */
internal class StartUpManager {

    /**
     * The observers live in fields so the same instances can later be passed to removeObserver,
     * both by unregisterObservers and by a repeated start.
     */
    private var authObserver: IM5Observer<AuthResult>? = null
    private var messageObserver: IM5Observer<List<IMessage>>? = null
    private var conversationObserver: IM5Observer<List<IConversation>>? = null
    private var startTime = 0L
    /**
     * Becomes true on the first batch that alerts and is never reset. After that every batch
     * alerts, even when start is called again and resets startTime.
     */
    private var pushBatchActive = false

    fun start() {
        startTime = System.currentTimeMillis()
        registerAuthObserver()
        registerConversationObserver()
        registerPushObserver()
    }

    /**
     * The fields are not cleared, so a later start re-adds these same observer instances.
     */
    fun unregisterObservers() {
        IM5Client.getInstance().removeObserver(authObserver)
        IM5Client.getInstance().removeObserver(messageObserver)
        IM5Client.getInstance().removeObserver(conversationObserver)
    }

    /**
     * 注册IM认证观察者
     */
    private fun registerAuthObserver() {
        if (authObserver == null) {
            authObserver = object : IM5Observer<AuthResult>() {
                override fun onError(errType: Int, errCode: Int, errMsg: String?) {
                    Logger2.tag(logTag)
                        .e("addAuthObserver onError: errType=" + errType + ", errCode=" + errCode + ", errMsg=" + errMsg)
                }

                override fun onEvent(authResult: AuthResult) {
                    val status = authResult.authStatus
                    Logger2.tag(logTag).e("AuthResult authStatus=$status")
                    // Only authStatus is read from the result; it is logged and passed to the
                    // Im5StartUpManager singleton.
                    Im5StartUpManager.getInstance().onAuthStatusChanged(status)
                }
            }
        } else {
            // A repeat call removes the existing instance before the add below, instead of adding
            // it again on top.
            IM5Client.getInstance().removeObserver(authObserver)
        }
        IM5Client.getInstance().addAuthStatusObserver(authObserver)
    }

    /**
     * 注册接收会话变化事件的监听
     */
    private fun registerConversationObserver() {
        if (conversationObserver == null) {
            conversationObserver = object : IM5Observer<List<IConversation>>() {
                override fun onError(errType: Int, errCode: Int, errMsg: String?) {
                    Logger2.tag(logTag)
                        .e("addConversationChangeObserver onError：errType=" + errType + ", errCode=" + errCode + ", errMsg=" + errMsg)
                    // Failures are reported with result code 0x2 and a zero target ID and unread
                    // count. A null errMsg is sent as an empty string.
                    ImRdsReporter.reportGetConversationResult(0x2, 0, 0, errCode, errMsg ?: "")
                }

                override fun onEvent(list: List<IConversation>?) {
                    Logger2.tag(logTag).d("addConversationChangeObserver onEvent")
                    if (list != null) {
                        // The table manager is looked up by the ImMessageEntity class. If none
                        // comes back, the safe call skips the table update, but the
                        // per-conversation reports below still run.
                        val tableManager = DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)
                        tableManager?.notifyConversations(list)
                        // Each conversation gets one success report (code 0x1) with its numeric
                        // target ID, its unread count and a zero error code.
                        list.forEach { conversation ->
                            ImRdsReporter.reportGetConversationResult(
                                0x1,
                                conversation.targetId.toLong(),
                                conversation.unreadCount,
                                0,
                                ""
                            )
                        }
                    }
                }
            }
        } else {
            IM5Client.getInstance().removeObserver(conversationObserver)
        }
        IM5Client.getInstance().addConversationsObserver(conversationObserver)
    }

    /**
     * 注册接收推送消息的监听
     */
    private fun registerPushObserver() {
        if (messageObserver == null) {
            messageObserver = object : IM5Observer<List<IMessage>>() {
                override fun onError(errType: Int, errCode: Int, errMsg: String?) {
                    Logger2.tag(logTag)
                        .e("addPushMessageObserver onError: errType=" + errType + ", errCode=" + errCode + ", errMsg=" + errMsg)
                }

                override fun onEvent(list: List<IMessage>?) {
                    Logger2.tag(logTag).d("addPushMessageObserver onEvent")
                    // Null or empty lists return here, so nothing is posted to EventBus for them.
                    if (null == list || list.isEmpty()) {
                        return
                    }
                    val item = ArrayList<ChatMessageItem>()
                    list.forEach {
                        item.add(ChatMessageItem.fromMessage(it))
                    }
                    // Example: with start at t=0 and delayMillis 3000, a batch at 2000 ms is only
                    // posted. A batch at 3500 ms alerts and sets pushBatchActive. A batch at
                    // exactly 3000 ms fails the strict comparison.
                    if (pushBatchActive || (System.currentTimeMillis() - startTime > delayMillis)) {
                        // These two check isAppBackgrounded with opposite outcomes: the toast goes
                        // ahead only when it returns true, and the notification only when it
                        // returns false.
                        showTopToast(item)
                        showNotification(item)
                        pushBatchActive = true
                    }
                    // The batch is posted whether or not alerts were shown, including during the
                    // startup grace period.
                    val batch = MessageList()
                    batch.messages = item
                    EventBus.getDefault().post(batch)
                }
            }
        } else {
            IM5Client.getInstance().removeObserver(messageObserver)
        }
        IM5Client.getInstance().addPushMsgObserver(messageObserver)
    }

    /**
     * 顶部弹窗提示新消息
     */
    private fun showTopToast(messages: ArrayList<ChatMessageItem>) {
        val context = AppContext.getContext()
        if (!AppUtils2.isAppBackgrounded(context)) {
            return
        }
        val activity = ActivityTracker.getInstance().currentActivity
        if (activity is BaseChatActivity) {
            return
        }

        // Screens are matched by a substring of localClassName, so any activity whose name
        // contains MainActivity or UserInfoActivity mutes the toast.
        if (HomeMessageFragment.isFragmentVisible() && activity.localClassName.contains("MainActivity")) {
            // 首页会话列表可见，屏蔽提示
            return
        }

        if (activity.localClassName.contains("UserInfoActivity")) {
            // 在个人资料，屏蔽提示
            return
        }

        // Only the batch's last message decides whether to alert and supplies the content. The
        // list is never empty here because onEvent returns early on empty batches.
        val item = messages[messages.size - 1]
        if (!item.isBubbleItem) {
            return
        }
        if (item.message != null && item.message!!.userInfo != null) {
            val userInfo = item.message!!.userInfo
            val myUserId = UserSession.uid.toString()
            // Own messages are skipped by comparing the sender's string userId with the session
            // uid turned into text.
            if (userInfo.userId == myUserId) {
                return
            }
            val pushMessage = TopPushMessage()
            // The sender ID stored as pushKey is parsed back to Long by TopToastClickListener when
            // the toast is tapped.
            pushMessage.pushKey = userInfo.userId
            pushMessage.title = userInfo.nickName
            pushMessage.imageUrl = userInfo.portraitURL
            pushMessage.subtitle = ImMessageSummary.getDigestText(item.message!!.content)
            TopPushManager.show(pushMessage, TopToastClickListener())
        }
    }

    /**
     * 系统通知栏提示新消息
     */
    private fun showNotification(messages: ArrayList<ChatMessageItem>) {
        val context = AppContext.getContext()
        if (AppUtils2.isAppBackgrounded(context)) {
            return
        }
        val item = messages[messages.size - 1]
        if (!item.isBubbleItem) {
            return
        }
        if (item.message != null && item.message!!.userInfo != null) {
            val userInfo = item.message!!.userInfo
            val myUserId = UserSession.uid.toString()
            if (userInfo.userId == myUserId) {
                return
            }
            val portraitURL = userInfo.portraitURL
            val nickName = userInfo.nickName
            val text = ImMessageSummary.getDigestText(item.message!!.content, true)

            // The sender ID is parsed to Long for the chat intent, and each notification uses a
            // new NotificationHelper.
            NotificationHelper().show(
                nickName,
                text,
                createContentIntent(context, userInfo.userId.toLong(), nickName, portraitURL)
            )
        }
    }

    /**
     * 通知消息跳转的页面
     */
    private fun createContentIntent(
        context: Context,
        userId: Long,
        nickName: String,
        portraitUrl: String
    ): PendingIntent {
        val intent = Intent(context, PrivateChatActivity::class.java)
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // 跳转
        intent.putExtra("key_user_id", userId)
        intent.putExtra("key_user_name", nickName)
        intent.putExtra("key_user_portrait", portraitUrl)
        // The requestCode is taken from the sender, so each sender's notifications get their own
        // PendingIntent; FLAG_UPDATE_CURRENT only refreshes the extras of that sender's one.
        return PendingIntent.getActivity(context, userId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private val logTag = "IM5StartUpManager_IM5Global"
    /**
     * Grace period after start, in milliseconds, during which pushed batches are posted but do not
     * alert.
     */
    private val delayMillis = 3000L
    private val requestCode = 291
}
