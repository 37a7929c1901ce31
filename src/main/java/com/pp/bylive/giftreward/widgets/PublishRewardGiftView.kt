/*
 * Builds a fixed horizontal row in init: a 36dp square cover cropped to fill, then the name, then
 * the price, each 8dp after the view before it. setGiftInfo refills all three parts in one call,
 * and setGiftBg only changes the row's background.
 */
package com.pp.bylive.giftreward.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The gift of a reward: cover, name and price ("amount unit"). The publish page shows the gift
 * the user chose (selected = true), the reward list the gift of each card.
 */
class PublishRewardGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val coverView = ImageView(context)
    private val nameView = TextView(context)
    private val priceView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = dp(36f)
        coverView.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(coverView, LayoutParams(size, size))
        nameView.setTextColor(Color.parseColor("#333333"))
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        priceView.setTextColor(Color.parseColor("#FE5353"))
        priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        val textParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        textParams.leftMargin = dp(8f)
        addView(nameView, textParams)
        // The price gets its own params, copied from textParams, so it also sits 8dp after the
        // name.
        addView(priceView, LayoutParams(textParams))
    }

    fun setGiftBg(resId: Int) {
        setBackgroundResource(resId)
    }

    fun setGiftInfo(cover: String?, name: String?, amount: String?, unit: String?, selected: Boolean) {
        nameView.text = name ?: ""
        // Null parts become empty and the two are joined with nothing between them: amount "100"
        // and unit "coins" give "100coins".
        priceView.text = (amount ?: "") + (unit ?: "")
        // On a LinearLayout, setting selected is passed on to the children, so state-list
        // drawables on the row and its children can follow it.
        isSelected = selected
        if (!cover.isNullOrEmpty()) {
            Glide.with(context).load(cover).into(coverView)
        } else {
            // Clearing the cover keeps the view from showing an earlier gift's image when the new
            // gift has none.
            coverView.setImageDrawable(null)
        }
    }

    /**
     * The result is truncated, not rounded: 8dp at density 1.33 is 10.64, which becomes 10.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
