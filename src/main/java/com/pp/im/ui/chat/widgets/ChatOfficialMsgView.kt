/*
 * Renders an official chat message as a bubble built from an optional image, text, divider line
 * and detail row, and passes taps and long presses to a listener. setOfficialMsg shows or hides
 * each child depending on which fields are empty, picks the background and the click mode, and
 * then calls loadImage. loadImage and onMeasure both read those child visibilities, so the
 * visibilities must be set before either runs. The message is stored as the view's tag, and the
 * click handlers read it back from there.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.IconFontTextView
import com.pp.common.entity.im.message.OfficialMessage
import com.pp.common.utils.toDimenPx
import com.pp.common.views.convenientbanner.utils.DimensionUtils
import com.pp.im.R
import com.shehuan.niv.NiceImageView
import com.dorvinia.cylavik.library.ImageLoaderOptions
import com.dorvinia.cylavik.library.LZImageLoader
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import com.pp.common.R as CommonR

class ChatOfficialMsgView : FrameLayout {
    /**
     * Set once in initView from the screen width; the portrait-image branch in loadImage scales
     * from it.
     */
    var screenWidth = 0
    /**
     * Two thirds of screenWidth, e.g. 1080 gives 720. It caps the measured width and is the
     * default image width.
     */
    var maxWidth = 0
    /**
     * Callbacks are skipped while this is null.
     */
    private var officialMsgListener: OnOfficialMsgListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Every constructor here delegates to super, and the init block runs after that call, so the
     * layout is inflated whichever constructor is used.
     */
    init {
        initView()
    }

    /**
     * When true, a click on the whole view reports onImageClick and long press is removed. When
     * false, a click reports onContentClick and a long press reports onContentLongClick.
     */
    private fun setClickListeners(isLongClickEnable: Boolean) {
        if (isLongClickEnable) {
            setOnLongClickListener(null)
            setOnClickListener { v: View ->
                val tag = v.tag
                if (tag != null && tag is OfficialMessage) {
                    officialMsgListener?.onImageClick(v, tag)
                }
            }
        } else {
            setOnClickListener { v: View ->
                val tag = v.tag
                if (tag != null && tag is OfficialMessage) {
                    officialMsgListener?.onContentClick(v, tag)
                }
            }
            setOnLongClickListener { v: View ->
                val tag = v.tag
                if (tag != null && tag is OfficialMessage) {
                    officialMsgListener?.onContentLongClick(v, tag)
                    // Returning true consumes the long press. The false branch lets the event go
                    // unhandled when the tag is not an OfficialMessage.
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * The parent's width spec is kept only when it fits within maxWidth and neither the image nor
     * the detail row is visible. Otherwise the width becomes maxWidth plus 10.toDimenPx(), keeping
     * the parent's mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size: Int = MeasureSpec.getSize(widthMeasureSpec)
        val modeSpec = MeasureSpec.getMode(widthMeasureSpec)
        // 宽度超出或显示图片/跳转详情时，按最大宽度测量
        if (size <= maxWidth && findViewById<View>(R.id.ivoc_image).visibility != VISIBLE && findViewById<View>(R.id.ivoc_detail).visibility != VISIBLE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth + 10.toDimenPx(), modeSpec), heightMeasureSpec)
        }
    }

    /**
     * A null message fills every field with empty values, which hides the image, text and detail
     * row. In that case the tag is not touched.
     */
    fun setOfficialMsg(officialMessage: OfficialMessage?) {
        val text: String
        val imageUrl: String
        val imageWidth: Int
        val imageHeight: Int
        val scheme: String
        val skipBtn: String?
        if (officialMessage != null) {
            text = officialMessage.text
            imageUrl = officialMessage.imageUrl
            imageWidth = officialMessage.imageWidth
            imageHeight = officialMessage.imageHeight
            scheme = officialMessage.scheme
            skipBtn = officialMessage.skipBtn
            // Read back by the click handlers in setClickListeners.
            tag = officialMessage
        } else {
            text = ""
            imageUrl = ""
            imageWidth = 0
            imageHeight = 0
            scheme = ""
            skipBtn = ""
        }
        // This is true whenever imageUrl is non-empty. It only chooses the first or second colour
        // for the skip text and arrow.
        var isImageLoaded = false
        if (!ObjectUtils.isEmpty(imageUrl)) {
            isImageLoaded = true
            findViewById<View>(R.id.ivoc_image).visibility = VISIBLE
            findViewById<View>(R.id.ivoc_line).visibility = GONE
        } else {
            findViewById<View>(R.id.ivoc_image).visibility = GONE
            findViewById<View>(R.id.ivoc_line).visibility = VISIBLE
        }
        // Cleared first so that a bubble background from an earlier call does not stay when
        // neither text nor scheme is present. Each of those adds the bubble background back.
        setBackgroundResource(0)
        if (ObjectUtils.isEmpty(text)) {
            findViewById<View>(R.id.ivoc_text).visibility = GONE
        } else {
            findViewById<View>(R.id.ivoc_text).visibility = VISIBLE
            (findViewById<View>(R.id.ivoc_text) as TextView).text = text
            setBackgroundResource(R.drawable.im_chat_left_msg_bg)
        }
        if (ObjectUtils.isEmpty(scheme)) {
            // Without a scheme the divider is hidden even when there is no image, which overrides
            // the VISIBLE set earlier.
            findViewById<View>(R.id.ivoc_line).visibility = GONE
            findViewById<View>(R.id.ivoc_detail).visibility = GONE
            // Image-only messages get image-click mode. When text is shown, the view uses content
            // click and long-click mode.
            setClickListeners(findViewById<View>(R.id.ivoc_text).visibility == GONE)
        } else {
            findViewById<View>(R.id.ivoc_detail).visibility = VISIBLE
            setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            // With a scheme the view always uses content mode, whatever text or image is present.
            setClickListeners(false)
            var str = ResourceUtils.getString(R.string.im_chat_official_skip_text);
            (findViewById<View>(R.id.ivoc_skip_btn) as TextView).text = if (!ObjectUtils.isEmpty(skipBtn)) skipBtn else str
            (findViewById<View>(R.id.ivoc_skip_btn) as TextView).setTextColor(
                    if (isImageLoaded) Color.parseColor("#bbbccd") else Color.parseColor("#338fe5"))
            findViewById<IconFontTextView>(R.id.ivoc_skip_arrow).setTextColor(
                    if (isImageLoaded) Color.parseColor("#bbbccd") else Color.parseColor("#338fe5"))
        }
        // Must come after the visibility changes above, because loadImage picks the corner radii
        // and size from them.
        loadImage(imageUrl, imageWidth, imageHeight)
    }

    fun setOnOfficialMsgListener(listener: OnOfficialMsgListener) {
        officialMsgListener = listener
    }

    /**
     * The layout is inflated into this view, so findViewById calls elsewhere depend on this having
     * run first.
     */
    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.im_view_chat_official_content, this, true)
        screenWidth = DimensionUtils.getScreenWidth(context)
        maxWidth = 2 * screenWidth / 3
    }

    /**
     * Returns at once when the URL is empty, leaving the image's size and radii unchanged.
     */
    private fun loadImage(imageUrl: String, imageWidth: Int, imageHeight: Int) {
        if (ObjectUtils.isEmpty(imageUrl)) return
        var measuredWidth = maxWidth
        // Scales height by aspect ratio with integer division; a zero imageWidth falls back to a square.
        // With maxWidth 720 and a 400x300 image, height is 720 * 300 / 400 = 540.
        var measuredHeight = if (imageWidth != 0) measuredWidth * imageHeight / imageWidth else measuredWidth
        // The corners are picked by the text/detail combination. When text and detail are both
        // visible, no branch matches and the radii from the previous call remain.
        when {
            // With no text and a detail row, only the top corners are rounded.
            findViewById<View>(R.id.ivoc_text).visibility == GONE && findViewById<View>(R.id.ivoc_detail).visibility == VISIBLE -> {
                // 无文字、有跳转详情时，仅图片上方圆角
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopLeftRadius(4)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopRightRadius(4)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomLeftRadius(0)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomRightRadius(0)
            }
            // With text and no detail row, only the bottom corners are rounded, at 8.
            findViewById<View>(R.id.ivoc_text).visibility == VISIBLE && findViewById<View>(R.id.ivoc_detail).visibility == GONE -> {

                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopLeftRadius(0)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopRightRadius(0)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomLeftRadius(8)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomRightRadius(8)
            }
            findViewById<View>(R.id.ivoc_text).visibility == GONE && findViewById<View>(R.id.ivoc_detail).visibility == GONE -> {
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopLeftRadius(8)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerTopRightRadius(8)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomLeftRadius(8)
                (findViewById<View>(R.id.ivoc_image) as NiceImageView).setCornerBottomRightRadius(8)
                // 仅图片且为竖图时，按屏宽比例缩小宽度并保持宽高比
                if (imageWidth != 0 && imageWidth < imageHeight) {
                    // Example: screenWidth 1080 gives 1080 * 140 / 360 = 420. A 600x900 image then
                    // gets a height of 420 * 900 / 600 = 630.
                    measuredWidth = screenWidth * 140 / 360
                    measuredHeight = measuredWidth * imageHeight / imageWidth
                }
            }
        }
        // The layout params are sized before loading, so the view matches the target size given to
        // the loader.
        findViewById<View>(R.id.ivoc_image).layoutParams.width = measuredWidth
        findViewById<View>(R.id.ivoc_image).layoutParams.height = measuredHeight
        val imageOption = ImageLoaderOptions.ImageLoaderOptionsBuilder().apply {
            setPlaceholderResId(CommonR.anim.anim_load_img)
            setFallbackResId(CommonR.drawable.shape_head_def_icon)
            setErrorResId(CommonR.drawable.shape_head_def_icon)
            setTargetSize(measuredWidth, measuredHeight)
        }.build()
        LZImageLoader.getInstance().displayImage(imageUrl, (findViewById<View>(R.id.ivoc_image) as NiceImageView), imageOption)
    }

    /**
     * onImageClick fires only in image-click mode. The two content callbacks fire only in content
     * mode.
     */
    interface OnOfficialMsgListener {
        fun onImageClick(view: View, officialMessage: OfficialMessage)
        fun onContentClick(view: View, officialMessage: OfficialMessage)
        fun onContentLongClick(view: View, officialMessage: OfficialMessage)
    }
}
