/*
 * A layout shows a list of MoreOption entries as swipeable pages, each page a five-column GridView
 * holding up to optionsPerPage entries, inside a ViewPager inflated from a layout resource.
 * Setting the option list rebuilds every page and adapter and rebinds the pager at page 0. A click
 * looks up the option through the clicked grid and passes it to the registered listener. The page
 * size must be set before the list, because changing it alone rebuilds nothing.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.views.ShareMoreOptionsPopWindow.MoreOption;
import com.dorvinia.cylavik.share.base.views.ShareMoreOptionsPopWindow.OnMoreOptionItemClickListener;
import com.dorvinia.cylavik.share.base.views.adapters.ShareOptionAdapter;
import com.dorvinia.cylavik.share.base.views.adapters.ViewListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ShareMoreOptionRalativeLayout extends RelativeLayout  implements AdapterView.OnItemClickListener {

    private ViewPager viewPager;
    private ArrayList<View> pageViews; // 用于装载 GridView 页面的集合
    private Context context;
    /**
     * Each page gets a copy of its slice, so later changes to the caller's list reach the grids
     * only when the list is set again.
     */
    private List<MoreOption> options = new ArrayList<MoreOption>(); // 更多按钮
    private List<ShareOptionAdapter> gridAdapters;// 选项适配器
    private OnMoreOptionItemClickListener itemClickListener;
    private int currentPage = 0; // 当前选项单位页
    private int optionsPerPage = 8; // 单页显示选项的限制数目


    public ShareMoreOptionRalativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The pager and indicator ids must exist in this inflated layout; the indicator is hidden.
        inflate(context, R.layout.share_emoji_relative_layout, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOverScrollMode(OVER_SCROLL_NEVER);
        this.context = context;
        viewPager = findViewById(R.id.face_viewpager);
        View pointViewpager = findViewById(R.id.point_viewpager);
        pointViewpager.setVisibility(GONE);
    }


    private void bindPagerAdapter(){
        // Does nothing if the pager view is absent.
        if(viewPager == null) return;
        // A new adapter each time, so the pager shows exactly the page list just built.
        viewPager.setAdapter(new ViewListPagerAdapter(pageViews));
        // Opens the first page, which holds the first slice of options.
        viewPager.setCurrentItem(0);

    }

    private void createPages() {
        pageViews = new ArrayList<View>();
        gridAdapters = new ArrayList<ShareOptionAdapter>();

        // The page count is rounded up: 17 options at 8 per page give 3 pages, 16 give 2 and an
        // empty list gives none. A page size of 0 throws ArithmeticException here.
        for (int pageIndex = 0, pageCount = (options.size() % optionsPerPage == 0) ?
                options.size() / optionsPerPage : options.size() / optionsPerPage + 1;
             pageIndex < pageCount;
             pageIndex++) {
            GridView frag = new GridView(context);

            // Each page's adapter is given its own slice of the options list.
            int fromIndex = pageIndex * optionsPerPage;
            // The last page holds the remainder, e.g. for 17 options page 2 covers only index 16.
            int toIndex = Math.min(fromIndex + optionsPerPage, options.size());
            ShareOptionAdapter faceAdapter = new ShareOptionAdapter(context,
                    new ArrayList<MoreOption>(options.subList(fromIndex, toIndex)));
            frag.setAdapter(faceAdapter);
            gridAdapters.add(faceAdapter);
            // All grids share this layout as click listener, and the clicked grid arrives as
            // parent in onItemClick.
            frag.setOnItemClickListener(this);
            // With five columns, a full page of 8 fills one row and three cells of a second.
            frag.setNumColumns(5);
            frag.setBackgroundColor(0x00000000); // 背景
            frag.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            frag.setCacheColorHint(0x00000000);
            // The padding is in raw pixels, not dp.
            frag.setPadding(8, 0, 8, 0);
            frag.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 去除点击时状态
            frag.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            frag.setGravity(Gravity.CENTER); // 设置对齐
            pageViews.add(frag);

        }
    }
    
    /**
     * Pages must be built before the pager adapter is bound.
     */
    private void refreshPages(){
        createPages();
        bindPagerAdapter();
    }

    @SensorsDataInstrumented
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The enter and exit instrumentation calls bracket the whole handler and must stay paired.
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // Every click is logged at error level, together with the listener.
        Logger2.error(String.format("MoreOptionRalativeLayout arg2=%s,arg3=%s,mListener=%s", position, id, itemClickListener));

        MoreOption emoji = null;
        // Without a listener the click is only logged and tracked.
        if (itemClickListener != null) {
            // The item is looked up through the adapter of the page that was clicked.
            emoji = (MoreOption) parent.getItemAtPosition(position);
            itemClickListener.onMoreOptionItemClick(context, emoji);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        NBSActionInstrumentation.onItemClickExit();

    }

    /************************************************* public methods ***********************************************/

    /**
     * set more otion  list
     *
     * @param options
     */
    public void setMoreOptionList(List<ShareMoreOptionsPopWindow.MoreOption> options) {
        // The list is stored by reference and the pages are rebuilt at once; a null list fails in
        // createPages at options.size().
        this.options = options;
        refreshPages();
    }

    /**
     * 设置每页的大小
     * @param size
     */
    public void setMoreOptionMaxSize(int size) {
        // Only stored; it takes effect at the next setMoreOptionList call.
        optionsPerPage = size;
    }

    /**
     *  @param itemClickListener the itemClickListener to set
     */
    public void setOnMoreOptionItemClickListener(OnMoreOptionItemClickListener itemClickListener) {
        // Read on each click, so it can be set before or after the list.
        this.itemClickListener = itemClickListener;
    }
}
