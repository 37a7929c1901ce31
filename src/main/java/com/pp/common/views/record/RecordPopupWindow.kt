/*
 * Shows a VoiceRecordControlView in a full-width popup pinned to the bottom of a parent view,
 * passing the caller's listener to the inflated control. Opening dims the host window to 0.6
 * alpha, and every dismissal (dismissPopup or an outside touch) restores full alpha through the
 * dismiss listener.
 */
package com.pp.common.views.record

import com.pp.common.R
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.pp.common.voiceplayer.player.jzvd.JZUtils
class RecordPopupWindow(context: Context, listener: VoiceRecordControlView.OnRecordControlListener) : PopupWindow(context) {

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.common_voice_record_view_popup, null, false)

        contentView.findViewById<VoiceRecordControlView>(R.id.popup_record_view).setOnRecordControlListener(listener)

        this.contentView = contentView
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setAnimationStyle(R.style.share_popup_window_animation)
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With a transparent background set and outside touches enabled, a tap outside the popup
        // dismisses it, which also runs the alpha restore below.
        this.isOutsideTouchable = true
        this.isTouchable = true
        this.isFocusable = true

        this.setOnDismissListener(object : OnDismissListener {
            override fun onDismiss() {
                setWindowAlpha(context, 1.0f)
            }
        })
    }

    /**
     * Reads the host window's attributes, changes only alpha, and assigns them back so the window
     * applies the new value.
     */
    private fun setWindowAlpha(context: Context, alpha: Float) {

        val window = JZUtils.getWindow(context)
        val lp = window.attributes
        lp.alpha = alpha
        JZUtils.getWindow(context).attributes = lp

    }


    fun dismissPopup() {
        this.dismiss()
    }

    fun showAtBottom(parent: View) {
        val context = parent.context

        setWindowAlpha(context, 0.6f)
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }
}
