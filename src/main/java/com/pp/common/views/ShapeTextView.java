/*
 * Draws a text view whose background and text color follow four looks: normal, pressed, selected
 * and disabled. The constructor reads every look from styled attributes and updateBackground turns
 * them into GradientDrawables, with either one shared corner radius or four separate ones, a solid
 * color or a two-color gradient, and a stroke. While its own touch handling is on, onTouchEvent
 * consumes every event, swaps in the pressed look on down, restores the normal look on up or
 * cancel, and calls the stored click listener when the finger stayed within the touch slop.
 * setEnabled swaps in the disabled look, and a flag set there gates both the touch visuals and the
 * click. The setters that change colors after construction edit normalDrawable in place, because
 * updateBackground runs only from the constructor.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pp.base.views.IconFontTextView;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class ShapeTextView extends IconFontTextView {
    private float downX;
    private float downY;
    /**
     * Click listener called from onTouchEvent. setOnClickListener stores it here instead of
     * registering it with the platform.
     */
    private View.OnClickListener clickListener;
    /**
     * Touch slop in pixels, read from the application context once per instance.
     */
    private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();


    /**
     * When non-zero, this radius overrides the four separate corner radii for every look.
     */
    private int allRadius;
    //正常状态相关
    private int normalBgColor;
    private int normalStrokeWidth;
    private int normalStrokeColor;
    //圆角
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int normalTextColor;
    private int normalBgStartColor;
    private int normalBgEndColor;
    private int normalAngle;
    //按压状态相关
    private int pressedBgColor;
    private int pressedStrokeWidth;
    private int pressedStrokeColor;
    private int pressedTextColor;
    private int pressedBgStartColor;
    private int pressedBgEndColor;
    private int pressedAngle;
    //被点击状态相关
    private int selectedBgColor;
    private int selectedStrokeWidth;
    private int selectedStrokeColor;
    private int selectedTextColor;
    private int selectedBgStartColor;
    private int selectedBgEndColor;
    private int selectedAngle;
    //不可用状态
    private int disableBgColor;
    private int disableStrokeWidth;
    private int disableStrokeColor;
    private int disableTextColor;
    private int disableBgStartColor;
    private int disableBgEndColor;
    private int disableAngle;
    //被按背景
    private GradientDrawable pressedDrawable = null;
    //被点击背景
    private GradientDrawable selectedDrawable = null;
    //不可用背景
    private GradientDrawable disabledDrawable = null;
    //默认背景
    private GradientDrawable normalDrawable = null;

    //是否可用
    private boolean enabledFlag = true;

    //自带点击事件是否使用
    private boolean touchEnabled = true;

    // Evaluated once at class load; the result is not used
    static {
        View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
    }

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each color attribute defaults to 0, and stroke widths default to 1dp. A stroke width without
     * a stroke color therefore draws a transparent 1dp border.
     */
    public ShapeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        allRadius = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_allradius, 0);
        normalBgColor = typedArray.getColor(R.styleable.ShapeTextView_normalBgColor, 0);
        normalStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_normalStorkeWidth, ScreenUtil.dpToPx(1.0F));
        normalStrokeColor = typedArray.getColor(R.styleable.ShapeTextView_normalStorkeColor, 0);
        normalTextColor = typedArray.getColor(R.styleable.ShapeTextView_normalTextColor, Color.BLACK);
        normalBgStartColor = typedArray.getColor(R.styleable.ShapeTextView_normalBgStartColor, 0);
        normalBgEndColor = typedArray.getColor(R.styleable.ShapeTextView_normalBgEndColor, 0);
        normalAngle = typedArray.getInteger(R.styleable.ShapeTextView_normalAngle, 0);
        // An explicit black text color is treated the same as no attribute, so the view keeps the
        // text color it already has.
        if (normalTextColor == Color.BLACK) {
            normalTextColor = getCurrentTextColor();
        }
        pressedBgColor = typedArray.getColor(R.styleable.ShapeTextView_pressedBgColor, 0);
        pressedStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_pressedStorkeWidth, ScreenUtil.dpToPx(1.0F));
        pressedStrokeColor = typedArray.getColor(R.styleable.ShapeTextView_pressedStorkeColor, 0);
        // The pressed text color defaults to the normal color at half its alpha. See halveAlpha.
        pressedTextColor = typedArray.getColor(R.styleable.ShapeTextView_pressedTextColor, halveAlpha(normalTextColor));
        pressedBgStartColor = typedArray.getColor(R.styleable.ShapeTextView_pressedBgStartColor, 0);
        pressedBgEndColor = typedArray.getColor(R.styleable.ShapeTextView_pressedBgEndColor, 0);
        pressedAngle = typedArray.getInteger(R.styleable.ShapeTextView_pressedAngle, 0);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_topLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_topRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_bottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_bottomRightRadius, 0);
        selectedBgColor = typedArray.getColor(R.styleable.ShapeTextView_selectedBgColor, 0);
        selectedStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_selectedStorkeWidth, ScreenUtil.dpToPx(1.0F));
        selectedStrokeColor = typedArray.getColor(R.styleable.ShapeTextView_selectedStorkeColor, 0);
        selectedTextColor = typedArray.getColor(R.styleable.ShapeTextView_selectedTextColor, Color.BLACK);
        selectedBgStartColor = typedArray.getColor(R.styleable.ShapeTextView_selectedBgStartColor, 0);
        selectedBgEndColor = typedArray.getColor(R.styleable.ShapeTextView_selectedBgEndColor, 0);
        selectedAngle = typedArray.getInteger(R.styleable.ShapeTextView_selectedAngle, 0);
        disableBgColor = typedArray.getColor(R.styleable.ShapeTextView_disableBgColor, 0);
        disableStrokeWidth = typedArray.getDimensionPixelOffset(R.styleable.ShapeTextView_disableStorkeWidth, ScreenUtil.dpToPx(1.0F));
        disableStrokeColor = typedArray.getColor(R.styleable.ShapeTextView_disableStorkeColor, 0);
        // The disabled text color defaults to the normal color after the black replacement above.
        disableTextColor = typedArray.getColor(R.styleable.ShapeTextView_disableTextColor, normalTextColor);
        disableBgStartColor = typedArray.getColor(R.styleable.ShapeTextView_disableBgStartColor, 0);
        disableBgEndColor = typedArray.getColor(R.styleable.ShapeTextView_disableBgEndColor, 0);
        disableAngle = typedArray.getInteger(R.styleable.ShapeTextView_disableAngle, 0);
        typedArray.recycle();
        // Drawables must exist before the next line, because setEnabled changes nothing while they
        // are null.
        updateBackground();
        // A layout's android:enabled="false" reached setEnabled before the drawables and flags
        // were set, so it is applied again now.
        if (!isEnabled()) setEnabled(false);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void updateBackground() {
        // A non-zero allRadius picks the uniform-corner builder; otherwise the four corner
        // attributes are used, each defaulting to square.
        if (allRadius != 0) {
            normalDrawable = createGradientDrawable(allRadius, normalBgColor, normalStrokeWidth, normalStrokeColor,normalBgStartColor,normalBgEndColor,normalAngle);
            pressedDrawable = createGradientDrawable(allRadius, pressedBgColor, pressedStrokeWidth, pressedStrokeColor,pressedBgStartColor,pressedBgEndColor,pressedAngle);
            selectedDrawable = createGradientDrawable(allRadius, selectedBgColor, selectedStrokeWidth, selectedStrokeColor,selectedBgStartColor,selectedBgEndColor,selectedAngle);
            disabledDrawable = createGradientDrawable(allRadius, disableBgColor, disableStrokeWidth, disableStrokeColor,disableBgStartColor,disableBgEndColor,disableAngle);
        } else {
            normalDrawable = createRadiiGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                    normalBgColor, normalStrokeWidth, normalStrokeColor,normalBgStartColor,normalBgEndColor,normalAngle);
            pressedDrawable = createRadiiGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                    pressedBgColor, pressedStrokeWidth, pressedStrokeColor,pressedBgStartColor,pressedBgEndColor,pressedAngle);
            selectedDrawable = createRadiiGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                    selectedBgColor, selectedStrokeWidth, selectedStrokeColor,selectedBgStartColor,selectedBgEndColor,selectedAngle);
            disabledDrawable = createRadiiGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                    disableBgColor, disableStrokeWidth, disableStrokeColor,disableBgStartColor,disableBgEndColor,disableAngle);
        }

        // Only a pressed background color enables the state list. A view styled only with a
        // pressed gradient or a pressed stroke gets the plain normal drawable here, and
        // onTouchEvent alone shows its pressed look.
        if (pressedBgColor != 0) {
            setBackground(createStateDrawable(normalDrawable, pressedDrawable, selectedDrawable));
        } else {
            setBackground(normalDrawable);
        }
    }

    /**
     * A gradient is used only when both end colors are non-zero. Because 0 is the attribute
     * default, a fully transparent black cannot be one of the two colors, and a single non-zero
     * end falls back to the solid bgColor.
     */
    private GradientDrawable createGradientDrawable(int allRadius, int bgColor, int strokeWidth, int strokeColor,int startColor,int endColor,int angle) {
        GradientDrawable drawable;
        if (startColor != 0&&endColor!=0) {
            int[] arr = new int[]{startColor, endColor};
            drawable = new GradientDrawable(toOrientation(angle), arr);
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(bgColor);
        }
        drawable.setCornerRadius(allRadius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * Corner radii go to setCornerRadii as x,y pairs in the order top-left, top-right,
     * bottom-right, bottom-left, so each corner is circular.
     */
    private GradientDrawable createRadiiGradientDrawable(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius,
                                                         int bgColor, int strokeWidth, int strokeColor,int startColor,int endColor,int angle) {
        float[] radius = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        GradientDrawable drawable;
        if (startColor != 0&&endColor!=0) {
            int[] arr = new int[]{startColor, endColor};
            drawable = new GradientDrawable(toOrientation(angle), arr);
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(bgColor);
        }
        drawable.setCornerRadii(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * Maps multiples of 45 degrees, counterclockwise from left-to-right, to a GradientDrawable
     * orientation. For example, 90 gives BOTTOM_TOP and 270 gives TOP_BOTTOM. Any other value,
     * such as 30 or 360, stays LEFT_RIGHT.
     */
    public GradientDrawable.Orientation toOrientation(int angle) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        switch (angle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
        }
        return orientation;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the up event coming to this view. Because super is
        // not called, the platform's pressed state and click handling are not used in this branch.
        if (touchEnabled) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    if (enabledFlag) {
                        setTextColor(pressedTextColor);
                        // The pressed text color is applied even without a pressed style, but the
                        // background changes only when some pressed attribute was set.
                        if (hasPressedStyle()) {
                            setBackground(pressedDrawable);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (enabledFlag) {
                        setTextColor(normalTextColor);
                        // This replaces any state list set by updateBackground, so after the first
                        // touch the background is the plain normalDrawable.
                        setBackground(normalDrawable);
                    }
                    float upX = event.getX();
                    float upY = event.getY();
                    // The click also fires on ACTION_CANCEL when the finger stayed within the
                    // slop.
                    if (isClickInSlop(downX, upX, downY, upY)) {
                        if (clickListener != null && enabledFlag) {
                            clickListener.onClick(this);
                        }
                    }
                    break;
            }
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * The view shows no entry when it matches none of these states, for example when it is
     * disabled and not pressed or selected.
     */
    private StateListDrawable createStateDrawable(Drawable normalDrawable, Drawable pressedDrawable, Drawable selectedDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // First matching entry wins: pressed, then selected, before the enabled entry that matches
        // every enabled view.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        return stateListDrawable;
    }


    /**
     * True only when both the horizontal and vertical moves are at most touchSlop. With a slop of
     * 24, a down at (10,10) and an up at (30,40) move 20 and 30, so the y move fails and no click
     * fires.
     */
    private boolean isClickInSlop(float x1, float x2, float y1, float y2) {
        return Math.abs(x1 - x2) > touchSlop || Math.abs(y1 - y2) > touchSlop ? false : true;
    }

    /**
     * When false, onTouchEvent hands every event to the base TextView and the custom pressed look
     * and click are skipped.
     */
    public void setEnableTouchEvent(boolean isEnable) {
        touchEnabled = isEnable;
    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Null until updateBackground runs at the end of the constructor, so an earlier call
        // changes only the platform enabled state; the constructor then applies it again.
        if (normalDrawable != null && disabledDrawable != null) {
            if (enabled) {
                setBackgroundDrawable(normalDrawable);
                setTextColor(normalTextColor);
            } else {
                setBackgroundDrawable(disabledDrawable);
                setTextColor(disableTextColor);
            }
            // Resets alpha, so any fading set elsewhere is undone on every enable or disable.
            setAlpha(1.0f);
            // enabledFlag, not isEnabled, gates the touch visuals and click in onTouchEvent.
            this.enabledFlag = enabled;
        }
    }

    /**
     * Edits normalDrawable in place, so the normal entry of the state list changes too, and the
     * view then shows the plain drawable.
     */
    public void setNormalBackgroundByParse(int bgColor) {
        normalDrawable.setColor(bgColor);
        setBackgroundDrawable(normalDrawable);
    }

    /**
     * Takes a color resource id and resolves it. setNormaltextColor, by contrast, uses its
     * argument as a color value directly.
     */
    public void setNormalBackgroundColor(int colorid) {
        normalDrawable.setColor(getResources().getColor(colorid));
        setBackgroundDrawable(normalDrawable);
    }

    public void setNormaltextColor(int colorid) {
        // The new color becomes the one restored after each touch and on enable.
        normalTextColor = colorid;
        setTextColor(normalTextColor);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
    }

    /**
     * Sets the selected state, which picks the selected entry when the state list is the
     * background, and applies the matching text color.
     */
    public void setTextViewSelect(boolean select) {
        setSelected(select);
        if (select) {
            setTextColor(selectedTextColor);
        } else {
            setTextColor(normalTextColor);
        }
    }

    /**
     * Keeps the normal stroke color and changes only the width of the shared normalDrawable.
     */
    public void setstorkeWidth(int storkeWidth) {
        normalDrawable.setStroke(storkeWidth, normalStrokeColor);
        setBackgroundDrawable(normalDrawable);
    }

    /**
     * Keeps the RGB bits and halves the top alpha byte. For example, opaque 0xFF336699 has alpha
     * 255, which halves to 127, giving 0x7F336699. An alpha of 1 becomes 0.
     */
    public int halveAlpha(int color) {
        int alpha = ((color >> 24) & 0xFF);
        int halfAlpha = alpha / 2;
        alpha = halfAlpha << 24;
        return color & 16777215 | alpha;
    }

    /**
     * Broader than the test in updateBackground: a pressed gradient end or a pressed stroke color
     * also counts as a pressed style.
     */
    private boolean hasPressedStyle() {
        return pressedBgColor != 0 ||pressedBgStartColor!=0||pressedBgEndColor!=0|| pressedStrokeColor != 0;
    }
}
