/*
 * Binds one gift record into a grid cell and tracks which gift is selected, using the record's
 * status value, for every list that uses this binder instance. A click on an unselected cell moves
 * selectedId and tells the listeners the old and new ids, so they can ask for a refresh. A click
 * on the cell that is already selected reports a confirmation instead. A full bind draws the
 * selection state without animation, while a refresh_bg payload redraws only that state and
 * animates it.
 */
package com.pp.common.gift

import com.pp.common.R
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.common.model.ItemRecord
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.dorvinia.cylavik.sdk.platformtools.ResUtil
/**
 * 礼物单品ItemBinder
 */
class CommonNorGiftItemBinder constructor(private val panelType: Int) : ItemBinder<ItemRecord>() {
    private val listeners = ArrayList<OnGiftItemClickListener>()
    /**
     * Set once in init from panelType and shown on the confirm button of the selected cell.
     */
    private val buttonText: String
    /**
     * Starts at 0, so a record whose status is 0 is drawn as selected before any click.
     */
    var selectedId = 0
    override fun getLayoutId(): Int {
        return R.layout.common_gift_nor_item_rv
    }

    override fun convert(holder: BaseViewHolder, data: ItemRecord) {
        val itemLayout = holder.getView<RelativeLayout>(R.id.item_gift_item_layout)
        // The record is stored on the view at every bind, so the click handler of a recycled cell
        // reads the record it shows now, not one captured earlier.
        itemLayout.tag = data
        itemLayout.setOnClickListener {
            val tag = it.tag as ItemRecord
            // The old id is kept before selectedId changes, so listeners get both the previous and
            // the new status.
            val oldId = selectedId
            if (selectedId == tag.status) { //确定选中的
                for (listener in listeners) {
                    listener.onConfirmGift(it)
                }
            } else { //只是切换选中
                selectedId = tag.status
                for (listener in listeners) {
                    listener.onGiftItemClick(oldId, selectedId)
                }
            }
        }
        updateItemState(holder, selectedId == data.status, false)
        ImageLoaderUtils.displayGiftImage(holder.getView<ImageView>(R.id.item_gift_item_cover), data.cover)
        holder.setText(R.id.item_gift_item_name, data.description)
        if (ObjectUtils.isEmpty(data.url)) {
            holder.setGone(R.id.item_gift_item_tag, true)
        } else {
            holder.setGone(R.id.item_gift_item_tag, false)
            holder.setText(R.id.item_gift_item_tag, data.url)
        }
        // Both price views are filled, with level for male users and count otherwise.
        // updateItemState decides which of the two is visible.
        if (UserSession.isMale) {
            holder.setText(R.id.item_gift_item_price, data.level.toString() + "金币")
            holder.setText(R.id.item_gift_item_sel_price, data.level.toString() + "金币")
        } else {
            holder.setText(R.id.item_gift_item_price, data.count.toString() + "缘宝")
            holder.setText(R.id.item_gift_item_sel_price, data.count.toString() + "缘宝")
        }
    }

    override fun convertWithPayloads(holder: BaseViewHolder, data: ItemRecord, payloads: List<Any>) {
        super.convertWithPayloads(holder, data, payloads)
        if (ObjectUtils.isNotEmpty(payloads)) {
            for (payload in payloads) {
                // Each matching payload reruns the selection update with animation, so only this
                // state is redrawn, not the whole cell.
                if (payload is String && payload == "refresh_bg") {
                    updateItemState(holder, selectedId == data.status, true)
                }
            }
        }
    }

    private fun updateItemState(holder: BaseViewHolder, isSelected: Boolean, isAnim: Boolean) {
        // The selected state swaps the name and normal price for the selection background, the
        // confirm button and the selected price. The other branch reverses all five views and
        // clears the background.
        if (isSelected) {
            holder.setBackgroundResource(R.id.item_gift_item_layout, R.drawable.common_gift_item_sel_bg)
            holder.setGone(R.id.item_gift_item_sel_bg, false)
            holder.setGone(R.id.item_gift_item_sel_confirm, false)
            holder.setGone(R.id.item_gift_item_sel_price, false)
            holder.setGone(R.id.item_gift_item_name, true)
            holder.setGone(R.id.item_gift_item_price, true)
            updateConfirmText(holder)
            if (isAnim) {
                val animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.common_gift_panel_item_on_sel)
                holder.getView<View>(R.id.item_gift_item_layout).startAnimation(animation)
            }
        } else {
            holder.setBackgroundResource(R.id.item_gift_item_layout, R.color.transparent)
            holder.setGone(R.id.item_gift_item_sel_bg, true)
            holder.setGone(R.id.item_gift_item_sel_confirm, true)
            holder.setGone(R.id.item_gift_item_sel_price, true)
            holder.setGone(R.id.item_gift_item_name, false)
            holder.setGone(R.id.item_gift_item_price, false)
        }
    }

    private fun updateConfirmText(holder: BaseViewHolder) {
        holder.getView<TextView>(R.id.item_gift_item_sel_confirm).text = buttonText
    }

    fun addOnGiftItemClickListener(listener: OnGiftItemClickListener) {
        listeners.add(listener)
    }

    interface OnGiftItemClickListener {
        fun onGiftItemClick(oldId: Int, newId: Int)
        fun onConfirmGift(view: View)
    }

    init {
        // Type 1 and any unknown value share the confirm text, while 2 and 3 each pick their own
        // string.
        buttonText = when (panelType) {
            1 -> {
                ResUtil.getString(R.string.common_gift_panel_btn_confirm)
            }
            2 -> {
                ResUtil.getString(R.string.common_gift_panel_btn_send)
            }
            3 -> {
                ResUtil.getString(R.string.common_gift_panel_btn_seek)
            }
            else -> {
                ResUtil.getString(R.string.common_gift_panel_btn_confirm)
            }
        }
    }
}
