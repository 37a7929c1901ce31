/*
 * Draws one rounded rectangle whose bounds are recomputed on every onPageScrolled from the title
 * bounds given to onPositionDataProvide. The mode picks which edges of the current and next title
 * to use, and the line moves linearly between them by positionOffset. Its colour blends between
 * the colours of adjacent positions. onDraw only paints the last computed rectangle, so nothing
 * moves until scroll callbacks arrive after the position data.
 */
package com.pp.common.views.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.pp.common.views.tabbar.helper.ColorEvaluator;
import com.pp.common.views.tabbar.listener.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * A rounded line under the selected title that slides with the pager.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** the line spans the whole title */
    public static final int MODE_MATCH_EDGE = 0;
    /** the line spans the title's content */
    public static final int MODE_WRAP_CONTENT = 1;
    /** the line has lineWidth, centred */
    public static final int MODE_EXACTLY = 2;

    private int mode;
    private int lineHeight;
    private int lineWidth;
    private int roundRadius;
    /**
     * Colours cycle by position: with three colours, page 4 uses colors[1].
     */
    private List<Integer> colors;
    /**
     * Given by the navigator; until it arrives, scroll callbacks are ignored.
     */
    private List<PositionData> positionDataList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused between frames: onPageScrolled writes it and onDraw reads it.
     */
    private final RectF lineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        if (colors != null && colors.size() > 0) {
            // Math.abs and the modulo keep any position inside the list, and the offset blends the
            // colour toward the next page's colour.
            int currentColor = colors.get(Math.abs(position) % colors.size());
            int nextColor = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor(ColorEvaluator.evaluate(positionOffset, currentColor, nextColor));
        }
        // Clamping to the last entry makes next the same as current on the last page, so the line
        // stays put there.
        PositionData current = positionDataList.get(Math.min(positionDataList.size() - 1, position));
        PositionData next = positionDataList.get(Math.min(positionDataList.size() - 1, position + 1));
        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        if (mode == MODE_MATCH_EDGE) {
            leftX = current.left;
            nextLeftX = next.left;
            rightX = current.right;
            nextRightX = next.right;
        } else if (mode == MODE_WRAP_CONTENT) {
            leftX = current.contentLeft;
            nextLeftX = next.contentLeft;
            rightX = current.contentRight;
            nextRightX = next.contentRight;
        } else {
            // Centred example: a title from 100 to 300 with lineWidth 40 gives leftX 100 + 80 =
            // 180 and rightX 100 + 120 = 220.
            leftX = current.left + (current.width() - lineWidth) / 2f;
            nextLeftX = next.left + (next.width() - lineWidth) / 2f;
            rightX = current.left + (current.width() + lineWidth) / 2f;
            nextRightX = next.left + (next.width() + lineWidth) / 2f;
        }
        // Linear interpolation: leftX 180, nextLeftX 380 and offset 0.25 give 180 + 200 × 0.25 =
        // 230.
        lineRect.left = leftX + (nextLeftX - leftX) * positionOffset;
        lineRect.right = rightX + (nextRightX - rightX) * positionOffset;
        // Places the line on the bottom edge of the view, lineHeight tall.
        lineRect.top = getHeight() - lineHeight;
        lineRect.bottom = getHeight();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Any value other than MODE_MATCH_EDGE or MODE_WRAP_CONTENT falls into the centred lineWidth
     * branch.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }
}
