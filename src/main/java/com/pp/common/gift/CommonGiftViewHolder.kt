/*
 * Renders one banner page of gift records as a four-column grid. All pages share one item binder
 * and therefore one selection. Each holder adds its own listener to that binder, and the listener
 * repaints the old and new selection only when those ids fall inside this page's range.
 */
package com.pp.common.gift

import com.pp.common.R
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.utils.ObjectUtils
import com.pp.common.model.ItemRecord
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.toDimenPx
import com.pp.common.views.convenientbanner.holder.BannerHolder
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.DisplayUtils
class CommonGiftViewHolder : BannerHolder<ArrayList<ItemRecord>> {
    private var itemBinder: CommonNorGiftItemBinder
    private var recyclerView: RecyclerView? = null
    private var adapter: MultiTypeAdapter? = null
    private var data: ArrayList<ItemRecord>? = null

    constructor(view: View, itemBinder: CommonNorGiftItemBinder) : super(view) {
        this.itemBinder = itemBinder
        initView(view)
    }

    override fun bindData(data: ArrayList<ItemRecord>?) {
        this.data = data
        if (data != null) {
            // A null list leaves the rows unchanged but clears data, which makes
            // refreshItemBackground do nothing.
            adapter?.data?.clear()
            adapter?.data?.addAll(data)
            adapter?.notifyDataSetChanged()
        }
    }

    private fun initView(view: View) {
        itemView?.let { ivw ->
            adapter = MultiTypeAdapter()
            itemBinder.addOnGiftItemClickListener(object : CommonNorGiftItemBinder.OnGiftItemClickListener {
                override fun onGiftItemClick(oldId: Int, newId: Int) {
                    refreshItemBackground(oldId)
                    refreshItemBackground(newId)
                }

                override fun onConfirmGift(view: View) {}
            })
            adapter!!.registerBinder(ItemTypes.TYPE_GIFT_ITEM, itemBinder)
            recyclerView = ivw.findViewById(R.id.gift_item_rv)
            recyclerView!!.layoutManager = GridLayoutManager(ivw.context, 4)
            recyclerView!!.addItemDecoration(GiftItemDecoration())
            recyclerView!!.adapter = adapter
        }
    }

    override fun bindViews(view: View) {

    }

    /**
     * Takes a status id, not a row. It acts only if the id lies between the first and last
     * record's status. It then maps the id to a row with position % 8, which matches the rows when
     * a page holds eight records with consecutive status values. For statuses 8 to 15, id 10
     * refreshes row 2.
     */
    private fun refreshItemBackground(position: Int) {
        if (!ObjectUtils.isEmpty(data)) {
            val start = data!![0]
            val end = data!![data!!.size - 1]
            if (position <= end.status && position >= start.status) {
                adapter?.notifyItemChanged(position % 8, "refresh_bg")
            }
        }
    }

    private class GiftItemDecoration() : RecyclerView.ItemDecoration() {
        private val screenWidth: Int = DisplayUtils.getScreenWidth(AppContext.getContext())
        private val itemWidth: Int = 74.toDimenPx()
        private val edgeSpace: Int = 20.toDimenPx()
        private val averageSpace: Int
        private val spacingX: Int
        private val moveStep: Int

        override fun getItemOffsets(outRect: Rect, view: View,
                                    parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the first row gets top space. An unresolved position of -1 gives -1 % 4 == -1,
            // so no branch below sets the rect.
            val index = parent.getChildAdapterPosition(view)
            val top = if (index < 4) {
                4.toDimenPx()
            } else 0
            when (index % 4) {
                0 -> outRect.set(edgeSpace, top, 0, 4.toDimenPx())
                1 -> outRect.set(edgeSpace + moveStep, top, 0, 4.toDimenPx())
                2 -> outRect.set(edgeSpace + moveStep * 2, top, 0, 4.toDimenPx())
                3 -> outRect.set(edgeSpace + moveStep * 3, top, 0, 4.toDimenPx())
            }
        }

        init {
            // Take a 1080 px screen, 222 px items and 60 px edges. Then averageSpace is 48,
            // spacingX is 24 and moveStep is -24. Columns get left offsets 60, 36, 12 and -12
            // inside cells of 270. Items start at 60, 306, 552 and 798, with 24 px gaps between
            // them and a 60 px right margin.
            averageSpace = (screenWidth - itemWidth * 4) / 4
            spacingX = (screenWidth - itemWidth * 4 - edgeSpace * 2) / 3
            moveStep = spacingX - averageSpace
        }
    }
}
