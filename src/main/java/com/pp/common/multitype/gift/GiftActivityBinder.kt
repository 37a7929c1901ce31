/*
 * Binds a gift activity row. It sizes the background image to the screen width, loads the
 * background and up to three portraits, and makes the content area start the activity's action on
 * tap. convert stores the entity as the content view's tag, and the shared GiftClickListener reads
 * that tag back, so a click only works after a bind. A row whose giftActivity is null loads no
 * background and hides all three portraits.
 */
package com.pp.common.multitype.gift

import com.pp.common.R
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.utils.ObjectUtils
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.toDimenPx
import com.dorvinia.cylavik.library.ImageLoaderOptions
import com.dorvinia.cylavik.library.LZImageLoader
import com.dorvinia.cylavik.sdk.platformtools.DisplayUtils
class GiftActivityBinder(
        @Suppress("SpellCheckingInspection") private val firstItem: Boolean = true
) : ItemBinder<GiftActivityItem>() {

    override fun getLayoutId(): Int {
        return R.layout.common_gift_activity_item
    }

    override fun convert(holder: BaseViewHolder, entity: GiftActivityItem) {
        val rootView = holder.getView<RelativeLayout>(R.id.item_gift_activity_root)
        // firstItem is fixed per binder, so every row bound by a binder created with false gets
        // this 8/11/8/0 padding.
        if (!firstItem) {
            rootView.setPadding(8.toDimenPx(), 11.toDimenPx(), 8.toDimenPx(), 0.toDimenPx())
        }
        val activityBgImg = holder.getView<ImageView>(R.id.item_gift_activity_bg)
        val screenWidth = DisplayUtils.getScreenWidth(activityBgImg.context)
        // Keeps the background at a 640:88 ratio. For a 1080 px wide screen, the height is 88 *
        // 1080 / 640, about 148 px. Multiplying before dividing limits integer rounding.
        activityBgImg.layoutParams.height = 88.toDimenPx() * screenWidth / 640.toDimenPx()
        val portrait1 = holder.getView<ImageView>(R.id.item_gift_activity_portrait1)
        val portrait2 = holder.getView<ImageView>(R.id.item_gift_activity_portrait2)
        val portrait3 = holder.getView<ImageView>(R.id.item_gift_activity_portrait3)
        // An empty path hides its portrait. Only list entries at indexes 0 to 2 replace these, so
        // entries after the third are ignored, and a shorter list leaves the remaining slots
        // hidden.
        var portrait1Path = ""
        var portrait2Path = ""
        var portrait3Path = ""
        val activity = entity.giftActivity
        if (activity != null) {
            val optionsBuilder = ImageLoaderOptions.ImageLoaderOptionsBuilder()
            optionsBuilder.crossFade()
            optionsBuilder.roundedCorners(8.toDimenPx())
            optionsBuilder.setFallbackResId(R.drawable.shape_head_def_icon)
            optionsBuilder.setErrorResId(R.drawable.shape_head_def_icon)
            val loadOptions = optionsBuilder.build()
            // The rounded corners and default head drawable apply only to the background;
            // portraits are loaded through ImageLoaderUtils.displayAvatar.
            LZImageLoader.getInstance().displayImage(activity.activityBgPath, activityBgImg, loadOptions)
            if (ObjectUtils.isNotEmpty(activity.portraitsList)) {
                val count = activity.portraitsList.size
                for (index in 0 until count) {
                    when (index) {
                        0 -> portrait1Path = activity.portraitsList[0]
                        1 -> portrait2Path = activity.portraitsList[1]
                        2 -> portrait3Path = activity.portraitsList[2]
                    }
                }
            }
        }
        loadPortrait(portrait1, portrait1Path)
        loadPortrait(portrait2, portrait2Path)
        loadPortrait(portrait3, portrait3Path)
        val itemRoot = holder.getView<RelativeLayout>(R.id.item_gift_activity_content)
        itemRoot.tag = entity
        itemRoot.setOnClickListener(GiftClickListener)
    }

    /**
     * Visibility is set in both branches on every bind, so a recycled view never keeps a previous
     * row's state.
     */
    private fun loadPortrait(view: ImageView, path: String) {
        if (ObjectUtils.isNotEmpty(path)) {
            view.visibility = View.VISIBLE
            ImageLoaderUtils.displayAvatar(view, path);
        } else {
            view.visibility = View.GONE
        }
    }

    @NBSInstrumented
    private object GiftClickListener : View.OnClickListener {
        /**
         * A single stateless listener is shared by all rows; it takes everything it needs from the
         * clicked view.
         */
        override fun onClick(v: View) {
            // The tag must be a GiftActivityItem set during convert. If giftActivity is null,
            // the click does nothing.
            val entity = (v.tag as GiftActivityItem).giftActivity
            if (entity != null) {
                ActionEngine.getInstance().startAction(
                        Action.parseJson(entity.actionJson, ""), v.context, "")
            }
        }
    }
}
