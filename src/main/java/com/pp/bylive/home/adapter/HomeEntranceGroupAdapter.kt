/*
 * Binds a group row that holds a horizontal RecyclerView of entrance cards. Each bind builds a
 * fresh adapter with the child binder registered, attaches a horizontal layout manager and the
 * shared spacing decoration, and loads the group's items. It also hides the title image on the
 * first two rows.
 */
package com.pp.bylive.home.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.bylive.R
import com.pp.bylive.home.model.TestItemGroup
import com.pp.common.multitype.ItemBinder
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.toDimenPx

class HomeEntranceGroupAdapter : ItemBinder<TestItemGroup>() {

    private val spacingDecoration: SpacingDecoration = SpacingDecoration()

    override fun convert(holder: BaseViewHolder, item: TestItemGroup) {
        val adapter = MultiTypeAdapter()
        adapter.registerBinder(ItemTypes.homeEntranceChild, HomeEntranceChildAdapter())

        val recyclerView = holder.getView<RecyclerView>(R.id.rvChilds)
        val manager = LinearLayoutManager(recyclerView.context)
        manager.orientation = RecyclerView.HORIZONTAL
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        // Removing before adding keeps the single shared decoration from being attached twice when
        // a recycled row is bound again, which would double the offsets.
        recyclerView.removeItemDecoration(spacingDecoration)
        recyclerView.addItemDecoration(spacingDecoration)

        item.items?.let {
            adapter.setList(it)
        }

        val adapterPosition = holder.adapterPosition
        // Positions 0 and 1 hide ivTitle, and 2 and later show it.
        if (adapterPosition <= 1) {
            holder.setGone(R.id.ivTitle, true)
        } else {
            holder.setGone(R.id.ivTitle, false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.home_item_entrance_group
    }

    private class SpacingDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val pos = parent.getChildAdapterPosition(view)
            // The first card gets a 20dp leading inset, plus the 11dp trailing gap that every card
            // gets.
            if (pos == 0) {
                outRect.set(20.toDimenPx(), 0, 11.toDimenPx(), 0)
            } else {
                outRect.set(0, 0, 11.toDimenPx(), 0)
            }
        }
    }
}
