/*
 * Builds one bottom-navigation tab: an icon container holding an animated tab view, with a caption
 * centered below it, all set up from PP_NavBottomBar XML attributes. Every constructor goes
 * through readAttributes, which reads the attributes, fills in fallbacks, and then creates the
 * icon container before the caption, because the caption is laid out BELOW the container's
 * generated id. setSelected passes the selection on to the tab view and switches the caption
 * between normal and selected color and weight.
 */
package com.pp.common.views.bottomnav

import com.pp.common.R
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.pp.common.views.AbsNavTabView
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil

class NavBottomBarView : RelativeLayout {

    companion object {

        private val defaultPadding = 0

        /**
         * Fallback strings for Color.parseColor, used when the matching attribute is missing or
         * empty.
         */
        private var defaultNormalColor = "#80000000"
        private var defaultSelectedColor = "#FE5353"
    }

    private var tabView: AbsNavTabView? = null
    private var titleView: TextView? = null
    private var iconContainer: RelativeLayout? = null

    private var textSize: Int = 0
    private var normalColor: Int = 0
    private var selectedColor: Int = 0
    private var iconPadding: Int = 0
    private var tabIndex: Int = 0

    private var titleText: String? = null

    constructor(context: Context) : super(context) {
        this.readAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        this.readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        this.clipChildren = false

        val a = context.obtainStyledAttributes(attrs, R.styleable.PP_NavBottomBar)
        // Read from the dimen resource first so that it becomes the fallback when
        // pp_tab_button_text_size is absent.
        textSize = resources.getDimensionPixelSize(R.dimen.general_font_size_10)

        var normalString: String? = null
        var selectedString: String? = null

        if (a != null) {
            try {

                normalString = a.getString(R.styleable.PP_NavBottomBar_pp_tab_text_normal_color)
                selectedString = a.getString(R.styleable.PP_NavBottomBar_pp_tab_text_selected_color)

                tabIndex = a.getInt(R.styleable.PP_NavBottomBar_pp_tab_index, 0)
                iconPadding = a.getDimensionPixelSize(R.styleable.PP_NavBottomBar_pp_tab_icon_padding, NavBottomBarView.defaultPadding)

                titleText = a.getString(R.styleable.PP_NavBottomBar_pp_tab_button_text)
                textSize = a.getDimensionPixelSize(R.styleable.PP_NavBottomBar_pp_tab_button_text_size, textSize)

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws and the
                // catch only logs it.
                a.recycle()
            }
        }

        if (iconPadding == 0) {
            iconPadding = NavBottomBarView.defaultPadding
        }

        // A null or empty caption becomes "...".
        if (TextUtils.isEmpty(titleText)) {
            titleText = "..."
        }

        // parseColor runs outside the try block, so a malformed color attribute throws
        // IllegalArgumentException from the constructor instead of falling back to a default.
        normalColor = Color.parseColor(if (TextUtils.isEmpty(normalString)) defaultNormalColor else normalString)
        selectedColor = Color.parseColor(if (TextUtils.isEmpty(selectedString)) defaultSelectedColor else selectedString)

        // Order matters: createTitleView reads iconContainer!!.id, which exists only after
        // createTabView has built the container.
        createTabView()
        createTitleView()
    }

    private fun createTitleView() {
        titleView = TextView(context)
        titleView!!.text = titleText
        // The pixel unit is used because textSize came from getDimensionPixelSize; the default SP
        // unit would scale it a second time.
        titleView!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        titleView!!.setTextColor(normalColor)
        titleView!!.gravity = Gravity.CENTER

        val params = RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin = iconPadding
        params.addRule(RelativeLayout.BELOW, iconContainer!!.id)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)

        titleView!!.layoutParams = params

        addView(titleView)
    }

    /**
     * ViewGroup.setSelected already dispatches the state to children, down through the container
     * to tabView. The direct assignment repeats it, and the tab views return early when their
     * state already matches, so only one animation starts.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        tabView?.isSelected = selected

        if (titleView != null) {
            if (selected) {
                titleView!!.setTextColor(selectedColor)
                titleView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                titleView!!.setTextColor(normalColor)
                titleView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }

    private fun createTabView() {

        val tabViewWidth = if ( tabIndex == 0) {

            ScreenUtil.dipToPx(context, 24f)
        } else {

            ScreenUtil.dipToPx(context, 24f)
        }

        // Height copies width, so the tab view is square at every index.
        val tabViewHeight = tabViewWidth

        // Indices 0 to 3 pick the four tab classes. Any other index leaves tabView null, and
        // createIconContainer then throws at tabView!!.
        when (tabIndex) {
            0 ->
                tabView = NavTabHomeView(context)

            1 ->
                tabView = NavTabGiftRewardView(context)
            2 ->
                tabView = NavTabMessageView(context)
            3 ->
                tabView = NavTabMyView(context)
        }

        val iconContainerView = createIconContainer(tabViewWidth, tabViewHeight)

        this.addView(iconContainerView)
    }

    /**
     * Sizes tabView, wraps it in a horizontally centered RelativeLayout that clips its children,
     * stores that layout in iconContainer, and returns it for the caller to add.
     */
    private fun createIconContainer(tabViewWidth: Int, tabViewHeight: Int): View {
        val viewParams = RelativeLayout.LayoutParams(tabViewWidth, tabViewHeight)
        tabView!!.layoutParams = viewParams

        iconContainer = RelativeLayout(context)
        iconContainer!!.clipChildren = true

        // the container is square, sized by the width
        val containerParams = RelativeLayout.LayoutParams(tabViewWidth, tabViewWidth)
        containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        iconContainer!!.layoutParams = containerParams

        iconContainer!!.addView(tabView)

        // The caption's BELOW rule anchors to this id, so it must be set before createTitleView
        // runs.
        iconContainer!!.id = View.generateViewId()

        return iconContainer as RelativeLayout
    }
}
