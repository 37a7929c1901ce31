/*
 * Adds spacing around RecyclerView grid items so that each gap between columns and between rows is
 * one divider width, while the outer left and right edges get none. The constructor converts the
 * dp gap to pixels once. getItemOffsets then derives each item's insets from its column.
 */
package com.pp.login.views.items;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pp.base.utils.DisplayUtil;
import com.dorvinia.cylavik.lzlogan.Logger2;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private Paint paint;

    private int dividerWidth;
    private int topOffset;
    private int bottomOffset;
    private int spanCount;

    public GridSpacingItemDecoration(int spanCount, int dp) {
        this.spanCount = spanCount;
        paint = new Paint();
        paint.setColor(Color.BLUE);
        dividerWidth = DisplayUtil.dpToPx(dp);
        // The vertical gap is split into two halves. With an odd width such as 9 px, top gets 4
        // and bottom 5, so two stacked rows still meet with 9 px between them.
        topOffset = dividerWidth/2;
        bottomOffset = dividerWidth - topOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int pos = parent.getChildAdapterPosition(view);

        int column = pos % spanCount;

        //top and bottom spaces;
        outRect.top = topOffset;
        outRect.bottom = bottomOffset;

        //split the divider width between the columns
        outRect.left = dividerWidth * column / spanCount;
        outRect.right = dividerWidth - ((column + 1) * dividerWidth / spanCount);

        Logger2.log("getItemOffsets", "pos=" + pos + ", column=" + column + " , left=" + outRect.left + ", right=" + outRect.right + ", dividerWidth=" + dividerWidth);
    }
}
