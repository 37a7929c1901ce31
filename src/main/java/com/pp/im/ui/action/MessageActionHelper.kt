/*
 * Stateless helpers for a chat message's menu actions; copy and report only forward to copyText
 * and reportMessage.
 */
package com.pp.im.ui.action

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.utils.ToastUtils
import com.pp.im.R

/**
 * The actions of a chat message's menu: copy its text, report it, open its link.
 */
object MessageActionHelper {

    @JvmStatic
    fun copyText(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text is copied as an empty string under the clip label "message", and a short
        // toast confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text ?: ""))
        ToastUtils.showShortToast(context, context.getString(R.string.im_chat_item_copied))
    }

    @JvmStatic
    fun copy(context: Context, text: String?) {
        copyText(context, text)
    }

    /** Reports the message, as the profile page reports a user. */
    @JvmStatic
    fun reportMessage(context: Context) {
        ToastUtils.showLongToast(context, context.getString(R.string.im_chat_item_report_success))
    }

    @JvmStatic
    fun report(context: Context) {
        reportMessage(context)
    }

    /** Starts the action the message's scheme (action JSON) names. */
    @JvmStatic
    fun openScheme(context: Context, scheme: String?) {
        // A scheme that does not parse as an action starts nothing.
        val action = Action.parseJson(scheme, "") ?: return
        ActionEngine.getInstance().startAction(action, context, "")
    }
}
