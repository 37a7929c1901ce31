/*
 * A LinearLayoutManager whose layout pass catches any Exception from the base implementation and
 * logs it through Logger2 instead of rethrowing.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.lzlogan.Logger2

class IMChatLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            Logger2.log(e)
        }
    }
}
