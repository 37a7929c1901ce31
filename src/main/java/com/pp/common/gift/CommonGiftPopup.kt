/*
 * Shows a gift panel as a full-width popup at the bottom of the screen and dims the host window
 * while it is open. The panel is built and shown once in init, and listeners are passed straight
 * to it. showAtBottom lowers the window alpha, and the dismiss listener set in init restores it,
 * so every way of closing the popup undoes the dimming.
 */
package com.pp.common.gift

import com.pp.common.R
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.pp.common.voiceplayer.player.jzvd.JZUtils

class CommonGiftPopup(context: Context, roomId: Long) : PopupWindow(context) {
    private val panelView: CommonGiftPanelView = CommonGiftPanelView(context, roomId, 1)

    fun setOnGiftPanelListener(listener: CommonGiftPanelView.OnGiftPanelListener){
        panelView.setOnGiftPanelListener(listener)
    }

    fun dismissPopup(){
        dismiss()
    }

    /**
     * The host window is dimmed before showing, so it is already at 0.6 when the popup slides in.
     */
    fun showAtBottom(parent: View) {
        setWindowAlpha(parent.context, 0.6f)
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
    }

    private fun setWindowAlpha(context: Context, alpha: Float) {
        val lp = JZUtils.getWindow(context).attributes
        lp.alpha = alpha
        JZUtils.getWindow(context).attributes = lp
    }

    init {
        contentView = panelView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.share_popup_window_animation
        // The background is a colour of value 0, which is fully transparent, so only the panel's
        // own drawing shows.
        val dw = ColorDrawable(0)
        setBackgroundDrawable(dw)
        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true
        panelView.show()
        setOnDismissListener(object : PopupWindow.OnDismissListener{
            override fun onDismiss() {
                setWindowAlpha(context, 1f)
            }
        })
    }
}
