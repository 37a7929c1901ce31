/*
 * A tab title that, on top of its parent's behaviour, blends text colour and size as a page enters
 * or leaves and turns bold on selection. onEnter and onLeave do not call super, so they replace
 * the parent's handling of those two events.
 */
package com.pp.common.views.tabbar;

import android.content.Context;

import com.pp.base.utils.DensityUtil;
import com.pp.common.views.tabbar.helper.ColorEvaluator;

public class HomePagerTitleView extends RedPointPagerTitleView {
    static {
        DensityUtil.dpToPx(6.0f);
        DensityUtil.dpToPx(9.0f);
    }

    public HomePagerTitleView(Context context) {
        super(context);
    }

    /**
     * 进入时，字体放大
     *
     * @param index
     * @param totalCount
     * @param enterPercent
     * @param leftToRight
     */
    private void applyEnterScale(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Goes from the normal size to the selected size; with 14 and 18 and enterPercent 0.5 this
        // gives 16.
        float textSize = this.normalTextSize + (this.selectedTextSize - this.normalTextSize) * enterPercent;
        this.setTextSize(textSize);
    }

    /**
     * 退出时，字体缩小
     *
     * @param index
     * @param totalCount
     * @param enterPercent
     * @param leftToRight
     */
    private void applyLeaveScale(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Goes from the selected size back to the normal size; with 14 and 18 and enterPercent
        // 0.25 this gives 17.
        float textSize = this.selectedTextSize - (this.selectedTextSize - this.normalTextSize) * enterPercent;
        this.setTextSize(textSize);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // The parent's deselect logic runs first, then bold is turned off.
        setBlod(false);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Colour is blended from normal to selected by the same percentage as the size.
        setTextColor(ColorEvaluator.evaluate(enterPercent, normalColor, selectedColor));
        applyEnterScale(index, totalCount, enterPercent, leftToRight);
    }

    @Override
    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // The arguments are swapped compared with onEnter, so the colour fades from selected back
        // to normal.
        setTextColor(ColorEvaluator.evaluate(enterPercent, selectedColor, normalColor));
        applyLeaveScale(index, totalCount, enterPercent, leftToRight);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setBlod(true);
    }
}
