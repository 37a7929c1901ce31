/*
 * Renders one chat message row inside a layout that holds both a sent half and a received half,
 * showing only the half that matches the message direction. convert is the entry point: it toggles
 * the two roots, fills the chosen content container, and for sent messages also binds the delivery
 * status and the own-portrait click, while bindUserInfo fills the received-side portrait.
 * Subclasses supply the message body through createContentView and updateContentView, with
 * canReuseView choosing between them, or switch to image mode through isDtImageMode and
 * bindDtImage. The click handlers read the message content back from the container's tag, so that
 * tag is refreshed on every bind.
 */
package com.pp.im.ui.chat.adapter.base.render

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.sdk.widget.DTImageView
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.entity.im.UserInfo2
import com.pp.common.managers.WalletManager
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.HtmlTextHelper
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.RouteNavigator
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager
import com.pp.im.ui.chat.item.ChatMessageItem
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.cylavik.lzlogan.Logger2

/**
 * Base for per-content-type providers; T is the message content type, and subclasses must
 * implement canReuseView, createContentView and updateContentView.
 */
abstract class BaseChatMessageProvider<T : IM5MsgContent> : MessageProvider<T>() {

    /**
     * When true, bindContentContainer hides the FrameLayout container and shows the image view
     * instead, so no content view is built and no click or long-click listeners are attached.
     */
    open fun isDtImageMode(): Boolean {
        return false
    }

    /**
     * Read only when a failed message is resent, where it is passed to resendMessage.
     */
    open fun isGroupChat(): Boolean {
        return false
    }

    /**
     * 是否头像可点击
     */
    open fun isPortraitClickable(): Boolean {
        // Checked on every bindUserInfo call, so returning false also clears a listener left on a
        // recycled row.
        return true
    }

    /**
     * 内容视图的布局参数
     */
    open fun getItemLayoutParams(): ViewGroup.LayoutParams {
        // Applied only when a newly created view is added; a reused view keeps the params it
        // already has.
        return ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * 判断前一个view是否可以复用
     */
    abstract fun canReuseView(view: Any): Boolean

    /**
     * Called only with the container's single existing child, and only after canReuseView accepted
     * that child.
     */
    abstract fun updateContentView(
        view: View,
        holder: BaseViewHolder,
        layout: FrameLayout,
        content: T?,
        item: ChatMessageItem
    )

    /**
     * Called after the container has been emptied; a null result leaves the container empty, and a
     * returned view that already has a parent is detached before being added.
     */
    abstract fun createContentView(
        holder: BaseViewHolder,
        layout: FrameLayout,
        content: T?,
        item: ChatMessageItem
    ): View?

    override fun getLayoutRes(): Int {
        // One layout serves both directions; convert hides whichever half does not apply.
        return R.layout.item_chat_base_view
    }

    /**
     * Binds only the received-side portrait; a null portraitUrl skips loading, so the ImageView
     * keeps whatever a recycled row last showed.
     */
    override fun bindUserInfo(holder: BaseViewHolder, targetUserInfo: UserInfo2) {
        super.bindUserInfo(holder, targetUserInfo)
        var portraitView: ImageView = holder.getView(R.id.chat_receive_user_portrait)
        targetUserInfo.portraitUrl?.let {
            ImageLoaderUtils.displayAvatar(portraitView, it)
        }
        // The listener is set or cleared on every bind because view holders are recycled across
        // rows.
        if (isPortraitClickable()) {
            portraitView.setOnClickListener(TargetUserClickListener(targetUserInfo))
        } else {
            portraitView.setOnClickListener(null)
        }

    }

    /**
     * Captures the user info at bind time; a null userId makes the click a no-op apart from the
     * instrumentation calls.
     */
    @NBSInstrumented
    private class TargetUserClickListener(val userInfo: UserInfo2) :
        View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // The enter and exit instrumentation calls bracket the handler body.
            NBSActionInstrumentation.onClickEventEnter(v, this)
            val uid = userInfo.userId?.toLong()
            uid?.let {
                RouteNavigator.openUserInfo(it)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
        }
    }

    /**
     * Any exception during binding is caught and logged, so a failure leaves the row partly bound
     * instead of breaking the list.
     */
    override fun convert(holder: BaseViewHolder, content: T?, item: ChatMessageItem) {
        try {
            if (item.isSentByMe) {
                UserSession.portrait?.let {
                    ImageLoaderUtils.displayAvatar(
                        holder.getView<ImageView>(R.id.chat_send_user_portrait),
                        it
                    )
                }
                // setGone with false shows a view and with true hides it; both roots are set every
                // time because the holder may have shown the other direction before.
                holder.setGone(R.id.chat_send_root, false)
                holder.setGone(R.id.chat_receive_root, true)
                bindContentContainer(
                    holder,
                    content,
                    R.id.chat_send_content,
                    R.id.chat_send_dt_image,
                    item
                )
                // Only the sent half has resend and progress widgets, so status is bound for sent
                // messages only.
                updateSendStatus(holder, content, item)
                // A single shared listener is enough here because it always opens the current
                // session user's profile.
                holder.getView<ImageView>(R.id.chat_send_user_portrait)
                    .setOnClickListener(UserPortraitClickListener)
                setExtraText(
                    holder.getView<TextView>(R.id.chat_send_extra_text),
                    item.localExtra?.extraText
                )
            } else {
                holder.setGone(R.id.chat_send_root, true)
                holder.setGone(R.id.chat_receive_root, false)
                bindContentContainer(
                    holder,
                    content,
                    R.id.chat_receive_content,
                    R.id.chat_receive_dt_image,
                    item
                )
                setExtraText(
                    holder.getView<TextView>(R.id.chat_receive_extra_text),
                    item.localExtra?.extraText
                )
            }
        } catch (e: Exception) {
            Logger2.e(e)
        }
    }

    /**
     * No-op by default; only consulted when isDtImageMode returns true.
     */
    open fun bindDtImage(
        dtImageView: DTImageView,
        content: T?
    ) {

    }

    @NBSInstrumented
    private object UserPortraitClickListener :
        View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            NBSActionInstrumentation.onClickEventEnter(v, this)
            RouteNavigator.openUserInfo(UserSession.uid)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
        }
    }

    /**
     * 设置extraText
     */
    private fun setExtraText(textView: TextView, extraText: String?) {
        // Empty text hides the view; otherwise it is shown and rendered as HTML.
        if (ObjectUtils.isEmpty2(extraText)) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            HtmlTextHelper.setHtmlText(textView, extraText!!)
        }
    }

    private fun bindContentContainer(
        holder: BaseViewHolder,
        content: T?,
        contentViewId: Int,
        dtImageViewId: Int,
        item: ChatMessageItem
    ) {
        // The mode is checked on each bind, so a holder can switch between image mode and content
        // mode.
        if (isDtImageMode()) {
            holder.setGone(contentViewId, true)
            holder.setGone(dtImageViewId, false)
            val dtImageView = holder.getView<DTImageView>(dtImageViewId)
            bindDtImage(dtImageView, content)
        } else {
            holder.setGone(contentViewId, false)
            holder.setGone(dtImageViewId, true)
            val contentLayoutView = holder.getView<FrameLayout>(contentViewId)
            bindContentView(holder, contentLayoutView, content, item)
            // The content is stored on the container so the listeners below can pass the current
            // item's content to onItemClick and onItemLongClick.
            contentLayoutView.tag = content
            //添加点击事件
            contentLayoutView.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View?) {
                    NBSActionInstrumentation.onClickEventEnter(v, this)
                    v?.let {
                        val msg = it!!.getTag() as T
                        onItemClick(it, msg)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    NBSActionInstrumentation.onClickEventExit()
                }
            })
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire for it.
            contentLayoutView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View): Boolean {
                    NBSActionInstrumentation.onLongClickEventEnter(v, this)
                    val msg = v!!.getTag() as T
                    onItemLongClick(v, msg)
                    NBSActionInstrumentation.onLongClickEventExit()
                    return true
                }
            })
        }
    }

    private fun updateSendStatus(holder: BaseViewHolder, content: T?, item: ChatMessageItem) {
        // Only SENDING, SUCCESS and FAILED change the widgets; for any other status the resend and
        // progress views keep their visibility from the previous bind, and a null message throws
        // here and is logged by convert's catch.
        when (item.message!!.status) {
            MessageStatus.SENDING -> {
                holder.setGone(R.id.chat_send_resend, true)
                holder.setGone(R.id.chat_send_progress, false)
            }
            MessageStatus.SUCCESS -> {
                holder.setGone(R.id.chat_send_resend, true)
                holder.setGone(R.id.chat_send_progress, true)
            }
            MessageStatus.FAILED -> {
                holder.setGone(R.id.chat_send_resend, false)
                holder.setGone(R.id.chat_send_progress, true)
                // The message id is kept on the button tag and read back as Long? when the button
                // is clicked.
                holder.getView<TextView>(R.id.chat_send_resend).tag = item.message!!.msgId
                holder.getView<TextView>(R.id.chat_send_resend).setOnClickListener(object :
                    View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View) {
                        NBSActionInstrumentation.onClickEventEnter(v, this)
                        // A rejected tap returns early but still makes the tracking and exit
                        // calls, so every exit path stays balanced.
                        if (!ClickThrottle.tryAcquire("btn_key_1")) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            NBSActionInstrumentation.onClickEventExit()
                            return
                        }
                        // The coin check applies only when UserSession.isMale is true; on failure
                        // a dialog is shown using the view's context cast to BaseActivity and
                        // nothing is resent.
                        if (UserSession.isMale) {
                            if (!WalletManager.getInstance().hasEnoughCoins()) {
                                CoinDialogHelper.showCoinDialog(v.context as BaseActivity, "金币不足，发送失败")
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                NBSActionInstrumentation.onClickEventExit()
                                return
                            }
                        }
                        // The UI switches to the in-progress state before resendMessage is called.
                        holder.setGone(R.id.chat_send_resend, true)
                        holder.setGone(R.id.chat_send_progress, false)
                        val msgId: Long? = v.tag as Long?
                        IM5SendMsgManager.getInstance().resendMessage(msgId, isGroupChat())
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        NBSActionInstrumentation.onClickEventExit()
                    }
                })
            }
        }
    }

    /**
     * Hook for taps on the content container; it receives the content taken from the container's
     * tag.
     */
    open fun onItemClick(v: View, msg: T) {

    }

    /**
     * Hook for long presses on the content container; the long-click listener already returns
     * true, so overrides do not control consumption.
     */
    open fun onItemLongClick(v: View, msg: T) {

    }

    private fun bindContentView(
        holder: BaseViewHolder,
        layout: FrameLayout,
        content: T?,
        item: ChatMessageItem
    ) {
        // Reuse is attempted only when the container has exactly one child; with zero or two
        // children, for example, it is cleared and a new view is created.
        val preConvertView = if (layout.childCount == 1) layout.getChildAt(0) else null
        if (preConvertView != null && canReuseView(preConvertView)) {
            updateContentView(preConvertView, holder, layout, content, item)
        } else {
            layout.removeAllViews()
            val realView = createContentView(holder, layout, content, item)
            realView?.let {
                // The view is detached first because Android's addView throws an
                // IllegalStateException for a child that already has a parent.
                if (it.getParent() != null) {
                    val parent: ViewGroup = it.getParent() as ViewGroup
                    parent?.let {
                        parent.removeView(realView)
                    }
                }
                layout.addView(realView, getItemLayoutParams())
            }
        }
    }

}
