// Hand-written stand-in for the Kotlin Android Extensions views of layout activity_base_chat (build-notes 7).
package kotlinx.android.synthetic.main.activity_base_chat

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pp.common.views.Header
import com.pp.im.R

/**
 * This layout has only Activity receivers, so a fragment or a view that uses it must call
 * findViewById itself.
 */
val Activity.mChatMainContainer: LinearLayout get() = findViewById<LinearLayout>(R.id.mChatMainContainer)
/**
 * Header is the project's own view class; the generic call casts the view it finds to Header when
 * the property is read.
 */
val Activity.mChatMessagesHeader: Header get() = findViewById<Header>(R.id.mChatMessagesHeader)
val Activity.mChatMessagesListView: RecyclerView get() = findViewById<RecyclerView>(R.id.mChatMessagesListView)
val Activity.mChatLoadingView: ProgressBar get() = findViewById<ProgressBar>(R.id.mChatLoadingView)
val Activity.mChatNewMessageLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.mChatNewMessageLayout)
/**
 * Each access repeats the lookup in the activity's window.
 */
val Activity.mChatNewMessageCount: TextView get() = findViewById<TextView>(R.id.mChatNewMessageCount)
