/*
 * Builds the chat input bar: a text editor with emoji, more, record and send buttons, plus a
 * ChatMoreInputLayoutView panel that shows the emoji keyboard, more options or the record view
 * depending on inputMode. Keyboard visibility is inferred by comparing the root container's
 * bottom, captured once on first window focus, with the input box's bottom on every pre-draw. A
 * pre-draw listener on the editor switches between the soft keyboard and the panel, hiding one and
 * then showing the other on a later pass. ValnezoStore is given the editor and emoji keyboard, and
 * its stickers and images are sent to the conversation set by setTargetConversation. Callers
 * should call setRootContainer before the window gains focus and set the conversation before
 * anything is sent.
 */
package com.pp.im.ui.chat.widgets.inputbox

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.valnezo.sdk.model.DTImage
import com.valnezo.store.ValnezoStore
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener
import com.valnezo.store.visible.messaging.DTStoreSticker
import com.valnezo.store.widget.DTStoreEditView
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PermissionUtil
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.IconFontTextView
import com.pp.common.entity.im.UserInfo2
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager

class ChatInputBoxView :LinearLayout{

    /**
     * Backs getViewById; values are nullable because findViewById may find nothing.
     */
    private val viewCache = hashMapOf<Int,View?>()

    constructor(context: Context) :super(context){
        initViews()
    }

    constructor(context: Context,attributeSet: AttributeSet):super(context,attributeSet){
        initViews()
    }
    constructor(context: Context,attributeSet: AttributeSet,defStyleAttr: Int):super(context,attributeSet,defStyleAttr){
        initViews()
    }
    private var targetUserInfo: UserInfo2? = null
    private var conversationType: IM5ConversationType? = null

    /**
     * Stickers and images picked in ValnezoStore are dropped until this has been called, because
     * the send listener needs both values to be non-null.
     */
    fun setTargetConversation(targetUserInfo: UserInfo2,  conversationType: IM5ConversationType) {
        this.targetUserInfo = targetUserInfo
        this.conversationType = conversationType
        mChatMoreInputView.setConversation(targetUserInfo, conversationType)
    }

    private lateinit var mBoxLayout: RelativeLayout
    private lateinit var mContentEditor: DTStoreEditView
    private lateinit var mEmojiBtn: IconFontTextView
    private lateinit var mMoreBtn: IconFontTextView
    private lateinit var mRecordBtn: IconFontTextView
    private lateinit var mSendBtn: TextView
    private lateinit var mChatMoreInputView: ChatMoreInputLayoutView

    /**
     * Set when the keyboard is hidden so that a panel can open; the pre-draw listener opens the
     * panel once the keyboard is gone and then clears this flag.
     */
    private var keyboardVisible = false
    private var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null
    private var chatInputBoxListener: OnChatInputBoxListener? = null

    /**
     * Stays 0 until onWindowFocusChanged reads rootContainer; while it is 0 the gap in
     * isKeyboardShown is negative, so the keyboard is never reported as shown.
     */
    private var rootBottom = 0
    private var rootContainer: View? = null
    /**
     * Set to 1 by the emoji button, 2 by the more button and 3 by the record button, and passed to
     * mChatMoreInputView.setInputMode.
     */
    private var inputMode = 0

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.view_chat_input_box, this, true)
        orientation = VERTICAL

        mBoxLayout = findViewById(R.id.input_box_input_layout)
        mContentEditor = findViewById(R.id.input_box_content_editor)
        mEmojiBtn = findViewById(R.id.input_box_emoji_btn)
        mMoreBtn = findViewById(R.id.input_box_more_btn)
        mSendBtn = findViewById(R.id.input_box_send_btn)
        mChatMoreInputView = findViewById(R.id.input_box_emoji_more_layout)
        mRecordBtn = findViewById<IconFontTextView>(R.id.input_box_voice_btn)

        val sendBtnBuilder = ShapeHelper.createShape(0)
        sendBtnBuilder.cornerRadius(20f)
        sendBtnBuilder.solidColor("#f956b6")
        sendBtnBuilder.into(mSendBtn)

        // setupEditor hands the emoji keyboard to ValnezoStore, so the views above must be bound
        // first.
        setupEditor()

        setupListeners()
    }

    private fun setupListeners() {
        // Tapping the editor brings back the first record icon glyph, so leaving record mode by
        // typing restores the button.
        mContentEditor.setOnClickListener {
            chatInputBoxListener?.onAnyKeyBoardShow()

            setRecordIconState(true)

        }

        mContentEditor.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateButtonVisibility()
            }

        })

        // Returning false cancels the current draw, so the frame where the panel and keyboard
        // would briefly overlap or leave a gap is skipped.
        preDrawListener = object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                val isKeyboardShow = isKeyboardShown()
                if (!isKeyboardShow) {
                    // The keyboard has gone after toggleInputPanel hid it, so the requested panel
                    // is opened now.
                    if (keyboardVisible) {
                        chatInputBoxListener?.onAnyKeyBoardShow()
                        mChatMoreInputView.setInputMode(inputMode)
                        keyboardVisible = false
                        return false
                    }
                } else {
                    // The keyboard came up while a panel was open, for example after tapping the
                    // editor, so the panel is closed.
                    if (mChatMoreInputView.isLayoutVisible()) {
                        setRecordIconState(true)
                        chatInputBoxListener?.onAnyKeyBoardShow()
                        mChatMoreInputView.hideAll()
                        if (!mContentEditor.isFocused) keyboardVisible = true
                        return false
                    }
                }

                // Every path that does not cancel the draw refreshes the send and more buttons, so
                // they follow the current text.
                if (isKeyboardShow) {

                    updateButtonVisibility()
                } else if (mChatMoreInputView.isLayoutVisible()) {

                    updateButtonVisibility()
                } else {
                    updateButtonVisibility()
                }

                return true
            }
        }
        mContentEditor.viewTreeObserver.addOnPreDrawListener(preDrawListener)

        mEmojiBtn.setOnClickListener {
            setRecordIconState(true)
            inputMode = 1
            toggleInputPanel()
        }

        mMoreBtn.setOnClickListener {
            setRecordIconState(true)
            inputMode = 2
            toggleInputPanel()
        }

        mRecordBtn.setOnClickListener {
            // A second tap while the record view is open returns to the keyboard.
            if (mChatMoreInputView.isRecordViewVisible()) {
                showKeyboard()
                setRecordIconState(true)
            }else{
                // The record panel opens only when requestPermission returns true; otherwise
                // nothing changes on this tap.
                if (PermissionUtil.requestPermission(context as Activity,1000,PermissionUtil.PermissionEnum.RECORD)){ //语音录制权限
                    inputMode = 3
                    toggleInputPanel()
                    setRecordIconState(false)
                }
            }
        }

        // The text is sent trimmed and the editor is cleared only when the listener returns true;
        // with no listener the result is null, so the text stays.
        mSendBtn.setOnClickListener {
            val content = mContentEditor.text.toString()
            if (!ObjectUtils.isEmpty2(content.trim())) {
                if (chatInputBoxListener?.onClickSendBtn(it,content.trim()) == true) {
                    mContentEditor.setText("")
                }
            }
        }

        ValnezoStore.setSendMessageListener(object : DTStoreSendMessageListener {
            override fun onSendDTImage(image: DTImage) {
                targetUserInfo?.let { userInfo ->
                    conversationType?.let { convType ->
                        IM5SendMsgManager.getInstance().sendDTGifMessage(userInfo,convType,image)
                    }
                }
            }

            override fun onSendSticker(sticker: DTStoreSticker) {
                targetUserInfo?.let { userInfo ->
                    conversationType?.let { convType ->
                        IM5SendMsgManager.getInstance().sendDTStickerMessage(userInfo,convType,sticker)
                    }
                }
            }
        }
        )

        mChatMoreInputView.setOnChatMoreInputListener(object : ChatMoreInputLayoutView.OnChatMoreInputListener {
            override fun onStartRecord() {
                chatInputBoxListener?.onStartRecord()
            }
        })
    }

    /**
     * Served through getViewById, so the lookup happens once and the result is then read from the
     * cache.
     */
    public fun getNoReplyGiftLayout():View = getViewById(R.id.mInputBoxNoReplyGiftLayout) as LinearLayout

    /**
     * Forwards touches to the record view so that a record gesture can be tracked.
     */
    fun handleTouchEvent(event: MotionEvent?) :Boolean {
        return mChatMoreInputView.handleRecordTouch(event)
    }

    /**
     * True selects one icon glyph and false the other; false is set only after the record panel
     * has been opened.
     */
    private fun setRecordIconState(isVoice:Boolean){

        if (isVoice){
            mRecordBtn.text = "\ue90c"
        }else{
            mRecordBtn.text = "\ue925"
        }
    }

    private fun setupEditor() {
        val editShapeBuilder = ShapeHelper.createShape(0)
        editShapeBuilder.cornerRadius(22f)
        editShapeBuilder.solidColorRes(R.color.white)
        editShapeBuilder.into(mContentEditor)

        mContentEditor.setUnicodeEmojiSpanSizeRatio(1.5f)
        mContentEditor.requestFocus()
        // The emoji keyboard comes from mChatMoreInputView, which must already be bound by
        // initViews.
        ValnezoStore.setKeyboard(mChatMoreInputView.getEmojiKeyboard())
        ValnezoStore.setEditText(mContentEditor)
        ValnezoStore.setupSearchPopupAboveView(mBoxLayout, mContentEditor)
    }

    /**
     * ValnezoStore is shared state; it is torn down when this view detaches.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ValnezoStore.destroy()
        viewTreeObserver.removeOnPreDrawListener(preDrawListener)
    }

    /**
     * Example: rootBottom 2000 and input bottom 1500 give a gap of 500, which is more than 180, so
     * with the panel hidden this returns true. With a visible panel of height 600, the gap must be
     * more than 780 instead.
     */
    private fun isKeyboardShown(): Boolean {//true鍵盤 false emoji
        val keyboardHeight = (rootBottom - getInputBottom())
        if (keyboardHeight > singleInputBoxHeight) {
            if ((!mChatMoreInputView.isLayoutVisible())) {
                return true
            }
        }

        // When the panel is visible its height is part of the gap, so only space beyond that
        // height counts as keyboard.
        if ((rootBottom - getInputBottom()) > (singleInputBoxHeight + mChatMoreInputView.height)){
            if (mChatMoreInputView.isLayoutVisible()) {
                return true
            }
        }

        return false

    }

    fun showKeyboard() {
        mContentEditor.requestFocus()
        val service =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        service.showSoftInput(mContentEditor,0)
    }

    /**
     * Asking for the panel that is already showing does nothing.
     */
    private fun toggleInputPanel() {
        if (mChatMoreInputView.isEmojiKeyboardVisible() && inputMode == 1)
            return
        if (mChatMoreInputView.isMoreOptionsVisible() && inputMode == 2)
            return
        if (mChatMoreInputView.isRecordViewVisible() && inputMode == 3)
            return

        // When the keyboard is up, it is hidden first and the pre-draw listener opens the panel
        // afterwards; otherwise the panel opens straight away.
        if (isKeyboardShown()) {
            keyboardVisible = true
            hideKeyboard(mContentEditor)
        } else {
            chatInputBoxListener?.onAnyKeyBoardShow()
            mChatMoreInputView.setInputMode(inputMode)
        }
    }

    private fun updateButtonVisibility() {

        // Send and more are never visible together: send shows only when there is text, and more
        // only when there is none.
        val hasContent = !ObjectUtils.isEmpty2(mContentEditor.text.toString())
        mSendBtn.visibility = if (hasContent) View.VISIBLE else View.GONE
        mMoreBtn.visibility = if (!hasContent) View.VISIBLE else View.GONE
    }

    /**
     * Reuses visibleRect, so its value is only valid until the next measurement.
     */
    private fun getInputBottom(): Int {
        mBoxLayout.getGlobalVisibleRect(visibleRect)
        return visibleRect.bottom
    }

    fun setRootContainer(view: View) {
        this.rootContainer = view
    }

    fun setOnChatInputBoxListener(listener: OnChatInputBoxListener) {
        this.chatInputBoxListener = listener
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // The bottom is captured only once, on the first focus gain after rootContainer is set, so
        // later resizes of the root do not update it.
        if (hasWindowFocus && rootBottom <= 0) {
            rootContainer?.let {
                it.getGlobalVisibleRect(visibleRect)
                rootBottom = visibleRect.bottom
            }
        }
    }

    private val visibleRect = Rect()


    /**
     * True while either the panel or the soft keyboard takes up space below the input box.
     */
    fun isInputActive(): Boolean {
        return mChatMoreInputView.isLayoutVisible() || isKeyboardShown()
    }
    fun clickEditor()
    {
        mContentEditor.performClick()
    }
    /**
     * onKeyBoardHide is always notified, even when nothing was open.
     */
    fun dismissInput() {
        setRecordIconState(true)
        if (mChatMoreInputView.isLayoutVisible()) {
            mChatMoreInputView.hideAll()
        }
        if (isKeyboardShown()) {
            hideKeyboard(mContentEditor)
        }
        chatInputBoxListener?.onKeyBoardHide()
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }


    /**
     * Map.getOrElse treats a stored null as absent, so an id that was not found is searched for
     * again on every call.
     */
    private fun getViewById(id: Int): View? = viewCache.getOrElse(id) {
        val view = findViewById<View>(id)
        viewCache[id] = view
        view
    }

    companion object {
        /**
         * The gap between rootBottom and the input box must be larger than this for
         * isKeyboardShown to report a keyboard.
         */
        private const val singleInputBoxHeight = 180
    }

}
