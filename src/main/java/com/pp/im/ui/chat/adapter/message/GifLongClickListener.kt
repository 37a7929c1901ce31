/*
 * Toggles a GIF in the ValnezoStore collection on long press. It first asks whether the GIF's id
 * is already collected, then collects the GIF if it is absent or removes it if it is present. Both
 * steps are asynchronous and only log their outcome, and a failed existence check changes nothing.
 */
package com.pp.im.ui.chat.adapter.message

import android.util.Log
import android.view.View
import com.valnezo.store.ValnezoStore
import com.valnezo.store.visible.callback.CollectionExistsCallback
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.common.entity.im.IM5MsgExtra

@NBSInstrumented
class GifLongClickListener(private val gif: IM5MsgExtra.DTGif) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        NBSActionInstrumentation.onLongClickEventEnter(v, this)
        ValnezoStore.collectionHasGif(gif.getGifId(), object : CollectionExistsCallback {
            override fun onFailure(errorCode: Int, reason: String?) {
                Log.i("ValnezoStore", "Gif in collection: unknown")
            }

            override fun onSuccess(exists: Boolean) {
                if (!exists)
                    ValnezoStore.collectGif(gif.getGifId(), GifCollectCallback())
                else
                    ValnezoStore.removeCollectedGif(gif.getGifId(), GifRemoveCallback())
            }
        })
        NBSActionInstrumentation.onLongClickEventExit()
        // The long press is reported as handled right away, before the asynchronous check has
        // answered.
        return true
    }
}
