/*
 * Private one-to-one chat screen built on the shared chat activity. It adds a gift panel, gift
 * animations, a header menu and progress feedback for pin requests and gift sends. ensureGiftPanel
 * creates the panel and animation layer lazily, either from the gift button or when a sent or
 * received message is a gift. queueGiftAnimations then enqueues one animation per gift and
 * schedules playback. Progress dialogs record mStartLoadingTime when shown and close through
 * delayedDismissProgressDialog. EventBus subscribers refresh the no-reply gift layout and follow
 * gift-send stages.
 */
package com.pp.im.ui.chat.privatechat

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.pp.base.executor.TaskExecutor
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYOperationTopUser` as ResponseBYOperationTopUser
import com.pp.common.gift.CommonGiftPanelView
import com.pp.common.holder.ListHolder
import com.pp.common.holder.Settings2 as SendGiftBNEHolder
import com.pp.common.entity.im.message.RecOrSendGiftMessage
import com.pp.common.gift2.CommonBizManager
import com.pp.common.gift2.ConversationCache
import com.pp.common.managers.WalletManager
import com.pp.common.multitype.ItemTypes
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx
import com.pp.common.views.Header
import com.pp.common.views.popup.list.PopupItem
import com.pp.common.views.popup.list.PopupListDialog
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.im.R
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.base.BaseChatActivity
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.ui.chat.item.MessageStyle
import com.pp.im.ui.chat.widgets.IMGiftAnimationView
import com.pp.im.utils.ReadStatusHelper
import com.dorvinia.cylavik.sdk.platformtools.ResUtils
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/im/privateChat")
@NBSInstrumented
class PrivateChatActivity : BaseChatActivity() {

    /**
     * Stays null until ensureGiftPanel runs, so every use goes through safe calls.
     */
    private var mGiftPanelView: CommonGiftPanelView? = null

    private var mGiftAnimationView: IMGiftAnimationView? = null
    /**
     * Time the current progress dialog was shown. The pin request and gift-send level 0 set it,
     * and delayedDismissProgressDialog reads it.
     */
    private var mStartLoadingTime: Long = 0L

    override fun getIM5ConversationType(): IM5ConversationType {
        return IM5ConversationType.PRIVATE
    }

    // Queues one gift animation per gift in a sent or received gift message
    private fun queueGiftAnimations(chatMsg: ChatMessageItem) {
        ensureGiftPanel()
        // Only items of the gift item type are inspected. Any other item yields null and queues
        // nothing.
        val message =
            if (chatMsg.itemType == ItemTypes.TYPE_GIFT) chatMsg.message else null
        if (message != null && (message.getContent() is RecOrSendGiftMessage)) {
            val isSentByMe = chatMsg.isSentByMe
            val giftCover = (message.getContent() as RecOrSendGiftMessage).giftCover
            val giftCount = (message.getContent() as RecOrSendGiftMessage).giftCount
            val scaleRatio = (message.getContent() as RecOrSendGiftMessage).scaleRatio
            var i = 0
            // Example: a gift message with giftCount 3 adds three MessageStyle entries with the
            // same cover, direction and scale. A count of zero or less adds none.
            while (i < giftCount) {
                val messageStyle = MessageStyle()
                messageStyle.giftCover = giftCover
                messageStyle.isSentByMe = isSentByMe
                messageStyle.scale = scaleRatio
                mGiftAnimationView?.addGift(messageStyle)
                i++
            }
            // Removing before posting means a burst of gift messages restarts the one-second wait.
            // playNext then runs once, 1000 ms after the last gift was queued.
            TaskExecutor.removeTask(hideGiftRunnable)
            TaskExecutor.postDelayedTask(hideGiftRunnable, 1000L)
        }

    }


    /**
     * Posted with a delay by queueGiftAnimations. onDestroy removes it so it cannot run after the
     * screen is gone.
     */
    private val hideGiftRunnable = object : Runnable {
        override fun run() {
            mGiftAnimationView?.playNext()
        }

    }

    private var giftPanelInited = false
    // Adds the gift panel and the gift animation layer on first use
    private fun ensureGiftPanel() {
        if (!giftPanelInited) {
            giftPanelInited = true
            mGiftPanelView =
                CommonGiftPanelView(this, targetUserId, if (UserSession.isMale) 2 else 3)
            // Both views are added full size, since -1 is MATCH_PARENT, on top of the existing
            // content. The animation layer is added after the panel, so it sits above it.
            addContentView(mGiftPanelView!!, ViewGroup.LayoutParams(-1, -1))
            mGiftAnimationView = IMGiftAnimationView(this)
            addContentView(mGiftAnimationView!!, ViewGroup.LayoutParams(-1, -1))
        }
    }

    override fun interceptBackEvent(): Boolean {
        // Back first closes an open gift panel and consumes the press. Otherwise the base class
        // decides.
        if (mGiftPanelView != null && mGiftPanelView?.isPanelVisible() == true) {
            mGiftPanelView?.hide()
            return true
        }
        return super.interceptBackEvent()
    }

    override fun initHeader() {
        super.initHeader()
        val mChatMessagesHeader = findViewById<Header>(R.id.mChatMessagesHeader)
        mChatMessagesHeader.setTitle(targetUserName)
        mChatMessagesHeader.setRightBtn1TextSize(24)
        mChatMessagesHeader.setRightBtn1TextColor(R.color.color_2a2a30)
        mChatMessagesHeader.setRightBtn1Text("\ue90f")
        mChatMessagesHeader.setRightButton1OnClickListener { view ->
            val arrayList = ArrayList<PopupItem>()
            arrayList.add(
                PopupItem(
                    ResUtils.getString(R.string.im_chat_item_see_profile),
                    0
                )
            )
            // Pin state is read once when the menu opens. The item text and the request type
            // chosen below both follow this snapshot.
            val topUser = ConversationCache.isTopUser(targetUserId)
            if (topUser) {
                arrayList.add(
                    PopupItem(
                        ResUtils.getString(R.string.im_conversation_un_top_user),
                        1
                    )
                )
            } else {
                arrayList.add(
                    PopupItem(
                        ResUtils.getString(R.string.im_conversation_top_user),
                        1
                    )
                )
            }
            arrayList.add(PopupItem(ResUtils.getString(R.string.im_chat_item_report), 2))
            PopupListDialog(arrayList, View.OnClickListener { itemView ->
                when (itemView.tag as Int) {
                    0 -> {
                        RouteNavigator.openUserInfo(targetUserId)
                    }
                    1 -> {
                        val targetUserId = this@PrivateChatActivity.targetUserId
                        // 1 pins the conversation, 2 unpins it
                        val type = if (topUser) 2 else 1
                        CommonBizManager.requestTopUsers(targetUserId, type,
                            object : BaseObserver<ResponseBYOperationTopUser>() {
                                // The dialog and its timer start as soon as the request is
                                // subscribed.
                                override fun onSubscribe(disposable: Disposable) {
                                    super.onSubscribe(disposable)
                                    mStartLoadingTime = System.currentTimeMillis()
                                    showProgressDialog("", true, null)
                                }

                                override fun onNext(responseBYOperationTopUser: ResponseBYOperationTopUser) {
                                    // Success and error both end with the same delayed dismissal.
                                    delayedDismissProgressDialog()
                                }

                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    delayedDismissProgressDialog()
                                }
                            })
                    }
                    2 -> {
                        MessageActionHelper.report(this)
                    }
                }
            }).show(this, view, false)
        }
    }

    override fun initMessageListView() {
        loadingItem = ChatMessageItem.createPlaceholder()
        super.initMessageListView()
        // After the base builds the list, systemBinder gets a height of 36 converted by toDimenPx.
        // Nothing happens if systemBinder is null.
        systemBinder?.setHeight(36.toDimenPx())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationChangeEvent(topUserHolder: ListHolder) {
        // Any ListHolder event re-checks the no-reply gift layout. The event's content is not
        // read.
        updateNoReplyGiftLayout()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendGiftBNEEvent(sendGiftBNEHolder: SendGiftBNEHolder) {
        // Level 0 opens the dialog and starts timing. Levels 1 and 2 close it through the delayed
        // path. Level 3 closes it at once and shows the coin shortage dialog. Any other level is
        // ignored.
        when (sendGiftBNEHolder.level) {
            0 -> {
                mStartLoadingTime = System.currentTimeMillis()
                showProgressDialog("", true, null)
            }
            1 -> {
                delayedDismissProgressDialog()
            }
            2 -> {
                delayedDismissProgressDialog()
            }
            3 -> {
                dismissProgressDialog()
                CoinDialogHelper.showCoinShortageDialog(this)
            }
        }
    }

    private fun updateNoReplyGiftLayout() {
        // The layout is shown only when ConversationCache reports this target as no-reply. The
        // step is skipped if the input box or its layout is missing.
        inputBoxView?.getNoReplyGiftLayout()?.visibility =
            if (ConversationCache.isNoReply(targetUserId.toString())) View.VISIBLE else View.GONE
    }

    // Dismisses the progress dialog, delayed by the elapsed loading time while it is under 1200 ms
    private fun delayedDismissProgressDialog() {
        // Example: started 300 ms ago, dismissal is posted 300 ms later. Started 1500 ms ago, the
        // delay stays 0 and the dismissal is posted at once.
        var delay: Long = 0
        val elapsedMillis = System.currentTimeMillis() - mStartLoadingTime
        if (elapsedMillis < 1200) {
            delay = System.currentTimeMillis() - mStartLoadingTime
        }
        TaskExecutor.postDelayedTask(object : Runnable {
            override fun run() {
                dismissProgressDialog()
            }
        }, delay)
    }

    private fun setupGiftPanelButton() {
        val mChatGiftPanelBtn = findViewById<ImageView>(R.id.mChatGiftPanelBtn)
        // The image follows UserSession.isMale. A tap creates the panel if needed, closes the
        // input, then shows the panel.
        mChatGiftPanelBtn.setImageResource(
            if (UserSession.isMale) R.drawable.im_ic_gift_panel_male_btn
            else R.drawable.im_ic_gift_panel_female_btn
        )
        mChatGiftPanelBtn.visibility = View.VISIBLE
        mChatGiftPanelBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ensureGiftPanel()
                inputBoxView?.dismissInput()
                mGiftPanelView?.show()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Instrumentation start and end calls bracket the base onCreate.
        NBSTraceEngine.startTracing(PrivateChatActivity::class.java.getName());
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which has to provide the view with id mChatGiftPanelBtn for
        // findViewById to return it.
        setupGiftPanelButton()
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending playNext so it cannot fire after destruction.
        TaskExecutor.removeTask(hideGiftRunnable)
    }

    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, PrivateChatActivity::class.java.getName())
        // Volume keys go to the voice player first; fall back to the default handling otherwise
        if ((keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN)
            || !VoicePlayerManager.adjustVolume(keyCode == KeyEvent.KEYCODE_VOLUME_UP)
        ) {
            return super.onKeyDown(keyCode, keyEvent)
        }
        // Example: volume up that adjustVolume accepts returns true here, and the base handler is
        // skipped. Volume down that adjustVolume rejects goes to the base handler.
        return true
    }

    override fun onPause() {
        super.onPause()
        // The soft keyboard is kept hidden when the window regains focus after a pause.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    override fun onReceiveChatMsg(chatMsg: ChatMessageItem) {
        super.onReceiveChatMsg(chatMsg)
        // Posted to the main thread because ensureGiftPanel may add views and the animation layer
        // is touched.
        TaskExecutor.postToMainThread(object : Runnable {
            override fun run() {
                queueGiftAnimations(chatMsg)
            }

        })
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PrivateChatActivity::class.java.getName());
        super.onResume()
        // Only male users refresh the wallet on resume. Every resume also re-checks the no-reply
        // layout and refreshes read status.
        if (UserSession.isMale) {
            WalletManager.getInstance().refreshWallet()
        }
        updateNoReplyGiftLayout()
        ReadStatusHelper.refresh()
        NBSAppInstrumentation.activityResumeEndIns();
    }

    override fun onSendChatMsg(chatMsg: ChatMessageItem) {
        super.onSendChatMsg(chatMsg)
        TaskExecutor.postToMainThread(object : Runnable {
            override fun run() {
                // Sent messages go through the same gift check as received ones, so the sender
                // also sees the animation.
                queueGiftAnimations(chatMsg)
            }

        })
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PrivateChatActivity::class.java.getName());
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PrivateChatActivity::class.java.getName());
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PrivateChatActivity::class.java.getName());
        super.onStop()
    }

}
