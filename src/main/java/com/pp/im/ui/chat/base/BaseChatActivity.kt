/*
 * Runs a one-to-one chat screen for the user whose id arrives in the intent. onCreate reads the
 * target, builds a MessageBuffer and sets up the header, input box, message list and presenter.
 * The presenter's local or remote pages come back through getLocalMessageSuccess and
 * getRemoteMessageSuccess into appendMessages, which inserts each older page at the top of the
 * adapter. Live messages arrive as EventBus events and pass through the buffer: sent ones are
 * matched against list rows in handleSendMessageResult, and received ones for this target are
 * appended by insertNewMessages. All paths share chatAdapter.data, keep loadingItem as the last
 * row, and use lastMsgId as the paging cursor.
 */
package com.pp.im.ui.chat.base

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.listener.OnUpFetchListener
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.base.IM5Observer
import com.zentezo.im5.sdk.message.MessageStatus
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ByAppMgr
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.db.DBManager
import com.pp.common.db.table.ConversationTableManager
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.entity.im.UserInfo2
import com.pp.common.holder.UserInfoHolder
import com.pp.common.holder.ValueHolder
import com.pp.common.managers.WalletManager
import com.pp.common.multitype.ItemTypes
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.MessageBuffer
import com.pp.common.views.Header
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager
import com.pp.im.messages.MessageHolder
import com.pp.im.messages.MessageList
import com.pp.im.ui.action.ChatMessageListUtil
import com.pp.im.ui.chat.adapter.ChatMessageListAdapter
import com.pp.im.ui.chat.adapter.MessageDecoration
import com.pp.im.ui.chat.adapter.message.BalanceNotEnoughItemProvider
import com.pp.im.ui.chat.adapter.message.AskForGiftItemProvider
import com.pp.im.ui.chat.adapter.message.BottomSpaceItemProvider
import com.pp.im.ui.chat.adapter.message.ExtraTextItemProvider
import com.pp.im.ui.chat.adapter.message.GifItemProvider
import com.pp.im.ui.chat.adapter.message.GiftMessageProvider
import com.pp.im.ui.chat.adapter.message.GiftReplyCountDownProvider
import com.pp.im.ui.chat.adapter.message.ImageMessageProvider
import com.pp.im.ui.chat.adapter.message.NullMessageProvider
import com.pp.im.ui.chat.adapter.message.OfficialMessageProvider
import com.pp.im.ui.chat.adapter.message.StickerMessageProvider
import com.pp.im.ui.chat.adapter.message.StoreMessageProvider
import com.pp.im.ui.chat.adapter.message.SystemMessageProvider
import com.pp.im.ui.chat.adapter.message.TextMessageProvider
import com.pp.im.ui.chat.adapter.message.UnknownMessageProvider
import com.pp.im.ui.chat.adapter.message.UnknownSystemMessageProvider
import com.pp.im.ui.chat.adapter.message.VoiceMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.ui.chat.widgets.IMChatLinearLayoutManager
import com.pp.im.ui.chat.widgets.inputbox.ChatInputBoxView
import com.pp.im.ui.chat.widgets.inputbox.OnChatInputBoxListener
import com.pp.service.provider.LoginServiceHolder
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils

import kotlinx.android.synthetic.main.activity_base_chat.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the view side of BaseChatContract. getIM5ConversationType is called here for sending,
 * inserting and deleting messages but is not defined in this class.
 */
abstract class BaseChatActivity : BaseActivity(), BaseChatContract.IBaseChatView {

    private val TAG = "BaseChatActivity"

    /**
     * Zero means no target, and getDataFromIntent then finishes the activity. The string form of
     * this id is compared with each item's conversationId to keep only this conversation's
     * messages.
     */
    protected var targetUserId: Long = 0

    protected lateinit var chatAdapter: ChatMessageListAdapter

    /**
     * Registered as the provider for TYPE_EXTRA_TEXT items.
     */
    private var mTimeBinder: ExtraTextItemProvider? = null

    /**
     * Registered as the provider for TYPE_BOTTOM_SPACE items. Subclasses can read it but cannot
     * replace it.
     */
    protected var systemBinder: BottomSpaceItemProvider? = null
        private set

    /**
     * Set by the input box keyboard callbacks. While it is true, insertNewMessages scrolls to the
     * bottom even when the user is not already there.
     */
    private var isKeyboardShowing: Boolean = false

    /**
     * Holds batches emitted by the EventBus handlers. delayFor picks a wait for each batch and
     * consume handles it. It is released in onDestroy.
     */
    private var messageLoader: MessageBuffer<ArrayList<ChatMessageItem>>? = null

    protected var targetUserName = ""
        private set
    private var targetUserPortrait = ""
    protected var inputBoxView: ChatInputBoxView? = null
    /**
     * Paging cursor. Zero means the first page has not arrived yet, which makes appendMessages run
     * its first-page setup. Each non-empty page sets it to the msgId of its item at index 0, and
     * the next up-fetch passes that value.
     */
    private var lastMsgId: Long = 0
    /**
     * Optional row kept at the end of the list. Every insert path removes it first, and
     * refreshLoadingItem puts it back as the last item.
     */
    protected var loadingItem: ChatMessageItem? = null

    /**
     * Built in getDataFromIntent before super.onCreate. getTargetUserInfo dereferences it with !!,
     * so nothing may call that method earlier.
     */
    private var targetUserInfo: UserInfo2? = null

    /**
     * Returning false leaves the ViewStub uninflated, so inputBoxView stays null. All input-box
     * wiring, touch forwarding and back-key handling are then skipped.
     */
    open fun needInflateInputBox(): Boolean {
        return true
    }

    /**
     * Only asked on a back press when no input box is active. Returning true consumes the key.
     */
    open fun interceptBackEvent(): Boolean {
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_base_chat

    protected fun getUserInfoCache(): UserInfo2? {
        return this.targetUserInfo
    }

    /**
     * Page size used in three places. It is the minimum count for the first load, it is the
     * threshold for the short-page flag given to ChatMessageListUtil.addMessages, and it is the
     * value reported to the contract.
     */
    override fun getCount(): Int {
        return 20
    }

    override fun getLocalMessageSuccess(messages: ArrayList<ChatMessageItem>) {
        appendMessages(messages, false)
    }

    /**
     * The remote page is reversed in place before appending. Index 0 of a page supplies the next
     * cursor, so remote pages must arrive in the same order as local ones.
     */
    override fun getRemoteMessageSuccess(messages: ArrayList<ChatMessageItem>) {
        messages.reverse()
        appendMessages(messages, true)
    }

    /**
     * Missing extras leave the defaults in place. If the nickname or portrait is empty, the userId
     * becomes the nickname first, so the adapter never gets an empty name. Then a synchronous
     * lookup through the login service overwrites both fields when it returns something. This runs
     * before super.onCreate, so no view may be touched here.
     */
    open fun getDataFromIntent() {
        if (intent.hasExtra("key_user_id")) {
            this.targetUserId = intent.getLongExtra("key_user_id", 0)
        }
        if (intent.hasExtra("key_user_name")) {
            this.targetUserName = intent.getStringExtra("key_user_name")
        }
        if (intent.hasExtra("key_user_portrait")) {
            this.targetUserPortrait = intent.getStringExtra("key_user_portrait")
        }

        Log.d(TAG, "my uid = " + UserSession.uid)
        Log.d(TAG, "mTargetUid = " + targetUserId)
        // finish() only schedules closing and the method keeps going. With id 0, targetUserInfo is
        // still built with userId "0" and onCreate continues its setup.
        if (targetUserId == 0L) {
            Logger2.tag(TAG).e("Chat uId is 0L")
            finish()
        }

        targetUserInfo = UserInfo2()
        targetUserInfo!!.userId = targetUserId.toString()
        targetUserInfo!!.nickName = targetUserName
        targetUserInfo!!.portraitUrl = targetUserPortrait

        if (ObjectUtils.isEmpty2(this.targetUserInfo!!.nickName) || ObjectUtils.isEmpty2(this.targetUserInfo!!.portraitUrl)) {
            targetUserInfo!!.nickName = targetUserInfo!!.userId
            val service = LoginServiceHolder.getService()
            if (service != null) {
                // parseLong of the stored userId cannot fail here, because the string was produced
                // from the Long targetUserId.
                val userInfo = service.getUserInfo(java.lang.Long.parseLong(targetUserInfo!!.userId!!), null, false)
                if (userInfo != null) {
                    targetUserInfo!!.nickName = userInfo.name
                    targetUserInfo!!.portraitUrl = userInfo.portrait
                }
            }
        }
    }

    /**
     * The intent must be read first, because every later step uses targetUserId or targetUserInfo.
     * Setup order matters: the input box is inflated before initListeners wires it, and the
     * adapter exists before initListeners and initPresenter use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getDataFromIntent()
        super.onCreate(savedInstanceState)

        // Registering delivers any pending sticky ValueHolder to onInsertMessageEvent straight
        // away. That handler only posts a delayed task, so it touches no view yet.
        EventBus.getDefault().register(this)
        messageLoader = object : MessageBuffer<ArrayList<ChatMessageItem>>() {
            // Sets the wait handed to MessageBuffer for a batch. A batch whose first item was
            // received waits 500 ms, and any other batch, including an empty one, waits 200 ms.
            override fun delayFor(source: ArrayList<ChatMessageItem>): Long {
                var delay: Long = 200
                if (ObjectUtils.isNotEmpty(source)) {
                    if (!source!![0].isSentByMe) {
                        delay = 500
                    }
                }
                return delay
            }

            // Walks the batch once and removes items as it goes. Take a batch of [sent A for this
            // target, received B for this target, received C for another target]. A goes to
            // handleSendMessageResult and is removed, B is reported through onReceiveChatMsg and
            // kept, and C is removed. insertNewMessages then receives [B].
            override fun consume(msgs: ArrayList<ChatMessageItem>) {
                if (msgs == null) return
                if (ObjectUtils.isEmpty2(msgs)) return

                var chatItem: ChatMessageItem
                val iterator = msgs.iterator()
                while (iterator.hasNext()) {
                    chatItem = iterator.next()
                    if (chatItem.isSentByMe) {
                        if (chatItem.conversationId == targetUserId.toString()) {
                            //发送的消息需要处理
                            if (null != chatItem.message) {
                                handleSendMessageResult(chatItem)
                            }
                        }
                        // Sent items always leave the batch, because handleSendMessageResult
                        // already replaces or appends them. Keeping them would insert them twice.
                        iterator.remove()
                    } else {
                        if (chatItem.conversationId == targetUserId.toString()) {
                            // A balance-not-enough item shows the coin dialog on the main thread,
                            // and the item is still inserted into the list.
                            if (chatItem.itemType == ItemTypes.TYPE_BALANCE_NOT_ENOUGH) {
                                TaskExecutor.postToMainThread(Runnable { CoinDialogHelper.showCoinDialog(this@BaseChatActivity, "金币不足，发送失败") })
                            }

                            onReceiveChatMsg(chatItem)
                        } else {
                            iterator.remove()
                        }
                    }
                }

                // Stops here when every item was filtered out.
                if (ObjectUtils.isEmpty2(msgs)) return

                insertNewMessages(msgs)
            }
        }

        // Clears the per-target flag. markSendSuccess sets it again once a loaded page contains an
        // item with a visible time.
        IM5SendMsgManager.getInstance().setReceiveMsgToday(targetUserId, false)

        initHeader()
        inflateInputBox()
        initMessageListView()
        initListeners()
        initPresenter()
    }

    /**
     * Undoes onCreate. It releases the voice player, leaves the conversation entered in
     * loadUnreadMessages, stops event delivery, releases the buffer and detaches the presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        VoicePlayerManager.release()

        IM5Client.getInstance().leaveConversation(getTargetUserInfo().userId.toString())
        EventBus.getDefault().unregister(this)
        if (null != messageLoader) {
            messageLoader!!.release()
        }
        if (null != presenter) {
            presenter!!.detach()
        }
        presenter = null
    }

    /**
     * Only resets the shared voice player. Full release happens in onDestroy.
     */
    override fun onStop() {
        VoicePlayerManager.reset()
        super.onStop()
    }

    private var presenter: BaseChatContract.IBaseChatPresenter? = null

    /**
     * Uses the intent name as the title. onRequestUserInfoEvent later replaces it when fresher
     * info arrives.
     */
    open fun initHeader() {
        val header = findViewById<Header>(R.id.mChatMessagesHeader)
        header.setTitle(targetUserName)
    }

    /**
     * Up-fetch starts disabled, so no history request races the first load. appendMessages enables
     * it after each non-empty page. When up-fetch fires within the top 5 positions, the list shows
     * loading and asks the presenter for messages older than lastMsgId.
     */
    open fun initMessageListView() {
        chatAdapter = ChatMessageListAdapter(40)
        registerItemBinders()

        targetUserInfo?.let {
            chatAdapter.setTargetUserInfo(it)
        }
        chatAdapter.upFetchModule.startUpFetchPosition = 5
        chatAdapter.upFetchModule.isUpFetchEnable = false
        chatAdapter.upFetchModule.setOnUpFetchListener(object : OnUpFetchListener {
            override fun onUpFetch() {
                setLoadingState(true)
                presenter?.fetchLocalHistoryMessages(lastMsgId)
            }
        })

        mChatMessagesListView.addItemDecoration(MessageDecoration(chatAdapter))
        // Providers were registered in registerItemBinders before the adapter is attached to the
        // list.
        mChatMessagesListView.adapter = chatAdapter
        mChatMessagesListView.layoutManager = IMChatLinearLayoutManager(this)
    }

    /**
     * The presenter must exist before loadUnreadMessages, because its callback calls
     * fetchLocalHistoryMessages through it.
     */
    private fun initPresenter() {
        presenter = BaseChatPresenter(this)
        presenter!!.attach(this)

        loadUnreadMessages()
    }

    /**
     * Gives each ItemTypes value exactly one provider. Only the voice provider receives
     * targetUserId.
     */
    private fun registerItemBinders() {
        VoicePlayerManager.initPlayer(this)

        mTimeBinder = ExtraTextItemProvider()
        systemBinder = BottomSpaceItemProvider()

        chatAdapter.registerItemProvider(ItemTypes.TYPE_TEXT, TextMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_SYSTEM, SystemMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_BALANCE_NOT_ENOUGH, BalanceNotEnoughItemProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_STICKER, StickerMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_VOICE, VoiceMessageProvider(targetUserId))
        chatAdapter.registerItemProvider(ItemTypes.TYPE_GIF, GifItemProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_IMAGE, ImageMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_UNKNOWN, UnknownMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_UNKNOWN_SYSTEM, UnknownSystemMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_EXTRA_TEXT, mTimeBinder!!)
        chatAdapter.registerItemProvider(ItemTypes.TYPE_NULL, NullMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_OFFICIAL, OfficialMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_BOTTOM_SPACE, systemBinder!!)
        chatAdapter.registerItemProvider(ItemTypes.TYPE_GIFT, GiftMessageProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_ASK_FOR_GIFT, AskForGiftItemProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_GIFT_REPLY_COUNT_DOWN, GiftReplyCountDownProvider())
        chatAdapter.registerItemProvider(ItemTypes.TYPE_STORE, StoreMessageProvider())
    }


    /**
     * Loading disables up-fetch so a second request cannot start, and shows the spinner. Clearing
     * only resets isUpFetching. The spinner is hidden and up-fetch re-enabled inside
     * appendMessages.
     */
    private fun setLoadingState(loading: Boolean) {
        if (loading) {
            chatAdapter.upFetchModule.isUpFetchEnable = false
            chatAdapter.upFetchModule.isUpFetching = true
            mChatLoadingView.visibility = View.VISIBLE
        } else {
            chatAdapter.upFetchModule.isUpFetching = false
        }
    }

    private fun initListeners() {
        mChatMessagesHeader.setLeftButtonOnClickListener(View.OnClickListener {
            if (null != inputBoxView) {
                inputBoxView!!.dismissInput()
            }
            finish()
        })

        // Tapping the banner scrolls to the first new message, then hides the banner and resets
        // the adapter's new-message state.
        mChatNewMessageLayout.setOnClickListener {
            smoothScrollToNewMessage()
            updateNewMessageBanner(0)
        }

        // Returns false so the list still handles the touch and scrolls.
        mChatMessagesListView.setOnTouchListener { v, event ->
            if (null != inputBoxView) {
                inputBoxView!!.dismissInput()
            }
            false
        }

        if (null != inputBoxView) {
            inputBoxView!!.setOnChatInputBoxListener(object : OnChatInputBoxListener {
                // The input box receives the manager's return value. The sent message reaches this
                // screen again through the MessageHolder event in onSendMsgCallback.
                override fun onClickSendBtn(v: View, text: String): Boolean {
                    return IM5SendMsgManager.getInstance().sendTextMessage(getTargetUserInfo(),
                            getIM5ConversationType(),
                            text)
                }

                override fun onStartRecord() {

                }

                // On the first keyboard show, the scroll is posted 250 ms later. While the
                // keyboard is already showing, it scrolls at once.
                override fun onAnyKeyBoardShow() {
                    if (!isKeyboardShowing) {
                        TaskExecutor.postDelayedTask(Runnable { scrollToBottom() }, 250)
                    } else {
                        scrollToBottom()
                    }
                    isKeyboardShowing = true
                }

                override fun onKeyBoardHide() {
                    isKeyboardShowing = false
                }
            })
        }

        // The adapter reports a history load of new messages, and the banner is then cleared.
        chatAdapter.setOnMessageListAdapterListener(object : ChatMessageListAdapter.OnMessageListAdapterListener {

            override fun onHistoryNewMsgLoad() {
                updateNewMessageBanner(0)
            }
        })
    }

    /**
     * Returns true when the adapter's new-message position lies between the first and last visible
     * positions. Example: visible 10..25 with the new position at 18 gives true. It always returns
     * false when the layout manager is not a LinearLayoutManager.
     */
    private fun isLastItemVisible(): Boolean {
        val layoutManager = mChatMessagesListView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            val linearLayoutManager = layoutManager as LinearLayoutManager
            val newMessagePosition = chatAdapter.getNewMessagePosition()
            val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            if (firstVisibleItemPosition <= newMessagePosition && lastVisibleItemPosition >= newMessagePosition) {
                return true
            }
        }
        return false
    }

    /**
     * Errors are ignored, so no initial page is requested on failure. On success it enters the
     * conversation, sets the banner and loads at least a full page. Unread 35 loads 35 with a
     * banner of 35. Unread 3 loads 20 with a banner of 3. Unread 0 hides the banner and loads 20.
     */
    private fun loadUnreadMessages() {
        //查询未读消息数量
        IM5Client.getInstance().getUnreadCount(arrayOf(getTargetUserInfo().userId.toString()), object : IM5Observer<Int>() {
            override fun onError(errType: Int, errCode: Int, error: String?) {
                //ignore
            }

            override fun onEvent(unreadCount: Int?) {
                //进入会话
                IM5Client.getInstance().enterConversation(getUserInfoCache()?.userId)

                if (unreadCount == null) {
                    //没有未读消息
                    updateNewMessageBanner(0)
                    presenter?.fetchLocalHistoryMessages(lastMsgId)
                } else {
                    updateNewMessageBanner(unreadCount)
                    val mustLoadMessagesCount = if (unreadCount > getCount()) unreadCount else getCount()
                    presenter?.fetchLocalHistoryMessages(lastMsgId, mustLoadMessagesCount)
                }

                return
            }
        })
    }

    /**
     * A count of zero hides the banner and resets the adapter. Any other count shows it and stores
     * the count for appendMessages to pass to the adapter.
     */
    private fun updateNewMessageBanner(newMsgCount: Int) {
        if (newMsgCount == 0) {
            mChatNewMessageLayout.visibility = View.GONE
            chatAdapter.resetNewMessage()
        } else {
            mChatNewMessageLayout.visibility = if (newMsgCount != 0) View.VISIBLE else View.GONE
            mChatNewMessageCount.text = newMsgCount.toString() + "新消息"
            newMessageCount = newMsgCount
        }
    }

    /**
     * Only written for non-zero counts. It is read once, when the first page arrives.
     */
    private var newMessageCount: Int = 0

    /**
     * Must run only once. After inflation the stub is replaced in the hierarchy, so looking it up
     * again returns null.
     */
    private fun inflateInputBox() {
        if (!needInflateInputBox()) return

        findViewById<ViewStub>(R.id.mChatInputBoxViewStub).inflate()
        inputBoxView = findViewById(R.id.im_chat_input_box)

        if (inputBoxView != null) {
            inputBoxView!!.setRootContainer(mChatMainContainer)
        }

        inputBoxView?.setTargetConversation(getTargetUserInfo(), getIM5ConversationType())
    }

    /**
     * Prepends an older page at index 0. The loading row is taken out first and put back last, so
     * it stays at the bottom. The first page also scrolls to the bottom, passes the unread count
     * to the adapter, focuses the editor after 250 ms and saves a conversation summary. Each page
     * updates the cursor, and an empty page leaves up-fetch disabled, which ends paging.
     */
    private fun appendMessages(messages: ArrayList<ChatMessageItem>, isRemote: Boolean) {

        mChatLoadingView.visibility = View.GONE
        val msgs = chatAdapter.data
        msgs.remove(loadingItem)

        // The flag is true when the page is shorter than getCount(), for example 12 items against
        // 20.
        ChatMessageListUtil.addMessages(chatAdapter.data, messages, messages.size < getCount())

        chatAdapter.addData(0, messages)
        refreshLoadingItem()

        markSendSuccess(messages)

        if (lastMsgId == 0L) {
            scrollToBottom()
            chatAdapter.setNewMessageCount(newMessageCount)

            if (isLastItemVisible()) {
                updateNewMessageBanner(0)
            }

            TaskExecutor.postDelayedTask(Runnable {
                if (null != inputBoxView) {
                    inputBoxView!!.clickEditor()
                }
            }, 250)

            saveConversationSummary(messages)
        }

        if (!ObjectUtils.isEmpty2(messages)) {
            // Items without a message leave the cursor unchanged.
            if (messages[0].message != null) {
                lastMsgId = messages[0].message!!.msgId
            }
        }
        setLoadingState(false)
        chatAdapter.upFetchModule.isUpFetchEnable = if (messages.size == 0) false else true
    }

    /**
     * Runs on a background task and only fills in a conversation whose stored title is empty. It
     * uses the first bubble item with a message in page order. Image items get a fixed string, and
     * other items get the content digest. The send time is copied, the row is saved, and the loop
     * stops.
     */
    private fun saveConversationSummary(messages: ArrayList<ChatMessageItem>) {
        TaskExecutor.execute(Runnable {
            val conversationManager = DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)
            if (conversationManager != null) {
                val conversationEntity = conversationManager.findByTargetId(targetUserId.toString())
                if (conversationEntity != null && ObjectUtils.isEmpty2(conversationEntity.title)) {
                    for (chatItem in messages) {
                        if (chatItem.isBubbleItem && null != chatItem.message) {
                            if (chatItem.itemType == ItemTypes.TYPE_IMAGE) {
                                conversationEntity.title = ResUtils.getString(R.string.im_conversation_image_content)
                            } else {
                                conversationEntity.title = chatItem.message!!.content.digest
                            }
                            conversationEntity.sendTime = chatItem.message!!.createTime
                            conversationManager.saveConversation(conversationEntity)
                            break
                        }
                    }
                }
            }
        })
    }

    /**
     * Sets the per-target flag to true when any item in the batch has a visible time. It does
     * nothing when the flag is already set or the batch is empty.
     */
    private fun markSendSuccess(messages: ArrayList<ChatMessageItem>) {
        if (!IM5SendMsgManager.getInstance().isReceiveMsgToday(targetUserId)) {
            if (!ObjectUtils.isEmpty2(messages)) {
                for (msg in messages) {
                    if (msg.isTimeVisible) {
                        IM5SendMsgManager.getInstance().setReceiveMsgToday(targetUserId, true)
                        break
                    }
                }
            }
        }
    }

    /**
     * Removing and re-adding the row moves it to the end of the list. Nothing happens when
     * loadingItem is null.
     */
    private fun refreshLoadingItem() {
        if (null != loadingItem) {
            chatAdapter.remove(loadingItem!!)
            chatAdapter.addData(loadingItem!!)
        }
    }

    /**
     * 滑动到listview的底部
     */
    private fun scrollToBottom() {
        if (chatAdapter.data.isEmpty()) {
            return
        }
        // Adds the header count. Example: 1 header and 30 items scroll to position 30.
        mChatMessagesListView.scrollToPosition(chatAdapter.headerLayoutCount + chatAdapter.data.size - 1)
    }

    /**
     * 滑动到新消息的起始位置
     */
    private fun smoothScrollToNewMessage() {
        if (chatAdapter.data.isEmpty()) {
            return
        }
        mChatMessagesListView.smoothScrollToPosition(chatAdapter.getNewMessagePosition())
    }


    /**
     * The new items are merged into chatAdapter.data through ChatMessageListUtil at once, but the
     * adapter is only updated in the posted task. reachBottom is read before adding, so it
     * reflects whether the user was at the bottom. canScrollVertically(1) being false means the
     * list cannot scroll further down.
     */
    private fun insertNewMessages(msgs: ArrayList<ChatMessageItem>) {
        val items = chatAdapter.data
        items.remove(loadingItem)

        ChatMessageListUtil.addMessages(chatAdapter.data, msgs)
        markSendSuccess(msgs)

        TaskExecutor.postToMainThread(Runnable {
            val reachBottom = !mChatMessagesListView.canScrollVertically(1)

            chatAdapter.addData(msgs)
            refreshLoadingItem()

            if (isKeyboardShowing || reachBottom) {
                scrollToBottom()
            }
        })
    }

    /**
     * Searches backwards through at most the last 50 rows for an item with the sent message's id.
     * Size 120 scans indexes 119 down to 70, and size 30 scans 29 down to 0. A match is replaced
     * in place and keeps its showAvatar and localExtra. With no match, the item is appended, the
     * loading row is kept last and the list scrolls to the bottom.
     */
    private fun handleSendMessageResult(result: ChatMessageItem) {
        if (UserSession.isMale) {
            WalletManager.getInstance().refreshWallet()
        }
        var isReplaceItem = false

        val items = chatAdapter.data

        val size = items.size
        val len = 50
        var start = 0
        if (size > len) {
            start = size - len
        }

        // only the most recent messages are searched for the sent one
        for (i in size - 1 downTo start) {
            val msg = items[i].message
            if (msg == null) {
                continue
            }
            // result.message is non-null here, because consume calls this method only when it is
            // set.
            if (msg.msgId == result.message!!.msgId) {
                // The status checked is that of the row already in the list. A companion message
                // recorded in its local extra is then deleted from the IM store and removed from
                // the adapter.
                if (msg.status == MessageStatus.SUCCESS) {
                    //消息发送成功后, 重置本地扩展字段
                    val bean = IM5MsgExtra.parseLocalExtra(msg.localExtra)
                    if (bean != null && bean.extraMsgId != 0L) {
                        IM5Client.getInstance().deleteMessages(getIM5ConversationType(), targetUserId.toString(), longArrayOf(bean.extraMsgId), true, null)

                        TaskExecutor.postToMainThread(DeleteExtraMsgTask(bean, this, result, items, i, isReplaceItem))
                    }
                }

                result.showAvatar = items[i].showAvatar

                if (result.message != null) {
                    result.message!!.localExtra = items[i].message?.localExtra
                }

                isReplaceItem = true

                val position = i
                TaskExecutor.postToMainThread(Runnable {
                    onSendChatMsg(result)
                    chatAdapter.setData(position, result)
                })
            }

            if (isReplaceItem) {
                break
            }
            if (i == start) break
        }

        if (!isReplaceItem) {
            items.remove(loadingItem)

            ChatMessageListUtil.addMessage(chatAdapter.data, result)

            TaskExecutor.postToMainThread(Runnable {
                onSendChatMsg(result)
                chatAdapter.addData(result)
                refreshLoadingItem()
                scrollToBottom()
            })

        }

    }

    /**
     * When run on the main thread, removes from the adapter the message whose id equals the bean's
     * extraMsgId.
     */
    private class DeleteExtraMsgTask internal constructor(private val bean: IM5MsgExtra.LocalExtraBean, private val activity: BaseChatActivity, message: ChatMessageItem, items: List<ChatMessageItem>, position: Int, isReplaceItem: Boolean) : Runnable {

        override fun run() {
            activity.chatAdapter.removeMessage(bean.extraMsgId)
        }
    }


    /**
     * Info for the target updates the cached name and portrait, the adapter and the header title.
     * Info for the logged-in user only redraws the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestUserInfoEvent(holder: UserInfoHolder) {
        val userInfo = holder.userInfo
        if (userInfo.userId == targetUserId) {
            if (null != targetUserInfo) {
                targetUserInfo!!.nickName = userInfo.name
                targetUserInfo!!.portraitUrl = userInfo.portrait
                chatAdapter.setTargetUserInfo(targetUserInfo!!)
                chatAdapter.notifyDataSetChanged()
            }
            mChatMessagesHeader.setTitle(userInfo.name)
        } else if (userInfo.userId == UserSession.uid) {
            chatAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Forwards non-empty lists to the buffer. Filtering by conversation happens later in consume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMsgCallback(messageList: MessageList?) {
        if (messageList != null && !ObjectUtils.isEmpty2(messageList.messages)) {
            if (null != messageLoader) {
                messageLoader!!.emit(messageList.messages!!)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendMsgCallback(holder: MessageHolder?) {

        // A null holder or null message is ignored.
        val message = holder?.message
        message?.let {
            val chatItem = ChatMessageItem.fromMessage(it)
            // Sent messages for other conversations stop here. isSentByMe routes the item to
            // handleSendMessageResult in consume.
            if (chatItem.conversationId != targetUserId.toString()) return
            chatItem.isSentByMe = true

            val messages = ArrayList<ChatMessageItem>()
            messages.add(chatItem)
            messageLoader?.emit(messages)
        }
    }

    /**
     * The sticky event is removed on receipt, so it is handled once. Only TYPE_SYSTEM codes insert
     * an incoming system message, 1500 ms later, using holder.text. Other codes are dropped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onInsertMessageEvent(holder: ValueHolder) {
        EventBus.getDefault().removeStickyEvent(holder)
        val code = holder.code
        if (code != null && code == ItemTypes.TYPE_SYSTEM) {
            TaskExecutor.postDelayedTask(Runnable { IM5SendMsgManager.getInstance().insertIncomingSystemMessage(getTargetUserInfo(), getIM5ConversationType(), holder.text!!) }, 1500)
        }
    }

    /**
     * The input box sees every touch first. Returning true consumes the event before normal window
     * dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (null != inputBoxView) {
            if (inputBoxView?.handleTouchEvent(event)!!) {
                return true
            }
        }

        return super.dispatchTouchEvent(event)
    }

    /**
     * Back first closes an active input box, then asks interceptBackEvent, and only then falls
     * through to default handling. Other keys go straight to the default.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != inputBoxView) {
                if (inputBoxView!!.isInputActive()) {
                    inputBoxView!!.dismissInput()
                    return true
                }
            }

            if (interceptBackEvent()) {
                return true
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        ByAppMgr.getInstance().setManualMode(false)
        Logger2.info("base chat onResume......")
    }

    /**
     * Called from consume for each received item of this conversation, before the batch is
     * inserted.
     */
    open fun onReceiveChatMsg(item: ChatMessageItem) {

    }

    /**
     * Runs on the main thread just before the sent item replaces its row or is appended.
     */
    open fun onSendChatMsg(item: ChatMessageItem) {

    }

    /**
     * Throws if called before getDataFromIntent has built the info.
     */
    override fun getTargetUserInfo(): UserInfo2 {
        return targetUserInfo!!
    }

}
