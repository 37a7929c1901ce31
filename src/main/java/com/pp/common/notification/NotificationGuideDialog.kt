/*
 * Shows a full-screen dialog that asks the user to turn on notifications. It draws a white rounded
 * card over a background layer, with a gradient button that calls ConversationNotifier.show and
 * then dismisses.
 */
package com.pp.common.notification

import com.pp.common.R
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.pp.base.utils.shapeuse.ShapeHelper
class NotificationGuideDialog(private val context: Context) :
    Dialog(context, R.style.NormalDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
        // 点击外部区域关闭
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        window?.also {
            it.setGravity(Gravity.CENTER)
            val attributes = it.attributes
            // Matching the parent lets the background frame cover the whole screen.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = attributes
        }
    }

    private fun createContentView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_notification_guide, null, false)
        val dialogBg = view.findViewById<FrameLayout>(R.id.lng_dialog_bg)
        val dialogLayout = view.findViewById<LinearLayout>(R.id.lng_dialog_layout)
        val dialogOpen = view.findViewById<TextView>(R.id.lng_dialog_open)

        // 设置背景形
        val shapeLayout = ShapeHelper.createShape(0)
        shapeLayout.solidColorRes(R.color.white)
        shapeLayout.cornerRadius(8f)
        shapeLayout.into(dialogLayout)

        val shapeTextView = ShapeHelper.createShape(0)
        shapeTextView.cornerRadius(20f)
        // The spread operator passes the array as the two vararg colors.
        shapeTextView.gradientColors(*arrayOf("#ab6dff", "#e08eef"))
        shapeTextView.setOrientationName("LEFT_RIGHT")
        shapeTextView.into(dialogOpen)

        dialogOpen.setOnClickListener {
            // The dialog must be built with an Activity context, because any other context fails
            // this cast.
            val activity = context as Activity
            ConversationNotifier.show(activity)
            dismiss()
        }

        dialogBg.setOnClickListener {
            dismiss()
        }
        return view
    }
}
