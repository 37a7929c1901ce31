/*
 * Logs whether adding a GIF to the collection succeeded; on failure, the error code and reason are
 * not logged.
 */
package com.pp.im.ui.chat.adapter.message

import android.util.Log
import com.valnezo.sdk.visible.DTOutcomeListener

class GifCollectCallback : DTOutcomeListener {
    override fun onSuccess() {
        Log.i("ValnezoStore", "Gif collected")
    }

    override fun onFailure(errorCode: Int, reason: String?) {
        Log.i("ValnezoStore", "Gif not collected")
    }
}
