/*
 * Opens the chat with the sender when a top push toast is tapped, using the sender ID parsed from
 * pushKey, the title and the image.
 */
package com.pp.im.notify

import android.view.View
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toptoast.OnTopPushViewClickListener
import com.pp.common.utils.toptoast.TopPushMessage

class TopToastClickListener : OnTopPushViewClickListener {
    override fun onPushViewClick(view: View?, message: TopPushMessage?) {
        message?.let {
            val uid = it.pushKey
            RouteNavigator.navigateToChat(uid.toLong(), it.title, it.imageUrl)
        }
    }
}
