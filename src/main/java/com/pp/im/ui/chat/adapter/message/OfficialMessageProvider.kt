/*
 * Renders official messages, which can have text, an image and a scheme, through
 * ChatOfficialMsgView. createContentView binds the view and installs one listener: a content tap
 * opens the scheme when it is non-empty, a long press shows a copy/preview menu, and an image tap
 * previews the image. updateContentView only rebinds a reused view. Which menu appears depends on
 * whether the text and the image URL are empty, and the sender portrait is reported as not
 * clickable.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.managers.ImagePickerManager
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.common.entity.im.message.OfficialMessage
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.widgets.ChatOfficialMsgView
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.item.ChatMessageItem
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig
import com.dorvinia.cylavik.middleware.imagepicker.model.PreviewMode
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class OfficialMessageProvider : BaseChatMessageProvider<OfficialMessage>() {

    override fun getItemLayoutParams(): ViewGroup.LayoutParams {
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The margin is 10 raw pixels, not converted from dp.
        lp.leftMargin = 10
        return lp
    }

    override fun createContentView(holder: BaseViewHolder, containerView: FrameLayout, message: OfficialMessage?, item: ChatMessageItem): View? {
        val msgView = ChatOfficialMsgView(containerView.context)
        bindOfficialMsg(msgView, message)
        // The listener captures no message; each callback gets one as an argument, so the listener
        // installed once here still works after the view is rebound to other messages.
        msgView.setOnOfficialMsgListener(object : ChatOfficialMsgView.OnOfficialMsgListener{
            override fun onContentClick(v: View, message: OfficialMessage) {
                if (ObjectUtils.isEmpty(message.scheme).not()) {
                    MessageActionHelper.openScheme(v.context,message.scheme)
                }
            }

            override fun onContentLongClick(v: View, message: OfficialMessage) {
                showMenu(v, message)
            }

            override fun onImageClick(v: View, message: OfficialMessage) {
                previewImages(v.context, message.imageUrl)
            }
        })
        return msgView
    }

    override fun updateContentView(contentView: View, holder: BaseViewHolder, containerView: FrameLayout, message: OfficialMessage?, item: ChatMessageItem) {
        // The cast depends on canReuseView accepting only ChatOfficialMsgView instances.
        bindOfficialMsg(contentView as ChatOfficialMsgView, message)
    }

    private fun bindOfficialMsg(msgView: ChatOfficialMsgView, message: OfficialMessage?) {
        msgView.setOfficialMsg(message)
    }

    override fun canReuseView(view: Any): Boolean {
        return view is ChatOfficialMsgView
    }

    // 根据文字与图片是否为空，弹出复制/预览菜单
    private fun showMenu(v: View, message: OfficialMessage) {
        val copyItem=ResourceUtils.getString(R.string.im_chat_item_copy)
        val previewItem=ResourceUtils.getString(R.string.im_chat_preview_image)
        if (!ObjectUtils.isEmpty(message.text) && ObjectUtils.isEmpty(message.imageUrl)) {
            ActivityDialogWrapper(v.context as BaseActivity, CommonDialog.showListDialogWithFooter(v.context, "", false,  arrayOf(copyItem), CopyDialogListener(v, message))).show()
        } else if (ObjectUtils.isEmpty(message.text) && !ObjectUtils.isEmpty(message.imageUrl)) {
            ActivityDialogWrapper(v.context as BaseActivity, CommonDialog.showListDialogWithFooter(v.context, "", false, arrayOf(previewItem), DialogInterface.OnClickListener {
                dialog, which ->
                if (which == 0) {
                    previewImages(v.context, message.imageUrl)
                }
                // Each tap is passed on to the analytics tracker, whichever item was chosen.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            })).show()
        } else if (!ObjectUtils.isEmpty(message.text) && !ObjectUtils.isEmpty(message.imageUrl)) {
            ActivityDialogWrapper(v.context as BaseActivity, CommonDialog.showListDialogWithFooter(v.context, "", false, arrayOf(copyItem, previewItem), DialogInterface.OnClickListener {
                dialog, which -> when (which) {
                    0 -> MessageActionHelper.copyText(v.context, message.text)
                    1 -> previewImages(v.context, message.imageUrl)
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            })).show()
        }
    }

    /**
     * A nested class that holds the view and message it needs through its constructor, so it keeps
     * no reference to the provider; index 0 is the only item in the text-only menu.
     */
    private class CopyDialogListener(private val v: View, private val message: OfficialMessage) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            if (which == 0) {
                MessageActionHelper.copyText(v.context, message.text)
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }
    }

    /**
     * Wraps one URL as both the thumbnail and the original in a one-item media list and opens the
     * previewer at position 0; a null URL is passed through unchanged.
     */
    private fun previewImages(context: Context?, url: String?) {
        val mediaList = ArrayList<BaseMedia>()
        val media = BaseMedia()
        media.thumbPath = url
        media.originPath = url
        mediaList.add(media)
        val config: FunctionConfig = FunctionConfig.Builder()
                .setPreviewMode(PreviewMode.PREVIEW_MODE_NORMAL)
                .setPreviewPosition(0)
                .build()
        ImagePickerManager.getInstance().previewMedia(context, config, mediaList)
    }

    override fun isPortraitClickable(): Boolean {
        return false
    }
}
