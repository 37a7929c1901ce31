/*
 * Shows an image message as a single ImageView with rounded corners, sized from the image's own
 * dimensions, and opens a full-screen preview on tap. Creation and update both go through
 * loadImage, which sets the size first and then loads the best available source. The context field
 * is set in createContentView and read by the Int.dp extension, so sizing depends on a view having
 * been created by this provider first.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.message.model.IM5ImageMessage
import com.pp.base.managers.ImagePickerManager
import com.pp.base.utils.DensityUtil
import com.pp.common.utils.ImageLoaderUtils
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig
import com.dorvinia.cylavik.middleware.imagepicker.model.PreviewMode
import java.io.File

class ImageMessageProvider : BaseChatMessageProvider<IM5ImageMessage>() {

    private var context: Context? = null

    /**
     * Treats the image's width and height as dp; when either exceeds 140, the longer side becomes
     * 140 and the other is scaled in proportion but kept at 90 or more. For example, 400×200 gives
     * a scale of 0.35, so w=140 and h=max(90, 70)=90; 100×300 gives h=140 and w=90; 100×100 stays
     * as it is, because the 90 floor applies only when scaling.
     */
    private fun applySize(view: ImageView, message: IM5ImageMessage) {
        var layoutParams= view.layoutParams
        // A view that is not yet attached has no layout params, so new ones are created and filled
        // in below.
        if (layoutParams == null){
            layoutParams= ViewGroup.LayoutParams(0,0)
        }

        var w= message.imageWidth
        var h= message.imageHeight

        val maxSide = 140
        val minSide = 90
        if(w>maxSide||h>maxSide){
            if(w<h){
                val scale=maxSide*1f/h
                h=Math.min(maxSide,h)
                w= Math.max(minSide.toFloat(),w*scale).toInt()
            }else{
                val scale=maxSide*1f/w
                w=Math.min(maxSide,w)
                h= Math.max(minSide.toFloat(),h*scale).toInt()
            }
        }

        layoutParams.width=w.dp()
        layoutParams.height=h.dp()
        view.layoutParams=layoutParams
    }

    /**
     * Returns null when there is no message, so no content view is created for it.
     */
    override fun createContentView(holder: BaseViewHolder, contentView: FrameLayout, message: IM5ImageMessage?, item: ChatMessageItem): View? {
        context = contentView.context
        message?.let {
            val imageView = ImageView(context)
            loadImage(imageView,message)
            return imageView
        }
        return null
    }

    private fun loadImage(imageView: ImageView,message: IM5ImageMessage) {
        applySize(imageView,message)
        // Source priority: a local file that still exists, then the thumbnail URL, then the remote
        // URL; if all are empty, nothing is loaded.
        val path = if (!TextUtils.isEmpty(message.localPath)&& File(message.localPath).exists()) {
            message.localPath
        }else if(!TextUtils.isEmpty(message.thumbUrl)){
            message.thumbUrl
        }else if(!TextUtils.isEmpty(message.remoteUrl)){
            message.remoteUrl
        }else{
            null
        }
        path?.let {
            ImageLoaderUtils.displayImageWithRadius(imageView,it,4f)
        }
    }

    override fun updateContentView(contentView: View, holder: BaseViewHolder, containerView: FrameLayout, message: IM5ImageMessage?, item: ChatMessageItem) {
        message?.let {
            loadImage(contentView as ImageView,message)
        }
    }

    override fun canReuseView(view: Any): Boolean {
        return view is ImageView
    }

    /**
     * After the base handling, a long press also runs onContentClick with the same view.
     */
    override fun onItemLongClick(v: View, msg: IM5ImageMessage) {
        super.onItemLongClick(v, msg)
        onContentClick(v)
    }

    override fun onItemClick(v: View, imageMessage: IM5ImageMessage) {
        super.onItemClick(v, imageMessage)
        previewImage(v, imageMessage)
    }

    /**
     * The preview always uses the remote URL for both the thumbnail and the original, so an image
     * that exists only locally is previewed from its remote address; it is a one-item list opened
     * at position 0.
     */
    private fun previewImage(v: View,imageMessage: IM5ImageMessage) {
        val mediaList = ArrayList<BaseMedia>()
        val media = BaseMedia()
        media.thumbPath = imageMessage.remoteUrl
        media.originPath = imageMessage.remoteUrl
        mediaList.add(media)
        val functionConfig: FunctionConfig = FunctionConfig.Builder().setPreviewMode(PreviewMode.PREVIEW_MODE_NORMAL).setPreviewPosition(0).build()
        ImagePickerManager.getInstance().previewMedia(v.context, functionConfig, mediaList)
    }

    /**
     * dp转px
     * 注意 param值为整型
     */
    private fun Int.dp() = DensityUtil.dpToPx(context, this.toFloat())

    override fun isGroupChat(): Boolean {
        return true
    }
}
