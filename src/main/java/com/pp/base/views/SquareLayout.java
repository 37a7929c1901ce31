/*
 * Frame layout that is always as tall as it is wide, with the height taken from the width.
 */
package com.pp.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SquareLayout extends FrameLayout {
    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // getDefaultSize gives the spec's size, or 0 when the spec is unspecified; only the width
        // from this is used below.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        int childWidthSpace = getMeasuredWidth();
        int childHeightSpace = getMeasuredHeight();

        // 高度与宽度一致
        int childWidthSize = View.MeasureSpec.makeMeasureSpec(childWidthSpace, View.MeasureSpec.EXACTLY);

        // Passing the width as an exact spec for both sides makes a space 300 wide and 500 high
        // measure as 300 by 300, children included.
        super.onMeasure(childWidthSize, childWidthSize);

    }

}
