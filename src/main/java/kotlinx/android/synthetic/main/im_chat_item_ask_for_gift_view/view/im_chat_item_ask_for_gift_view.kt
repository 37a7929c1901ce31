// Hand-written stand-in for the Kotlin Android Extensions views of layout im_chat_item_ask_for_gift_view (build-notes 7).
package kotlinx.android.synthetic.main.im_chat_item_ask_for_gift_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.pp.im.R

/**
 * Only View receivers exist here, so these resolve inside an inflated item view, searching it and
 * its descendants with ids from com.pp.im.R. Each read searches again, since nothing is cached.
 */
val View.mChatAskForGiftLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.mChatAskForGiftLayout)
val View.mChatAskForGiftTv: TextView get() = findViewById<TextView>(R.id.mChatAskForGiftTv)
val View.mChatAskForGiftSend: TextView get() = findViewById<TextView>(R.id.mChatAskForGiftSend)
