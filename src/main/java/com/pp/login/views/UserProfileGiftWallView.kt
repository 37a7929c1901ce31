/*
 * Shows a user's gift wall as a four-column grid inside an inflated layout, and hides the whole
 * view whenever there are no gifts. initView builds one MultiTypeAdapter, registers the gift-wall
 * item binder on it and attaches it to the RecyclerView. setGiftWallData later refills that same
 * adapter's list in place. Column sizes are computed once, in pixels, in the companion object from
 * the screen width. The private item decoration turns them into per-column left offsets.
 */
package com.pp.login.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.toDimenPx
import com.pp.login.R
import com.pp.login.model.GiftItem
import com.pp.login.views.providers.GiftWallItemProvider
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.ScreenUtils

class UserProfileGiftWallView : LinearLayout {
    /**
     * Created in initView and shared with the RecyclerView; setGiftWallData writes into its data
     * list.
     */
    private var adapter: MultiTypeAdapter? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.login_userinfo_giftwall_view, this, true)
        adapter = MultiTypeAdapter()
        findViewById<RecyclerView>(R.id.mUserInfoGiftWallRv).run {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GiftWallItemDecoration())
            // Inside run, a bare adapter refers to the RecyclerView's property, so the qualified
            // this is needed to reach this view's field. The binder is registered before the
            // adapter is attached.
            this@UserProfileGiftWallView.adapter!!.registerBinder(ItemTypes.TYPE_GIFT_WALL, GiftWallItemProvider())
            adapter = this@UserProfileGiftWallView.adapter
        }
        // The view starts hidden until setGiftWallData supplies at least one item.
        visibility = View.GONE
    }

    fun setGiftWallData(list: ArrayList<GiftItem>?) {
        adapter?.let {
            // If the adapter's data list is null, the call does nothing: the old visibility stays
            // and no refresh happens. A null or empty list clears the grid and hides the view.
            var items = it.data as MutableList<Any>?
            items?.let {
                it.clear()
                if (!list.isNullOrEmpty()) {
                    it.addAll(list)
                }

                visibility = if (it.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                adapter!!.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * These values are evaluated once, when the class is first used, so later screen-size
         * changes do not alter them.
         */
        private val screenWidth: Int = ScreenUtils.getScreenWidth(AppContext.getContext())
        private val contentWidth: Int = screenWidth - 16.toDimenPx() * 2
        val spacing = 10.toDimenPx()
        val narrowSpacing = spacing * 3 / 4
        /**
         * Worked example, assuming 16.toDimenPx() is 48 and spacing is 30 on a 1080-pixel screen:
         * contentWidth = 1080 - 96 = 984, and narrowSpacing = 90 / 4 = 22 by integer division.
         * itemWidth is then (984 - 90) / 4 = 223.
         */
        val itemWidth = (contentWidth - spacing * 3) / 4
    }

    private class GiftWallItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)

            // A view without an adapter position yields -1. It gets the larger top offset but
            // matches no column branch below, because -1 % 4 is -1, so its offsets stay as the
            // superclass left them.
            val itemPosition = parent.getChildAdapterPosition(view)
            // the first row of the 4-column grid gets a larger top margin
            val top = if (itemPosition < 4) {
                16.toDimenPx()
            } else {
                8.toDimenPx()
            }
            // Only left and top offsets are set. With spacing 30 and narrowSpacing 22, columns 0
            // to 3 get left offsets of 0, 8, 16 and 22 pixels.
            when (itemPosition % 4) {
                0 -> {
                    outRect.set(0, top, 0, 0)
                }
                1 -> {
                    outRect.set(spacing - narrowSpacing, top, 0, 0)
                }
                2 -> {
                    outRect.set((spacing - narrowSpacing) * 2, top, 0, 0)
                }
                3 -> {
                    outRect.set(narrowSpacing, top, 0, 0)
                }
            }

        }
    }

}
