/*
 * A horizontal tab bar that builds title views and an indicator from a NavigatorAdapter and keeps
 * them in step with a pager. Pager events go to a NavigatorHelper, which has this view as its
 * scroll listener, and to the indicator. The title callbacks onEnter, onLeave, onSelected and
 * onDeselected forward to the title view at the same index. initViews rebuilds everything when the
 * view is attached and whenever the adapter's data changes. onLayout records each title's bounds
 * in positionDataList, and the indicator and the scrolling code read them. Layout settings such as
 * adjustMode, paddings and indicatorOnTop take effect only at the next initViews.
 */
package com.pp.common.views.tabbar;

import com.pp.common.R;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.common.views.tabbar.adapter.NavigatorAdapter;
import com.pp.common.views.tabbar.helper.NavigatorHelper;
import com.pp.common.views.tabbar.listener.IMeasurablePagerTitleView;
import com.pp.common.views.tabbar.listener.IPagerIndicator;
import com.pp.common.views.tabbar.listener.IPagerNavigator;
import com.pp.common.views.tabbar.listener.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;
@NBSInstrumented
public class CommonNavigator extends FrameLayout implements IPagerNavigator, NavigatorHelper.OnNavigatorScrollListener {

    /**
     * 右侧空余填充
     */
    private int rightPadding;

    /**
     * 左侧空余填充
     */
    private int leftPadding;

    /**
     * 滚动支点x轴的位置
     */
    private float scrollPivotX = 0.5f;

    /**
     * Supplies the title count, title views, weights and indicator; the observer is registered on
     * it while it is set.
     */
    private NavigatorAdapter adapter;

    /**
     * Null until initViews runs; child i is the title for page i.
     */
    private LinearLayout titleContainer;

    private LinearLayout indicatorContainer;

    /**
     * Replaced by the adapter's indicator on every fillTitles.
     */
    private IPagerIndicator indicator;

    /**
     * 是否平分屏幕宽度
     */
    private boolean adjustMode;

    /**
     * Used only by the scrolling in onSelected, not by the finger-following scroll in
     * onPageScrolled.
     */
    private boolean smoothScroll = true;

    /**
     * 是否跟随页面滑动
     */
    private boolean followTouch = true;

    private boolean indicatorOnTop;

    /**
     * When true, each layout with the helper idle re-applies the current selection at zero offset,
     * so the titles and indicator match the new bounds.
     */
    private boolean reselectWhenLayout = true;

    /**
     * Rebuilt on each layout, one entry per title in page order, and empty before the first
     * layout.
     */
    private List<PositionData> positionDataList = new ArrayList<>();

    private NavigatorHelper helper;

    /**
     * When not in adjust mode, this one instance is shared by every title that is added.
     */
    private LinearLayout.LayoutParams titleLayoutParams;

    /**
     * Checked for null before use, since findViewById returns null if the inflated layout has no
     * such id.
     */
    private HorizontalScrollView scrollView;

    /**
     * Makes onSelected centre the title on the pivot instead of scrolling only far enough to show
     * it.
     */
    private boolean enablePivotScroll;

    /**
     * The helper's count is updated before the rebuild because fillTitles reads its count from the
     * helper.
     */
    private DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            helper.setTotalCount(adapter.getCount());
            initViews();
        }

        @Override
        public void onInvalidated() {
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        // The helper starts with no count; setAdapter or the observer sets it.
        helper = new NavigatorHelper();
        helper.setNavigatorScrollListener(this);
    }

    public NavigatorAdapter getAdapter() {
        return adapter;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public IPagerIndicator getPagerIndicator() {
        return indicator;
    }

    public int getRightPadding() {
        return rightPadding;
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Views exist only from here on; before this, titleContainer is null and the title
        // callbacks return early.
        initViews();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleContainer == null) return;
        View title = titleContainer.getChildAt(index);
        if (title instanceof IPagerTitleView) {
            ((IPagerTitleView) title).onDeselected(index, totalCount);
        }
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (titleContainer == null) return;
        View title = titleContainer.getChildAt(index);
        if (title instanceof IPagerTitleView) {
            ((IPagerTitleView) title).onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (adapter != null) {
            preparePositionData(); // 准备好各个title的位置数据
            if (indicator != null) {
                indicator.onPositionDataProvide(positionDataList);
            }
            // A scroll state of 0 means idle, so the reselect does not override a drag or fling
            // that is still running.
            if (reselectWhenLayout && helper.getScrollState() == 0) {
                onPageSelected(helper.getCurrentIndex());
                onPageScrolled(helper.getCurrentIndex(), 0.0f, 0);
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (titleContainer == null) return;
        View title = titleContainer.getChildAt(index);
        if (title instanceof IPagerTitleView) {
            ((IPagerTitleView) title).onLeave(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (adapter != null) {
            helper.onPageScrollStateChanged(state);
            if (indicator != null) {
                indicator.onPageScrollStateChanged(state);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter != null) {
            helper.onPageScrolled(position, positionOffset, positionOffsetPixels);
            if (indicator != null) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            // Scrolls only with laid-out bounds, a page inside them and followTouch on; otherwise
            // onSelected does the scrolling.
            if (scrollView != null && positionDataList.size() > 0
                    && position >= 0 && position < positionDataList.size() && followTouch) {
                int currentPosition = Math.min(positionDataList.size() - 1, position);
                // Clamped so the last page scrolls toward its own centre.
                int nextPosition = Math.min(positionDataList.size() - 1, position + 1);
                PositionData current = positionDataList.get(currentPosition);
                PositionData next = positionDataList.get(nextPosition);
                // Blends the scroll targets of two pages by the offset. For example, with width
                // 400, pivot 0.5, centres 300 and 420 and offset 0.5, the targets are 100 and 220
                // and the result is 160.
                float scrollTo = current.horizontalCenter() - scrollView.getWidth() * scrollPivotX;
                float nextScrollTo = next.horizontalCenter() - scrollView.getWidth() * scrollPivotX;
                scrollView.scrollTo((int) (scrollTo + (nextScrollTo - scrollTo) * positionOffset), 0);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The instrumentation enter and exit calls bracket the body and must stay paired.
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        if (adapter != null) {
            helper.onPageSelected(position);
            if (indicator != null) {
                indicator.onPageSelected(position);
            }
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (titleContainer == null) return;
        View title = titleContainer.getChildAt(index);
        if (title instanceof IPagerTitleView) {
            ((IPagerTitleView) title).onSelected(index, totalCount);
        }

        // Runs only in scrolling mode with followTouch off, because otherwise onPageScrolled
        // already moves the strip.
        if (!adjustMode && !followTouch && scrollView != null
                && positionDataList.size() > 0) {
            int currentIndex = Math.min(positionDataList.size() - 1, index);
            PositionData current = positionDataList.get(currentIndex);
            if (enablePivotScroll) {
                // Puts the title's centre at the pivot; with centre 300, width 400 and pivot 0.5
                // the strip scrolls to 100.
                float scrollTo = current.horizontalCenter() - scrollView.getWidth() * scrollPivotX;
                if (smoothScroll) {
                    scrollView.smoothScrollTo((int) scrollTo, 0);
                } else {
                    scrollView.scrollTo((int) scrollTo, 0);
                }
            } else {
                // Scrolls as little as needed to show the title, and not at all if it is already
                // visible. With scrollX 0, width 400 and title right edge 520, it scrolls to 120.
                // The visible width is this view's width.
                if (scrollView.getScrollX() > current.left) { // 如果当前首项坐标位于scrollView显示的左边
                    if (smoothScroll) {
                        scrollView.smoothScrollTo(current.left, 0);
                    } else {
                        scrollView.scrollTo(current.left, 0);
                    }
                } else if (scrollView.getScrollX() + getWidth() < current.right) { // 如果当前尾项坐标位于scrollView右边
                    if (smoothScroll) {
                        scrollView.smoothScrollTo(current.right - getWidth(), 0);
                    } else {
                        scrollView.scrollTo(current.right - getWidth(), 0);
                    }
                }
            }
        }
    }

    public void setAdapter(NavigatorAdapter adapter) {
        // Re-setting the same adapter does nothing; otherwise the observer moves from the old
        // adapter to the new one.
        if (this.adapter == adapter) return;
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (this.adapter != null) {
            this.adapter.registerDataSetObserver(observer);
            helper.setTotalCount(this.adapter.getCount());
            // Once views exist, the notify reaches the observer and rebuilds them; before that,
            // attaching builds them.
            if (titleContainer != null) {
                this.adapter.notifyDataSetChanged();
            }
        } else {
            // With no adapter the count drops to 0 and the layout is rebuilt with no titles.
            helper.setTotalCount(0);
            initViews();
        }
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setEnablePivotScroll(boolean enablePivotScroll) {
        this.enablePivotScroll = enablePivotScroll;
    }

    public void setFollowTouch(boolean followTouch) {
        this.followTouch = followTouch;
    }

    public void setIndicatorOnTop(boolean indicatorOnTop) {
        this.indicatorOnTop = indicatorOnTop;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public void setPagerTitleViewLayoutParams(LinearLayout.LayoutParams layoutParams) {
        this.titleLayoutParams = layoutParams;
    }

    public void setReselectWhenLayout(boolean reselectWhenLayout) {
        this.reselectWhenLayout = reselectWhenLayout;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public void setSkimOver(boolean skimOver) {
        helper.setSkimOver(skimOver);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    private void initViews() {
        // inflate with this view as root attaches the layout and returns this view, so the lookups
        // below search the new children.
        removeAllViews();
        View root = null;
        if (adjustMode) {
            root = LayoutInflater.from(getContext()).inflate(R.layout.pager_navigator_layout_no_scroll, this);
        } else {
            root = LayoutInflater.from(getContext()).inflate(R.layout.pager_navigator_layout, this);
        }
        scrollView = root.findViewById(R.id.scroll_view);
        titleContainer = root.findViewById(R.id.title_container);
        titleContainer.setPadding(leftPadding, 0, rightPadding, 0);
        indicatorContainer = root.findViewById(R.id.indicator_container);
        if (indicatorOnTop) {
            // Bringing the indicator container to the front makes it draw above the titles.
            indicatorContainer.getParent().bringChildToFront(indicatorContainer);
        }
        fillTitles();
    }

    private void fillTitles() {
        // The count comes from the helper, so the helper must be updated before any rebuild.
        int titleCount = helper.getTotalCount();
        for (int i = 0; i < titleCount; i++) {
            Object v = adapter.getTitleView(getContext(), i);
            // Only View results are added to the container.
            if (v instanceof View) {
                View view = (View) v;
                LinearLayout.LayoutParams lp;
                // Adjust mode gives each title zero width plus a weight, so the titles split the
                // width in the adapter's proportions.
                if (adjustMode) {
                    lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                    lp.weight = adapter.getTitleWeight(getContext(), i);
                } else if (titleLayoutParams != null) {
                    lp = titleLayoutParams;
                } else {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                titleContainer.addView(view, lp);
            }
        }
        if (adapter != null) {
            indicator = adapter.getIndicator(getContext());
            // Only an indicator that is a View is placed in the container, filling it.
            if (indicator instanceof View) {
                LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                indicatorContainer.addView((View) indicator, lp);
            }
        }
    }

    private void preparePositionData() {
        // Cleared first so a shrinking title count leaves no stale entries.
        positionDataList.clear();
        int titleCount = helper.getTotalCount();
        for (int i = 0; i < titleCount; i++) {
            PositionData data = new PositionData();
            View child = titleContainer.getChildAt(i);
            // An entry is added even when there is no child, so indices stay matched to page
            // positions.
            if (child != null) {
                data.left = child.getLeft();
                data.top = child.getTop();
                data.right = child.getRight();
                data.bottom = child.getBottom();
                // Measurable titles report their own content bounds; other titles use their whole
                // view bounds.
                if (child instanceof IMeasurablePagerTitleView) {
                    IMeasurablePagerTitleView view = (IMeasurablePagerTitleView) child;
                    data.contentLeft = view.getContentLeft();
                    data.contentTop = view.getContentTop();
                    data.contentRight = view.getContentRight();
                    data.contentBottom = view.getContentBottom();
                } else {
                    data.contentLeft = data.left;
                    data.contentTop = data.top;
                    data.contentRight = data.right;
                    data.contentBottom = data.bottom;
                }
            }
            positionDataList.add(data);
        }
    }

}
