// Hand-written stand-in for the Kotlin Android Extensions views of layout im_chat_item_countdown_view (build-notes 7).
package kotlinx.android.synthetic.main.im_chat_item_countdown_view.view

import android.view.View
import android.widget.TextView
import com.pp.im.R

/**
 * Searches the receiver view and its children on every read, using com.pp.im.R; nothing is cached.
 */
val View.mImChatCountDownTv: TextView get() = findViewById<TextView>(R.id.mImChatCountDownTv)
