/*
 * Gives a pull-to-refresh layout helpers to measure, scroll and fling content views, plus an
 * Interpolator with two curves. canRefresh and canLoadMore walk down from a view to the visible
 * child under the touch point, using isTransformedTouchPointInView to map the point into each
 * child's coordinates. They report whether that innermost content has reached its top or bottom
 * edge, and children tagged as fixed end the walk with false. dp2px and px2dp share the system
 * display density, read once when the class loads.
 */
package com.scwang.smart.refresh.layout.helper;

import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

/**
 * 滚动工具类，同时作为滚动插值器
 *
 */
@SuppressWarnings("unused")
public class b_2 implements Interpolator {

    /**
     * 移动模式
     */
    public static int INTERPOLATOR_VISCOUS_FLUID = 0, INTERPOLATOR_DECELERATE = 1;
    /**
     * 像素密度
     */
    private static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Only INTERPOLATOR_DECELERATE selects the quadratic curve. INTERPOLATOR_VISCOUS_FLUID, or any other value, uses the viscous curve.
     */
    public b_2(int mode) {
        this.type = mode;
    }
    //<editor-fold desc="像素变换部分">

    /**
     * dp 转换为 px
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28 px. Negative inputs round toward zero instead, so
        // -10 dp gives -27.
        return (int)(dp * density + 0.5f);
    }
    public static float px2dp(int px) {
        // The result is not rounded, so converting back may not give the original dp: 28 px at
        // density 2.75 is about 10.18.
        return px / density;
    }

    // </editor-fold>

    /**
     * 移动模式
     */
    private int type;

    /**
     * 模拟滚动
     * @param absListView AbsListView
     * @param y Y
     */
    public static void scrollListBy(AbsListView absListView, int y) {
        // From KitKat on, the framework scroll does the work. Before that, a ListView is moved by
        // reselecting its first visible row with a new top, and any other AbsListView uses
        // smoothScrollBy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            absListView.scrollListBy(y);
        } else if (absListView instanceof ListView) {
            int index = absListView.getFirstVisiblePosition();
            // With no first position or no first child there is nothing to anchor to, so the call
            // does nothing.
            if (index == -1) {
                return;
            }
            View firstChildView = absListView.getChildAt(0);
            if (firstChildView == null) {
                return;
            }
            // Example: a first row whose top is at -30, with y = 50, is reselected at -80, so the
            // content moves up by 50 pixels.
            int top = firstChildView.getTop();
            ((ListView) absListView).setSelectionFromTop(index, top - y);
        } else {
            absListView.smoothScrollBy(y, 0);
        }
    }

    /**
     * View 是否支持 滚动行为
     * @param scrollableView View
     * @return 是否可滚动
     */
    public static boolean isScrollableView(View scrollableView) {
        // These are type checks only; a matching view may still be unable to scroll because its
        // content fits.
        return scrollableView instanceof AbsListView//
                || scrollableView instanceof ScrollView
                || scrollableView instanceof ScrollingView
                || scrollableView instanceof WebView//
                || scrollableView instanceof NestedScrollingChild;//
    }
    /**
     * View 内容的高度
     * @param view View
     * @return 高度
     */
    public static int measureViewHeight(View view) {
        int viewHeight;
        ViewGroup.LayoutParams rollLp = view.getLayoutParams();
        if (rollLp == null) {
            // A view without layout params is measured as match-parent width and wrap-content
            // height.
            rollLp = new ViewGroup.LayoutParams(-1, -2);
        }
        // With an UNSPECIFIED parent spec of size 0, a fixed width becomes EXACTLY that width,
        // while match-parent or wrap-content become UNSPECIFIED.
        int mrsW = ViewGroup.getChildMeasureSpec(0, 0, rollLp.width);
        // Only a positive fixed height constrains the result. A height of 0, match-parent or
        // wrap-content lets the view report its full content height.
        if (rollLp.height > 0) {
            viewHeight = View.MeasureSpec.makeMeasureSpec(rollLp.height, View.MeasureSpec.EXACTLY);
        } else {
            viewHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(mrsW, viewHeight);
        return view.getMeasuredHeight();
    }

    /**
     * 获取刷新比率
     * @param input 输入百分比
     * @return 移动后的百分比
     */
    @Override
    public float getInterpolation(float input) {
        // Decelerate curve 1 - (1 - t)²: t = 0.5 gives 0.75 and t = 1 gives 1.
        if (type == INTERPOLATOR_DECELERATE) {
            float f = (1 - input);
            return 1 - f * f;
        }
        // VISCOUS_FLUID_NORMALIZE scales the curve so that an input of 1 maps to 1. Adding
        // VISCOUS_FLUID_OFFSET only to positive values keeps an input of 0 at 0.
        final float x = VISCOUS_FLUID_NORMALIZE * viscousFluid(input);
        return x > 0 ? x + VISCOUS_FLUID_OFFSET : x;
    }

    /**
     * 粘性流体曲线
     * @param x 百分比
     * @return 百分比
     */
    private static float viscousFluid(float x) {
        final float VISCOUS_FLUID_SCALE = 8.0f;
        // Because the input is stretched by 8, inputs below 0.125 take the first branch and the
        // rest take the second.
        x *= VISCOUS_FLUID_SCALE;
        if (x < 1.0f) {
            // x - (1 - e^-x) grows slowly at first and approaches e^-1, about 0.3679, as x
            // approaches 1.
            x -= (1.0f - (float)Math.exp(-x));
        } else {
            // This equals the first branch's value at x = 1, so the two pieces join without a
            // jump.
            float start = 0.36787945f;
            x = 1.0f - (float)Math.exp(1.0f - x);
            // Rises from start toward 1. Input 1 makes x = 8, giving about 0.3679 + (1 - e^-7) ×
            // 0.6321 ≈ 0.9994, which VISCOUS_FLUID_NORMALIZE then lifts to 1.
            x = start + x * (1.0f - start);
        }
        return x;
    }

    /**
     * 归一化系数与偏移量
     */
    private static final float VISCOUS_FLUID_NORMALIZE = 1.0f / viscousFluid(1.0f);
    /**
     * Static fields start in textual order, so VISCOUS_FLUID_NORMALIZE must stay above
     * VISCOUS_FLUID_OFFSET. Otherwise VISCOUS_FLUID_OFFSET would read VISCOUS_FLUID_NORMALIZE as 0
     * and come out as 1.
     */
    private static final float VISCOUS_FLUID_OFFSET = 1.0f - VISCOUS_FLUID_NORMALIZE * viscousFluid(1.0f);


    //<editor-fold desc="判断视图是否可被滑动 NestScroll">
    /**
     * 是否为属于 可被嵌套滑动 的视图
     * @param scrollableView 滑动视图
     * @return 返回是否可被滑动
     */
    public static boolean isContentView(View scrollableView) {
        // Beyond what isScrollableView(View) accepts, this also accepts ViewPager and NestedScrollingParent.
        return isScrollableView(scrollableView)
                || scrollableView instanceof ViewPager
                || scrollableView instanceof NestedScrollingParent;
    }
    /**
     * 惯性滑动
     */
    public static void fling(View scrollableView,int velocityY) {
        // Each known type gets its own fling call. Views of other types, and AbsListViews before
        // Lollipop, are left unmoved.
        if (scrollableView instanceof ScrollView) {
            ((ScrollView) scrollableView).fling(velocityY);
        } else if (scrollableView instanceof AbsListView) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ((AbsListView) scrollableView).fling(velocityY);
            }
        } else if (scrollableView instanceof WebView) {
            ((WebView) scrollableView).flingScroll(0, velocityY);
        } else if (scrollableView instanceof NestedScrollView) {
            ((NestedScrollView) scrollableView).fling(velocityY);
        } else if (scrollableView instanceof RecyclerView) {
            ((RecyclerView) scrollableView).fling(0, velocityY);
        }
    }

    //<editor-fold desc="顶部判断">
    /**
     * 触摸点处的视图是否已不能再向上滚动
     *
     * @param scrollableView 可移动的视图
     * @param touchPoint 触碰坐标
     *
     * @return 可见且能向上滚动时返回 false
     */
    public static boolean canRefresh(View scrollableView, PointF touchPoint) {
        // A visible view that can still scroll up blocks refresh at once. An invisible one does
        // not block, and its children are still examined.
        if (scrollableView.canScrollVertically(-1)
                && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        }
        // Unlike canLoadMore, this descends into any ViewGroup, scrollable or not. Without a touch
        // point, only the view itself decides.
        if (scrollableView instanceof ViewGroup && touchPoint != null) {
            ViewGroup viewGroup = (ViewGroup) scrollableView;
            final int childCount = viewGroup.getChildCount();
            View child;
            PointF offset = new PointF();
            // Children are tested from last to first, so the topmost one in default drawing order
            // wins, and only that first hit is followed.
            for (int i = childCount; i > 0; --i) {
                child = viewGroup.getChildAt(i - 1);
                if (isTransformedTouchPointInView(viewGroup, child, touchPoint.x, touchPoint.y, offset)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    // Either tag on the touched child forbids refresh, whatever the scroll state
                    // beneath it.
                    if ("fixed".equals(tag) || "fixed-bottom".equals(tag)) {
                        return false;
                    }
                    // The shared PointF is shifted into the child's coordinates for the recursive
                    // call, then shifted back before returning so the caller gets it unchanged.
                    touchPoint.offset(offset.x, offset.y);
                    boolean result = canRefresh(child, touchPoint);
                    touchPoint.offset(-offset.x, -offset.y);
                    return result;
                }
            }
        }
        // Reached when the view is not a ViewGroup or no visible child holds the point, so this
        // view's own top state decides.
        return true;
    }
    //</editor-fold>

    //<editor-fold desc="底部判断">
    /**
     * 触摸点处的视图是否已不能再向下滚动
     * @param scrollableView 可被移动的试图
     * @param touchPoint 触摸坐标
     *
     * @param strictly 为 false 时还要求视图可以向上滚动
     * @return 可见且能向下滚动时返回 false
     */
    public static boolean canLoadMore(View scrollableView, PointF touchPoint, boolean strictly) {
        // Mirror of canRefresh: a visible view that can still scroll down blocks loading at once.
        if (scrollableView.canScrollVertically(1)
                && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        }
        // Scrollable views are not descended into, so only non-scrolling containers pass the
        // question to the child under the touch point.
        if (scrollableView instanceof ViewGroup && touchPoint != null && !isScrollableView(scrollableView)) {
            final ViewGroup viewGroup = (ViewGroup) scrollableView;
            final int childCount = viewGroup.getChildCount();
            View child;
            PointF offset = new PointF();
            for (int i = childCount; i > 0; --i) {
                child = viewGroup.getChildAt(i - 1);
                if (isTransformedTouchPointInView(viewGroup, child, touchPoint.x, touchPoint.y, offset)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    // Here "fixed" or "fixed-top" blocks loading, the counterpart of the tags in
                    // canRefresh.
                    if ("fixed".equals(tag) || "fixed-top".equals(tag)) {
                        return false;
                    }
                    touchPoint.offset(offset.x, offset.y);
                    boolean result = canLoadMore(child, touchPoint, strictly);
                    touchPoint.offset(-offset.x, -offset.y);
                    return result;
                }
            }
        }
        // Strict mode accepts any view that is at its bottom. Otherwise the view must also be able
        // to scroll up, so content that fits entirely returns false.
        return strictly || scrollableView.canScrollVertically(-1);
    }
    //</editor-fold>

    /**
     * 坐标点 是否 在 child 内部
     * @param parent 布局父视图
     * @param child 布局子视图
     * @param x 横坐标
     * @param y 纵坐标
     * @param offset 偏移量
     * @return 是否在child内
     */
    public static boolean isTransformedTouchPointInView(View parent, View child, float x, float y, PointF offset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] point = {x, y};
        // Maps the point from parent to child coordinates: x = 120 with parent scrollX 0 and child
        // left 100 gives 20.
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();
        // The left and top edges count as inside but the right and bottom do not, so a
        // 50-pixel-wide child accepts x from 0 up to, but not including, 50.
        boolean isInChild = point[0] >= 0 && point[1] >= 0
                && point[0] < child.getWidth() && point[1] < child.getHeight();
        if (isInChild && offset != null) {
            // offset holds the shift to add to the original point to reach child coordinates and
            // is written only on a hit. canRefresh and canLoadMore use it to move the touch point
            // down one level.
            offset.set(point[0] - x, point[1] - y);
        }
        return isInChild;
    }

    // </editor-fold>
}
