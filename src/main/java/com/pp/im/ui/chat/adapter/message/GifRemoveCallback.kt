/*
 * Logs whether removing a GIF from the collection succeeded; on failure, the error code and reason
 * are not logged.
 */
package com.pp.im.ui.chat.adapter.message

import android.util.Log
import com.valnezo.sdk.visible.DTOutcomeListener

class GifRemoveCallback : DTOutcomeListener {
    override fun onSuccess() {
        Log.i("ValnezoStore", "Gif removed from collection")
    }

    override fun onFailure(errorCode: Int, reason: String?) {
        Log.i("ValnezoStore", "Gif not removed from collection")
    }
}
