package com.pp.im.ui.chat.item

/**
 * This is a plain mutable holder whose defaults are an empty gift cover, sent by me, and an unscaled 1.0.
 */
class MessageStyle {

  var giftCover: String = ""
  var isSentByMe: Boolean = true
  var scale: Float = 1.0f
}
