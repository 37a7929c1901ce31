/*
 * Builds outgoing IM5 messages (text, image, voice, GIF, sticker, resend) and queues each one as a
 * SendTask in a MessageBuffer that hands tasks to sendTask. sendTask first runs the avatar-guide
 * check. If no guide dialog blocks it, it calls IM5Client to send, send media or resend, with a
 * callback. The callbacks post a MessageHolder on EventBus with status 1 for attached, 2 for
 * success and 3 for error. A success also schedules a receive-status check 3 seconds later, stored
 * by message id in pendingRunnables until it runs or is cancelled. The shared state is
 * dialogShowing, the userInfo field (replaced by every buildUserInfo call) and the per-user
 * "received today" flags set from outside.
 */
package com.pp.im.managers.sendmsg

import android.graphics.BitmapFactory
import android.util.LongSparseArray
import android.webkit.MimeTypeMap

import com.valnezo.sdk.model.DTImage
import com.valnezo.store.visible.messaging.DTStoreSticker
import com.google.gson.Gson
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.zentezo.im5.sdk.message.IM5Message
import com.zentezo.im5.sdk.message.IMessage
import com.zentezo.im5.sdk.message.MediaMessageCallback
import com.zentezo.im5.sdk.message.MessageCallback
import com.zentezo.im5.sdk.message.model.IM5ImageMessage
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.zentezo.im5.sdk.profile.UserInfo
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ActivityTracker
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.UserInfo2
import com.pp.common.entity.im.message.GifMessage
import com.pp.common.entity.im.message.StickerMessage
import com.pp.common.entity.im.message.SystemMessage
import com.pp.common.utils.AvatarUploadGuide
import com.pp.common.utils.MessageBuffer
import com.pp.common.utils.PreferenceStore
import com.pp.im.messages.MessageHolder
import com.pp.im.utils.ReadStatusHelper
import com.dorvinia.cylavik.lzlogan.Logger2

import java.io.UnsupportedEncodingException

import org.greenrobot.eventbus.EventBus

/**
 * IM5 发送消息管理类：{@link ISendMsgManager} 接口的实现类。
 *
 */
class IM5SendMsgManager : ISendMsgManager {


    /**
     * Every caller shares the single instance read from SingletonHolder.holder, so the queue,
     * dialog flag and pending checks are common to the whole app.
     */
    companion object {
        private val instance = SingletonHolder.holder
        fun getInstance(): IM5SendMsgManager {
            return instance
        }
    }

    /**
     * Kotlin creates the holder object on first access, which the companion triggers when it
     * initializes its instance field.
     */
    private object SingletonHolder {
        val holder = IM5SendMsgManager()
    }

    /**
     * logger 的 tag
     */
    val logTag = "IM5StartUpManager_IM5Send"

    /**
     * 待发消息列表
     */
    private var sendQueue: MessageBuffer<SendTask>? = null

    /**
     * 当前用户信息
     */
    private var userInfo: UserInfo? = null

    /**
     * 头像引导弹框是否正在显示
     */
    private var dialogShowing = false

    /**
     * 延迟执行的接收状态任务，按消息 id 存放
     */
    private val pendingRunnables: LongSparseArray<Runnable> = LongSparseArray()

    /**
     * 各用户今天是否收到消息
     */
    private val isReceiveMsgTodayArray: LongSparseArray<Boolean> = LongSparseArray()


    /**
     * sendQueue is assigned only here, so every later sendQueue?.emit call finds a buffer once
     * construction has finished.
     */
    init {
        sendQueue = object : MessageBuffer<SendTask>() {
            // An exception thrown by sendTask is logged with the class tag instead of leaving
            // consume.
            override fun consume(task: SendTask) {
                try {
                    if (task != null) {
                        sendTask(task)
                    }
                } catch (e: Exception) {
                    Logger2.tag(logTag).e(e)
                }
            }

            // The same 300 ms is returned for every task, whether it is text, media or a resend.
            override fun delayFor(task: SendTask): Long {
                //发送消息，发送间隔就300ms
                return 300L
            }
        }
    }


    /**
     * dialog 弹出的时候，是否有女性引导上传头像的逻辑
     */
    private fun showDialogIfNeeded(): Boolean {
        // While a guide dialog is open, every send is reported as blocked and no second dialog is
        // posted.
        if (dialogShowing) {
            return true
        }

        // 女性，没头像
        if (!UserSession.isMale && !UserSession.hasPortrait) {
            // Female users without a portrait are always blocked. The method returns true at once,
            // before the posted Runnable runs. If no activity is resumed, nothing is shown and
            // dialogShowing stays false, so the next send checks again.
            TaskExecutor.postToMainThread(Runnable {
                val activity = ActivityTracker.getInstance().getResumedActivity()
                if (activity != null) {

                    // The resumed activity must be a BaseActivity, because the cast throws
                    // otherwise.
                    val dialog =
                            AvatarUploadGuide.showMessageGuideDialog(activity as BaseActivity)

                    // Clearing the flag on dismiss lets the next send run this check again instead
                    // of returning true at once.
                    dialog?.setOnDismissListener { dialogShowing = false }
                    dialog?.show()
                    dialogShowing = true
                }
            })
            return true
        }

        //男性，没头像，且满足弹框条件
        if (UserSession.isMale && !UserSession.hasPortrait && AvatarUploadGuide.shouldShowDialog()) {
            // Male users without a portrait are blocked only when
            // AvatarUploadGuide.shouldShowDialog() agrees. Otherwise they fall through and can
            // send.
            TaskExecutor.postToMainThread(Runnable {
                val activity = ActivityTracker.getInstance().getResumedActivity()
                if (activity != null) {
                    val dialog = AvatarUploadGuide.showUnuploadedAvatarDialog(activity as BaseActivity)

                    dialog?.setOnDismissListener { dialogShowing = false }
                    dialog?.show()
                    dialogShowing = true
                }
            })
            return true
        }

        // false means no dialog applies and the caller may go on sending.
        return false
    }

    /**
     * Media sends and media resends use this callback. Only attach (1), success (2) and error (3)
     * post events. Cancel and progress are only logged, so listeners never see them.
     */
    private fun createMediaCallback(): MediaMessageCallback {
        return object : MediaMessageCallback() {
            override fun onAttached(message: IMessage?) {
                Logger2.tag(logTag).d("sendImageMessage onAttached")
                postSendEvent(1, message)
            }

            override fun onCanceled(message: IMessage?) {
                Logger2.tag(logTag).d("sendImageMessage onCanceled")
            }

            override fun onError(message: IMessage?,
                                 errType: Int,
                                 errCode: Int,
                                 msg: String?) {
                Logger2.tag(logTag)
                        .e("sendImageMessage onError：errorType=$errType, errorCode=$errCode, $msg")
                postSendEvent(3, message)
            }

            override fun onProgress(message: IMessage?, currentSize: Long, totalSize: Long) {
                Logger2.tag(logTag).d("sendImageMessage onProgress")
            }

            override fun onSuccess(message: IMessage?) {
                Logger2.tag(logTag).d("sendImageMessage onSuccess")
                postSendEvent(2, message)
            }
        }
    }

    /**
     * Inserts the system message locally as an incoming message from the target. It does not use
     * the send queue or the avatar check.
     */
    override fun insertIncomingSystemMessage(targetUserInfo: UserInfo2,
                                             conversationType: IM5ConversationType,
                                             content: String) {

        val im5Msg = SystemMessage.create(content)
        val im5Message = IM5Message.obtain(targetUserInfo.userId, conversationType, im5Msg)
        im5Message.userInfo = buildUserInfo(targetUserInfo)

        // The stored offset defaults to 0 when the key is missing.
        val timeStampDifferenceAcData = PreferenceStore.getLong("time_stamp_difference_ac_data", 0L)
        // The timestamp is the current time minus the stored value. For example, if now is 5000 and
        // the stored value is 1200, the timestamp is 3800. With nothing stored, the timestamp equals the
        // current time.
        val timestamp = System.currentTimeMillis() - timeStampDifferenceAcData

        // A successful insert posts status 2 with needCheckStatus false, so no receive-status
        // check is scheduled for system messages.
        IM5Client.getInstance()
                .insertIncomingMessage(targetUserInfo.userId, im5Message, timestamp, object : IM5Observer<IMessage>() {
                    override fun onError(errType: Int, errCode: Int, msg: String?) {
                        Logger2.tag(logTag)
                                .e("sendImageMessage onError：errorType=$errType, errorCode=$errCode, $msg")
                    }

                    override fun onEvent(message: IMessage?) {
                        postSendEvent(2, message, false)
                    }

                })
    }

    /**
     * A null id is ignored. The task carries only the id and the media flag, with no message, and
     * sendTask takes the resend path because messageId is nonzero.
     */
    override fun resendMessage(messageId: Long?, isMedia: Boolean) {
        if (messageId != null) {

            val task = SendTask()
            task.messageId = messageId
            task.isMedia = isMedia
            task.tag = "resendMessage"
            sendQueue?.emit(task)

        }
    }


    /**
     * Copies every DTImage field into a DTGif extra. The task is queued as non-media, so it goes
     * through sendMessage with the plain message callback.
     */
    override fun sendDTGifMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, image: DTImage) {

        val dtGif = IM5MsgExtra.DTGif()
        dtGif.setGifContent(image.getImage())
        dtGif.setGifId(image.getId())
        dtGif.setText(image.getText())
        dtGif.setGifWidth(image.getWidth())
        dtGif.setGifHeight(image.getHeight())
        dtGif.setGifAnimated(image.isAnimated())


        val im5Msg = GifMessage.obtain(dtGif)
        val message = IM5Message.obtain(targetUserInfo.userId, conversationType, im5Msg)
        // The push text is the GIF message's digest.
        message.pushContent = im5Msg.digest
        message.userInfo = buildUserInfo(targetUserInfo)

        val task = SendTask()
        task.message = message
        task.tag = "sendDTGifMessage"
        sendQueue?.emit(task)

    }

    /**
     * Only the sticker code and text are carried. Like GIFs, stickers are sent as non-media
     * messages.
     */
    override fun sendDTStickerMessage(targetUserInfo: UserInfo2, conversationType: IM5ConversationType, sticker: DTStoreSticker) {

        val dtSticker = IM5MsgExtra.DTSticker()
        dtSticker.setStickerCode(sticker.code)
        dtSticker.setStickerText(sticker.text)

        val im5Msg = StickerMessage.obtain(dtSticker)
        val message = IM5Message.obtain(targetUserInfo.userId, conversationType, im5Msg)
        message.pushContent = im5Msg.digest
        message.userInfo = buildUserInfo(targetUserInfo)

        val task = SendTask()
        task.message = message
        task.tag = "sendDTStickerMessage"
        sendQueue?.emit(task)

    }

    /**
     * Images are queued as media. The SDK is asked to resize to 960 by 960 with compression
     * quality 90.
     */
    override fun sendImageMessage(targetUserInfo: UserInfo2,
                                  conversationType: IM5ConversationType,
                                  photoPath: String) {
        try {
            val im5ImageMessage = IM5ImageMessage.obtain(photoPath)
            im5ImageMessage.setResizeWidth(960)
            im5ImageMessage.setResizeHeight(960)
            im5ImageMessage.setCompressionQuality(90)
            im5ImageMessage.setDigest("[图片]")

            // Both branches set image/jpeg, so every image is labelled JPEG whatever its
            // extension.
            if ("jpg" == MimeTypeMap.getFileExtensionFromUrl(photoPath)) {
                im5ImageMessage.setContentType("image/jpeg")
            } else {
                im5ImageMessage.setContentType("image/jpeg")
            }
            // The whole file is decoded just to read its size. A null bitmap (unreadable or
            // missing file) leaves width and height unset but still queues the message.
            val srcBitmap = BitmapFactory.decodeFile(photoPath)
            if (srcBitmap != null) {
                im5ImageMessage.setImageWidth(srcBitmap.width)
                im5ImageMessage.setImageHeight(srcBitmap.height)
            }
            val message =
                    IM5Message.obtain(targetUserInfo.userId, conversationType, im5ImageMessage)
            message.pushContent = im5ImageMessage.digest
            message.userInfo = buildUserInfo(targetUserInfo)
            val task = SendTask()
            task.message = message
            task.isMedia = true
            task.tag = "sendImageMessage"
            sendQueue?.emit(task)

        } catch (e: UnsupportedEncodingException) {
            // Only UnsupportedEncodingException is caught here, and any other exception from
            // building the message reaches the caller.
            e.printStackTrace()
        }
    }

    /**
     * Returns false when a guide dialog applies and true once the message is queued. true does not
     * mean delivered. The same check runs again in sendTask when the task is consumed.
     */
    override fun sendTextMessage(targetUserInfo: UserInfo2,
                                 conversationType: IM5ConversationType,
                                 content: String): Boolean {
        if (showDialogIfNeeded()) {
            return false
        }

        val im5TextMessage = IM5TextMessage.obtain(content)
        val message = IM5Message.obtain(targetUserInfo.userId, conversationType, im5TextMessage)
        message.userInfo = buildUserInfo(targetUserInfo)
        message.pushContent = im5TextMessage.text

        val task = SendTask()
        task.message = message
        task.tag = "sendTextMessage"
        sendQueue?.emit(task)

        return true
    }

    override fun sendVoiceMessage(targetUserInfo: UserInfo2,
                                  conversationType: IM5ConversationType,
                                  voicePath: String,
                                  duration: Long) {
        // The duration is narrowed to Int, which keeps values up to 2147483647 unchanged (5000L
        // becomes 5000).
        val im5VoiceMessage = IM5VoiceMessage.obtain(voicePath, duration.toInt())
        im5VoiceMessage.setContentType("audio/amr")
        im5VoiceMessage.setDigest("[语音]")

        val message =
                IM5Message.obtain(targetUserInfo.userId, conversationType, im5VoiceMessage)
        // Of the send methods here, only voice messages set createTime explicitly.
        message.createTime = System.currentTimeMillis()
        message.pushContent = im5VoiceMessage.digest
        message.userInfo = buildUserInfo(targetUserInfo)

        val task = SendTask()
        task.message = message
        task.isMedia = true
        task.tag = "sendVoiceMessage"
        sendQueue?.emit(task)
    }

    /**
     * Stops a scheduled receive check for a message id. This does nothing when no check is
     * pending, including after it has run and removed itself.
     */
    fun cancelDelayedSend(messageId: Long) {
        val runnable = pendingRunnables.get(messageId)
        if (runnable != null) {
            TaskExecutor.removeTask(runnable)
            pendingRunnables.remove(messageId)
        }
    }

    /**
     * Runs when the buffer consumes a task. If a guide dialog blocks it, the task is dropped and
     * not queued again.
     */
    private fun sendTask(task: SendTask) {

        if (showDialogIfNeeded()) {
            return
        }

        // Routing: messageId 0 with isMedia false goes to sendMessage, and 0 with isMedia true
        // goes to sendMediaMessage. A nonzero id such as 42 goes to resendMessage, with the
        // callback type chosen by isMedia.
        if (task.messageId == 0L) {
            if (!task.isMedia) {
                IM5Client.getInstance().sendMessage(task.message,
                        0, createMessageCallback(task.tag))
            } else {
                IM5Client.getInstance().sendMediaMessage(task.message, createMediaCallback())
            }
        } else {
            if (!task.isMedia) {
                IM5Client.getInstance().resendMessage(task.messageId, createMessageCallback(task.tag))
            } else {
                IM5Client.getInstance().resendMessage(task.messageId, createMediaCallback())
            }
        }
    }


    /**
     * The task tag prefixes each log line, so the logs show which send method produced the
     * message.
     */
    private fun createMessageCallback(tag: String): MessageCallback {
        return object : MessageCallback() {
            override fun onAttached(message: IMessage?) {
                Logger2.tag(logTag).d("$tag onAttached")
                postSendEvent(1, message)
            }

            override fun onError(message: IMessage?,
                                 errType: Int,
                                 errCode: Int,
                                 msg: String?) {
                Logger2.tag(logTag)
                        .e("$tag onError：errorType=$errType, errorCode=$errCode, $msg")
                postSendEvent(3, message)
            }

            override fun onSuccess(message: IMessage?) {
                Logger2.tag(logTag).d("$tag onSuccess")
                postSendEvent(2, message)
            }
        }
    }

    /**
     * A new UserInfo instance is built on every call. An empty name or portrait is left unset.
     * Extra carries the target's UserInfo2 as JSON, and a serialization failure leaves extra
     * unset.
     */
    fun buildUserInfo(targetUserInfo: UserInfo2): UserInfo {
        // Sender fields come from UserSession (the current user), while the target appears only
        // inside extra. The field keeps the instance from the most recent call.
        userInfo = UserInfo()

        val userInfo = this.userInfo
        if (userInfo != null) {

            userInfo.setUserId(UserSession.uid.toString())

            if (!ObjectUtils.isEmpty2(UserSession.name)) {
                userInfo.setNickName(UserSession.name)
            }
            if (!ObjectUtils.isEmpty2(UserSession.portrait)) {
                userInfo.setPortraitURL(UserSession.portrait)
            }

            try {

                userInfo.setExtra(Gson().toJson(targetUserInfo))

            } catch (ex: Exception) {

            }

        }
        // This is never null here, because the field was assigned a new UserInfo at the start of
        // the method.
        return userInfo!!
    }

    /**
     * The event is posted for every status before any check. A receive check follows only for
     * status 2 on an IM5Message when needCheckStatus is true.
     */
    private fun postSendEvent(status: Int, message: IMessage?, needCheckStatus: Boolean = true) {
        val holder = MessageHolder()
        holder.setStatus(status)
        holder.message = message
        EventBus.getDefault().post(holder)
        if (status == 2 && needCheckStatus && message != null && message is IM5Message) {
            val msg = message as IM5Message
            val isAudio = msg.content is IM5VoiceMessage
            // The server message id serves twice: parsed to Long as the pendingRunnables key, and
            // as a string for the groupId argument. The target id is parsed to Long for the user
            // key.
            scheduleReceiveCheck(msg.serMsgId.toLong(), msg.targetId.toLong(), msg.serMsgId, isAudio)
        }
    }

    /**
     * messageId 0 marks a new send that uses message. A nonzero messageId marks a resend, which
     * leaves message null.
     */
    class SendTask {
        var message: IM5Message? = null
        var tag: String = ""
        var messageId: Long = 0
        var isMedia = false
    }

    /**
     * 生成接收状态检查任务，延迟 3 秒执行
     */
    fun scheduleReceiveCheck(messageId: Long,
                             toUserId: Long?,
                             groupId: String,
                             isAudio: Boolean) {
        // A null toUserId schedules nothing.
        toUserId?.let {

            val runnable = Runnable {

                // The flag is read when the Runnable runs, 3 seconds later, so setReceiveMsgToday
                // calls made in between count. It is null for a user never set.
                val isTodayReceived = isReceiveMsgTodayArray.get(toUserId)

                ReadStatusHelper.updateStatus(toUserId, isTodayReceived, groupId, isAudio)

                pendingRunnables.remove(messageId)
            }
            // The entry is stored under messageId so that cancelDelayedSend can find the Runnable
            // and remove it from TaskExecutor.
            pendingRunnables.put(messageId, runnable)
            TaskExecutor.postDelayedTask(runnable, 3000L)
        }
    }

    /**
     * 该用户今天是否收到消息
     */
    fun isReceiveMsgToday(targetUserId: Long): Boolean {
        // A user with no stored flag counts as not having received a message today.
        return isReceiveMsgTodayArray.get(targetUserId) ?: false
    }

    /**
     * This flag feeds both isReceiveMsgToday and the status passed to ReadStatusHelper by pending
     * checks.
     */
    fun setReceiveMsgToday(targetUserId: Long, receive: Boolean) {
        isReceiveMsgTodayArray.put(targetUserId, receive)
    }
}
