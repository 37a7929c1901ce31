/*
 * A horizontally scrolling banner built on a RecyclerView-based pager, with optional indicator
 * dots and timed auto-advance. setPages creates the adapter and attaches PageNavigator. When
 * looping, the starting position is items.size(), which is the start of the middle copy of the
 * adapter's tripled list; otherwise it is 0. setPageIndicator rebuilds one dot per item and routes
 * page changes through PageIndicatorListener, which also passes them to the caller's
 * OnPageChangeListener. Auto-advance is a Runnable that posts itself again while started is true,
 * and turning records that the caller asked for it so that touches can pause and resume it.
 */
package com.pp.common.views.convenientbanner;

import com.pp.common.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pp.common.views.convenientbanner.holder.CBViewHolderCreator;
import com.pp.common.views.convenientbanner.listener.OnPageChangeListener;
import com.pp.common.views.convenientbanner.view.CBLoopViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
/**
 * 滚动图片控件
 */
public class ConvenientBanner<T> extends RelativeLayout {

    /**
     * 图片数据
     */
    private List<T> items;

    private com.pp.common.views.convenientbanner.adapter.CBPageAdapter adapter;
    private CBLoopViewPager viewPager;
    private AutoTurningTask autoTurningTask;

    /**
     * The last indicator drawables, index 0 for an unselected dot and 1 for the selected one; they
     * are kept so setPages and refreshData can rebuild the dots.
     */
    private int[] indicatorIds;

    private com.pp.common.views.convenientbanner.helper.PageNavigator pageNavigator;
    private OnPageChangeListener onPageChangeListener;
    private ViewGroup pagePointLayout;
    private ArrayList<ImageView> pointViews = new ArrayList<>();
    /**
     * Delay in ms between auto-advances; -1 until startTurning or the XML attribute sets it.
     */
    private long autoTurningTime = -1l;
    private boolean turning = false; // 是否启动自动轮播
    private boolean canLoop = true;
    /**
     * True while the advance task is posted; stopTurning clears it but leaves turning set, so
     * lifting a finger restarts the cycle.
     */
    private boolean started;

    private com.pp.common.views.convenientbanner.listener.PageIndicatorListener indicatorListener;

    /**
     * 寻呼指示灯之间的间隙
     */
    private int indicatorPadding = 5;

    public ConvenientBanner(Context context) {
        super(context);
        initView(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConvenientBanner);
        // An absent attribute leaves looping on and the delay at -1, which startTurning would
        // ignore.
        canLoop = typedArray.getBoolean(R.styleable.ConvenientBanner_canLoop, true);
        autoTurningTime = typedArray.getInteger(R.styleable.ConvenientBanner_autoTurningTime, -1);
        typedArray.recycle();

        initView(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // Only when auto-turning was requested: a down event pauses it, and an up, cancel or
        // outside event restarts it with the stored delay, so the page does not advance under a
        // finger.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
            if (turning) {
                startTurning(autoTurningTime);//重新开始滚动
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            if (turning) {
                stopTurning();//停止滚动
            }
        }
        // The event still goes to the children so that swiping works.
        return super.dispatchTouchEvent(ev);
    }

    private void initView(Context context) {
        View hview = LayoutInflater.from(context).inflate(R.layout.include_viewpager, this, true);
        viewPager = hview.findViewById(R.id.cbLoopViewPager);
        pagePointLayout = hview.findViewById(R.id.loPageTurningPoint);
        LinearLayoutManager layout = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // A horizontal LinearLayoutManager lays the pages out side by side.
        viewPager.setLayoutManager(layout);
        pageNavigator = new com.pp.common.views.convenientbanner.helper.PageNavigator();
        autoTurningTask = new AutoTurningTask(this);
    }

    /**
     * Holds the banner weakly so that a queued task does not keep a discarded banner alive; run
     * does nothing once the banner is gone, has no pager, or has been stopped.
     */
    static class AutoTurningTask implements Runnable {

        private final WeakReference<ConvenientBanner> bannerRef;

        AutoTurningTask(ConvenientBanner banner) {
            bannerRef = new WeakReference<>(banner);
        }

        @Override
        public void run() {
            ConvenientBanner banner = bannerRef.get();
            if (banner != null && banner.viewPager != null && banner.started) {
                // Moves one adapter position forward with animation, for example from 4 to 5, then
                // posts itself again, so a single start keeps it running until stopTurning.
                int size = banner.pageNavigator.getCurrentItem() + 1;
                banner.pageNavigator.setCurrentItem(size, true);
                banner.postDelayed(banner.autoTurningTask, banner.autoTurningTime);
            }
        }
    }

    /**
     * 开启自动循环
     */
    public ConvenientBanner startTurning(long autoTurningTimeMillis) {
        // A negative delay returns without changing any state; 0 is accepted.
        if (autoTurningTimeMillis < 0) {
            return this;
        }

        if (started) {
            // Removes the pending task first so the same Runnable is not queued twice.
            stopTurning();
        }

        turning = true;
        autoTurningTime = autoTurningTimeMillis;
        started = true;
        postDelayed(autoTurningTask, autoTurningTimeMillis);
        return this;
    }

    /**
     * 停止自动循环
     */
    public void stopTurning() {
        // Clearing started also stops a run already in progress from posting again.
        started = false;
        removeCallbacks(autoTurningTask);
    }

    /**
     * 是否能循环滚动
     *
     */
    public ConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        // adapter exists only after setPages, so setPages must come first.
        this.adapter.setCanLoop(canLoop);
        refreshData();
        return this;
    }

    public void refreshData() {
        // Rebuilds the dots and resets the position after the adapter is notified.
        viewPager.getAdapter().notifyDataSetChanged();
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
        // When looping, the reset goes to the middle copy: with 4 items the adapter has 12
        // positions and starts at 4.
        pageNavigator.resetPosition(canLoop ? items.size() : 0);
    }

    /**
     * 设置底部指示器是否可见
     */
    public ConvenientBanner setPagePointVisible(boolean pagePointVisible) {
        pagePointLayout.setVisibility(pagePointVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 设置页面的适配器
     */
    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        // The list is kept by reference; later changes to it need refreshData.
        this.items = datas;
        this.adapter = new com.pp.common.views.convenientbanner.adapter.CBPageAdapter(holderCreator, items, canLoop);
        viewPager.setAdapter(adapter);
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
        // The first position must be set before the navigator attaches to the pager.
        pageNavigator.setFirstItemPos(canLoop ? items.size() : 0);
        pageNavigator.attachToRecyclerView(viewPager);
        return this;
    }

    /**
     * 指示灯的图片
     */
    public ConvenientBanner setPageIndicator(int[] pageIndicatorId) {
        this.pagePointLayout.removeAllViews();
        this.pointViews.clear();
        this.indicatorIds = pageIndicatorId;
        // Without items, only the drawables are stored; setPages draws the dots later.
        if (items == null) {
            return this;
        }
        for (int count = 0; count < items.size(); count++) {
            // 页面指示器
            ImageView pointView = new ImageView(getContext());
            pointView.setPadding(indicatorPadding, 0, indicatorPadding, 0);
            // The dot for the starting item is marked as selected: with 4 items looping,
            // firstItemPos is 4, and 4 % 4 = 0 selects the first dot.
            if (pageNavigator.getFirstItemPos() % items.size() == count) {
                pointView.setImageResource(pageIndicatorId[1]);
            } else {
                pointView.setImageResource(pageIndicatorId[0]);
            }
            pointViews.add(pointView);
            pagePointLayout.addView(pointView);
        }
        // The new indicator listener replaces any earlier one on the navigator, so the caller's
        // listener is attached to it again.
        indicatorListener = new com.pp.common.views.convenientbanner.listener.PageIndicatorListener(pointViews, pageIndicatorId);
        pageNavigator.setOnPageChangeListener(indicatorListener);
        if (onPageChangeListener != null) {
            indicatorListener.setOnPageChangeListener(onPageChangeListener);
        }
        return this;
    }

    /**
     * 设置寻呼指示灯之间的间隙
     *
     */
    public void setIndicatorPointPadding(int padding) {
        // Affects only dots built afterwards by setPageIndicator.
        this.indicatorPadding = padding;
    }

    /**
     * 设置页面指示器的边距
     */
    public void setPageIndicatorMarginBottom(int marginBottom) {
        // The cast requires the dot container to have RelativeLayout params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pagePointLayout.getLayoutParams();
        params.bottomMargin = marginBottom;
        pagePointLayout.setLayoutParams(params);
    }

    /**
     * 设置翻页控件的底部边距
     */
    public void setPagerBottomMargin(int bottomMargin) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        params.bottomMargin = bottomMargin;
        viewPager.setLayoutParams(params);
    }

    /**
     * 设置页面指示器的边距
     */
    public void setPagePointMargin(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pagePointLayout.getLayoutParams();
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        pagePointLayout.setLayoutParams(params);
    }

    /**
     * 页面滚动监听
     */
    public ConvenientBanner setOnPageChangeListener(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
        // With dots, the caller's listener is wrapped by the indicator listener; without them it
        // goes straight on the navigator.
        if (indicatorListener != null) {
            indicatorListener.setOnPageChangeListener(listener);
        } else {
            pageNavigator.setOnPageChangeListener(listener);
        }
        return this;
    }

    public CBLoopViewPager getCBLoopViewPager() {
        return viewPager;
    }

    public int getCurrentItem() {
        // The data index within items, not the raw adapter position.
        return pageNavigator.getRealCurrentItem();
    }

    public OnPageChangeListener getOnPageChangeListener() {
        return onPageChangeListener;
    }

    public ViewGroup getPagePointLayout() {
        return pagePointLayout;
    }

    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT,
        ALIGN_PARENT_RIGHT,
        CENTER_HORIZONTAL
    }
}
