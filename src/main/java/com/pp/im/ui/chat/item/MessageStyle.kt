package com.pp.im.ui.chat.item

/**
 * This is a plain mutable holder whose defaults are an empty name, enabled, and an unscaled 1.0.
 */
class MessageStyle {

  var name: String = ""
  var enabled: Boolean = true
  var scale: Float = 1.0f
}
