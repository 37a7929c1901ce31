/*
 * Shows a list of title strings as tabs with a line indicator and keeps them in step with a
 * ViewPager. initView connects an adapter that reads the shared titles list to a CommonNavigator
 * inside the MagicIndicator, so setTitles only has to replace the list and notify. setViewPager
 * binds the indicator to the pager and passes page selections on to the registered
 * OnPageSelectLisenter. Tab clicks work the other way by setting the pager's current item.
 */
package com.pp.common.views.tabbar

import com.pp.common.R
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.pp.base.utils.DensityUtil
import com.pp.common.views.tabbar.adapter.NavigatorAdapter
import com.pp.common.views.tabbar.helper.ViewPagerHelper
import com.pp.common.views.tabbar.listener.IPagerIndicator
import com.pp.common.views.tabbar.listener.IPagerTitleView
class AppTabsBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    private var magicIndicator: MagicIndicator? = null
    private var navigator: CommonNavigator? = null
    private var adapter: NavigatorAdapter? = null

    /**
     * Updated only from the pager's onPageSelected.
     */
    private var currentIndex: Int = 0

    private var viewPager: ViewPager? = null

    private var pageSelectListener: OnPageSelectLisenter? = null


    private var titles: MutableList<String> = ArrayList()

    private var selectedTextSize: Float = 26f
    private var normalTextSize: Float = 16f

    /**
     * 使用setPageSelectLisenter(OnPageSelectLisenter l)
     */

    @Deprecated("")
    fun getMPagerSelectLisenter(): OnPageSelectLisenter? {
        return pageSelectListener
    }

    init {
        View.inflate(context, R.layout.bylive_tabs_bar_view, this)
        initView()
    }

    /**
     * Only notifies the indicator; this method does not itself touch the ViewPager or
     * currentIndex.
     */
    fun setIndicatorSelect(index: Int) {
        magicIndicator?.dispatchPageSelected(index)
    }

    /**
     * 使用setPageSelectLisenter(OnPageSelectLisenter l)
     */
    @Deprecated("")
    fun setMPagerSelectLisenter(l: OnPageSelectLisenter?) {
        pageSelectListener = l
    }


    fun setPageSelectLisenter(l: OnPageSelectLisenter) {
        pageSelectListener = l
    }

    fun setTitles(list: List<String>?) {
        // A null or empty list is ignored, so the earlier titles stay on screen.
        if (list.isNullOrEmpty()) return

        titles.clear()
        titles.addAll(list)

        adapter?.notifyDataSetChanged()

    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        // Removes every page change listener already on the pager, including ones added elsewhere,
        // before binding the indicator and adding this view's own listener.
        this.viewPager?.clearOnPageChangeListeners()


        ViewPagerHelper.bind(magicIndicator, this.viewPager)

        this.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                currentIndex = position
                // Reads through the deprecated getter, which returns the same field that both
                // setters write.
                getMPagerSelectLisenter()?.onPageSelected(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun initView() {
        magicIndicator = findViewById(R.id.indicator_bar)
        navigator = CommonNavigator(context)
        adapter = object : NavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
                val pagerTitleView = HomePagerTitleView(context)
                pagerTitleView.text = titles[index]
                // Normal and selected colors come from the same resource, so the selected tab
                // stands out only by its larger text size and by the indicator.
                context?.let {
                    pagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_2a2a30))
                }
                context?.let {
                    pagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_2a2a30))
                }
                pagerTitleView.setSelectedTextSize(selectedTextSize)
                pagerTitleView.setNormalTextSize(normalTextSize)
                pagerTitleView.setPadding(0, 0, 0, DensityUtil.dpToPx(context, 8F))
                pagerTitleView.setGravity(Gravity.BOTTOM)
                pagerTitleView.isBlod = true
                // A click does nothing until setViewPager has supplied a pager; after that it
                // moves the pager to this tab's index, which fires onPageSelected when the page
                // changes.
                pagerTitleView.setOnClickListener {
                    viewPager?.run {
                        setCurrentItem(index)
                    }
                }
                return pagerTitleView
            }


            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.lineHeight = DensityUtil.dpToPx(context, 3F)
                indicator.lineWidth = DensityUtil.dpToPx(context, 12F)
                indicator.setColors(context?.let { ContextCompat.getColor(it, R.color.color_3dbeff) })
                indicator.roundRadius = DensityUtil.dpToPx(context, 2f)
                return indicator
            }
        }
        // Both objects were created just above, so these non-null assertions cannot fail, and the
        // adapter is attached before the navigator is handed to the indicator.
        navigator!!.adapter = adapter
        magicIndicator!!.navigator = navigator
    }


    interface OnPageSelectLisenter {
        fun onPageSelected(index: Int)
    }
}
