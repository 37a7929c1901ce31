/*
 * The callback through which the input box reports user actions; the screen implements all four
 * methods.
 */
package com.pp.im.ui.chat.widgets.inputbox

import android.view.View

/**
 * What the chat input box tells its screen: the send button (true when the text was sent), voice
 * recording, and the keyboard showing or hiding.
 */
interface OnChatInputBoxListener {
    fun onClickSendBtn(v: View, text: String): Boolean

    fun onStartRecord()

    fun onAnyKeyBoardShow()

    fun onKeyBoardHide()
}
