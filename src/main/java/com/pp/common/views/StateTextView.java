/*
 * Draws a text view with a pill-shaped background, a fill color and a stroke color taken from
 * resources, and a stroke width taken from an XML attribute. The background is built again on each
 * size change, so its corners always stay round at the current height.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class StateTextView extends AppCompatTextView {
    
    public StateTextView(Context context) {
        this(context, null);
    }
    
    public StateTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * Set once in the constructor from st_stroke, defaulting to 1dp in pixels, and read on every
     * size change.
     */
    private int strokeWidth;
    
    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh){
        super.onSizeChanged(w, h, oldw, oldh);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(strokeWidth, getResources().getColor(R.color.color_ffffff));
        gradientDrawable.setColor(getResources().getColor(R.color.color_cc000000));
        // Half the height gives fully rounded ends. For example, h = 40 gives a corner radius of
        // 20.
        float radius = h / 2.0F;
        gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        setBackgroundDrawable(gradientDrawable);
    }
    
    public StateTextView(Context context, AttributeSet attrs, int defStypeAttr) {
        super(context, attrs, defStypeAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StateTextView);
        if (typedArray != null) {
            // getDimension returns a float, which is cut down to whole pixels here.
            strokeWidth = (int) typedArray.getDimension(R.styleable.StateTextView_st_stroke, ScreenUtil.dipToPx(getContext(), 1.0F));
            typedArray.recycle();
        }
    }
}
