/*
 * Draws a text view whose background and text color follow four looks (normal, pressed, selected
 * and disabled), each a GradientDrawable built from XML attributes. The constructor reads every
 * attribute, then applyBackgrounds builds the four drawables, using one shared radius when
 * allradius is nonzero and per-corner radii otherwise. When touch handling is on, onTouchEvent
 * swaps text color and background itself on down and up, and calls the stored click listener only
 * when the finger moved no more than the touch slop. setEnabled swaps in the disabled look, and
 * several setters change normalBackground in place and install it again.
 */
package com.pp.common.views;

import com.pp.common.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

public class ShapeTvTextView extends AppCompatTextView {
    
    public ShapeTvTextView(Context context) {
        this(context, null);
    }
    
    public ShapeTvTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The attributes are read after super() returns, so any setEnabled call made by the
        // superclass constructor runs before these fields hold values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        allRadius = a.getDimensionPixelOffset(R.styleable.ShapeTextView_allradius, 0);
        normalBgColor = a.getColor(R.styleable.ShapeTextView_normalBgColor, 0);
        // Stroke widths default to 1dp in pixels, but stroke colors default to 0 (fully
        // transparent), so the default stroke takes space without showing.
        normalStrokeWidth = a.getDimensionPixelOffset(R.styleable.ShapeTextView_normalStorkeWidth, ScreenUtil.dpToPx(1.0F));
        normalStrokeColor = a.getColor(R.styleable.ShapeTextView_normalStorkeColor, 0);
        normalTextColor = a.getColor(R.styleable.ShapeTextView_normalTextColor, 0xff000000);
        normalBgStartColor = a.getColor(R.styleable.ShapeTextView_normalBgStartColor, 0);
        normalBgEndColor = a.getColor(R.styleable.ShapeTextView_normalBgEndColor, 0);
        normalAngle = a.getInteger(R.styleable.ShapeTextView_normalAngle, 0);
        
        // Opaque black is the "not set" marker, so an explicit black normalTextColor is also
        // replaced by the color from android:textColor or the theme.
        if (normalTextColor == 0xff000000) {
            normalTextColor = getCurrentTextColor();
        }
        
        pressedBgColor = a.getColor(R.styleable.ShapeTextView_pressedBgColor, 0);
        pressedStrokeWidth = a.getDimensionPixelOffset(R.styleable.ShapeTextView_pressedStorkeWidth, ScreenUtil.dpToPx(1.0F));
        pressedStrokeColor = a.getColor(R.styleable.ShapeTextView_pressedStorkeColor, 0);
        // Without a pressedTextColor, the pressed text is the normal color at half alpha. For
        // example, 0xff336699 becomes 0x7f336699.
        pressedTextColor = a.getColor(R.styleable.ShapeTextView_pressedTextColor, halveAlpha(normalTextColor));
        
        pressedBgStartColor = a.getColor(R.styleable.ShapeTextView_pressedBgStartColor, 0);
        pressedBgEndColor = a.getColor(R.styleable.ShapeTextView_pressedBgEndColor, 0);
        pressedAngle = a.getInteger(R.styleable.ShapeTextView_pressedAngle, 0);
        
        // 根据shape图形的相应属性画shape图形
        topLeftRadius = a.getDimensionPixelOffset(R.styleable.ShapeTextView_topLeftRadius, 0);
        topRightRadius = a.getDimensionPixelOffset(R.styleable.ShapeTextView_topRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelOffset(R.styleable.ShapeTextView_bottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelOffset(R.styleable.ShapeTextView_bottomRightRadius, 0);
        
        // 根据shape图形的相应属性画shape图形
        selectedBgColor = a.getColor(R.styleable.ShapeTextView_selectedBgColor, 0);
        selectedStrokeWidth = a.getDimensionPixelOffset(R.styleable.ShapeTextView_selectedStorkeWidth, ScreenUtil.dpToPx(1.0F));
        selectedStrokeColor = a.getColor(R.styleable.ShapeTextView_selectedStorkeColor, 0);
        // Unlike the normal color, the black default here is kept as is, so selected text is black
        // unless this attribute is set.
        selectedTextColor = a.getColor(R.styleable.ShapeTextView_selectedTextColor, 0xff000000);
        
        selectedBgStartColor = a.getColor(R.styleable.ShapeTextView_selectedBgStartColor, 0);
        selectedBgEndColor = a.getColor(R.styleable.ShapeTextView_selectedBgEndColor, 0);
        selectedAngle = a.getInteger(R.styleable.ShapeTextView_selectedAngle, 0);
        
        // 根据shape图形的相应属性画shape图形
        disableBgColor = a.getColor(R.styleable.ShapeTextView_disableBgColor, 0);
        disableStrokeWidth = a.getDimensionPixelOffset(R.styleable.ShapeTextView_disableStorkeWidth, ScreenUtil.dpToPx(1.0F));
        disableStrokeColor = a.getColor(R.styleable.ShapeTextView_disableStorkeColor, 0);
        // Disabled text keeps the normal text color unless this attribute is set.
        disableTextColor = a.getColor(R.styleable.ShapeTextView_disableTextColor, normalTextColor);
        
        disableBgStartColor = a.getColor(R.styleable.ShapeTextView_disableBgStartColor, 0);
        disableBgEndColor = a.getColor(R.styleable.ShapeTextView_disableBgEndColor, 0);
        disableAngle = a.getInteger(R.styleable.ShapeTextView_disableAngle, 0);
        a.recycle();
        
        // Must run after every attribute is read and before the enabled check below, because
        // setEnabled only switches looks once normalBackground and disabledBackground exist.
        applyBackgrounds();
        // A layout's android:enabled="false" reached setEnabled before the field initializers
        // reset enabledState, so it is applied again now.
        if (!isEnabled()) setEnabled(false);
    }
    
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN) private void applyBackgrounds(){
        // A nonzero allradius overrides all four per-corner radius attributes.
        if (allRadius != 0) {
            normalBackground =
                    createGradientDrawable(allRadius, normalBgColor, normalStrokeWidth, normalStrokeColor, normalBgStartColor,
                            normalBgEndColor, normalAngle);
            pressedBackground =
                    createGradientDrawable(allRadius, pressedBgColor, pressedStrokeWidth, pressedStrokeColor, pressedBgStartColor,
                            pressedBgEndColor, pressedAngle);
            selectedBackground =
                    createGradientDrawable(allRadius, selectedBgColor, selectedStrokeWidth, selectedStrokeColor,
                            selectedBgStartColor, selectedBgEndColor, selectedAngle);
            disabledBackground =
                    createGradientDrawable(allRadius, disableBgColor, disableStrokeWidth, disableStrokeColor, disableBgStartColor,
                            disableBgEndColor, disableAngle);
        } else {
            normalBackground =
                    createCornerGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, normalBgColor,
                            normalStrokeWidth, normalStrokeColor, normalBgStartColor, normalBgEndColor, normalAngle);
            pressedBackground =
                    createCornerGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                            pressedBgColor, pressedStrokeWidth, pressedStrokeColor, pressedBgStartColor, pressedBgEndColor,
                            pressedAngle);
            selectedBackground =
                    createCornerGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                            selectedBgColor, selectedStrokeWidth, selectedStrokeColor, selectedBgStartColor, selectedBgEndColor,
                            selectedAngle);
            disabledBackground =
                    createCornerGradientDrawable(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius,
                            disableBgColor, disableStrokeWidth, disableStrokeColor, disableBgStartColor, disableBgEndColor,
                            disableAngle);
        }
        
        // Only a nonzero pressedBgColor installs the state list. A pressed look made only of
        // gradient or stroke colors still shows on touch through onTouchEvent, but not through
        // view states.
        if (pressedBgColor != 0)
            setBackground(createStateDrawable(normalBackground, pressedBackground, selectedBackground));
        else
            setBackground(normalBackground);
    }
    
    /**
     * disabledBackground is not part of this list. The disabled look is applied only by
     * setEnabled.
     */
    private StateListDrawable createStateDrawable(Drawable normalDrawable, Drawable pressedDrawable, Drawable selectedDrawable){
        StateListDrawable bg = new StateListDrawable();
        // StateListDrawable uses the first entry that matches, so pressed must stay first, and
        // selected must come before enabled, which matches every enabled view.
        bg.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        bg.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        bg.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        return bg;
    }
    
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int allRadius;
    
    private int normalBgColor;
    private int normalStrokeWidth;
    private int normalStrokeColor;
    private int normalTextColor;
    private int normalBgStartColor;
    private int normalBgEndColor;
    private int normalAngle;
    private int pressedBgColor;
    private int pressedStrokeWidth;
    private int pressedStrokeColor;
    private int pressedTextColor;
    private int pressedBgStartColor;
    private int pressedBgEndColor;
    private int pressedAngle;
    private int selectedBgColor;
    private int selectedStrokeWidth;
    private int selectedStrokeColor;
    private int selectedTextColor;
    private int selectedBgStartColor;
    private int selectedBgEndColor;
    private int selectedAngle;
    private int disableBgColor;
    private int disableStrokeWidth;
    private int disableStrokeColor;
    private int disableTextColor;
    private int disableBgStartColor;
    private int disableBgEndColor;
    private int disableAngle;
    
    /**
     * Read once per view from the application context. It is the largest move between down and up,
     * per axis, that still counts as a click.
     */
    private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
    
    /**
     * Touch-down position, compared on up or cancel to decide whether the gesture is a click.
     */
    private float downX, downY;
    
    /**
     * Held here instead of passed to the superclass, so only onTouchEvent calls it, and only while
     * touchEventEnabled is true.
     */
    private OnClickListener clickListener;
    
    private GradientDrawable pressedBackground = null;
    private GradientDrawable selectedBackground = null;
    private GradientDrawable disabledBackground = null;
    private GradientDrawable normalBackground = null;
    
    /**
     * Mirrors the last setEnabled value. onTouchEvent reads it to skip color changes and clicks on
     * a disabled view.
     */
    private boolean enabledState = true;
    /**
     * When false, touches go to the superclass handler, which has no listener registered, so
     * clickListener is never called.
     */
    private boolean touchEventEnabled = true;
    /**
     * When false, setEnabled still changes the enabled state but leaves background and text color
     * untouched.
     */
    private boolean enableStyle = true;
    
    public ShapeTvTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    private static final int MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
    
    /**
     * While touchEventEnabled is true, every event is consumed, so the superclass's own pressed
     * handling and click handling never run.
     */
    @Override public boolean onTouchEvent(MotionEvent event){
        if (touchEventEnabled) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    if (enabledState) {
                        setTextColor(pressedTextColor);
                        // The pressed background is used only when at least one pressed color is
                        // set. Otherwise the current background stays during the press.
                        if (hasPressedStyle()) {
                            setBackground(pressedBackground);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // A cancel is handled like an up, including the click check below.
                case MotionEvent.ACTION_CANCEL:
                    if (enabledState) {
                        setTextColor(normalTextColor);
                        // This sets the plain normal drawable, replacing the state list that
                        // applyBackgrounds may have installed, so later view state changes no
                        // longer switch backgrounds.
                        setBackground(normalBackground);
                    }
                    float moveX = event.getX();
                    float moveY = event.getY();
                    
                    // For example, with a touch slop of 16 px, a release 10 px right and 20 px
                    // down from the press is not a click.
                    boolean isTouchSlop = isWithinTouchSlop(downX, moveX, downY, moveY);
                    if (isTouchSlop) {
                        // Position alone decides the click. The time between down and up is not
                        // checked.
                        if (clickListener != null && enabledState) {
                            clickListener.onClick(this);
                        }
                    }
                    break;
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
    
    /**
     * Takes effect on the next setEnabled call. It does not restore or clear the current look.
     */
    public void setEnableEnableStyle(boolean enableStyle){
        this.enableStyle = enableStyle;
    }
    
    public void setEnableTouchEvent(boolean isTouchEventEnabled){
        this.touchEventEnabled = isTouchEventEnabled;
    }
    
    @Override
    public void setEnabled(boolean enabled){
        // super.setEnabled runs first so isEnabled() and view states stay in step even when the
        // styling below is skipped.
        super.setEnabled(enabled);
        enabledState = enabled;
        if (!enableStyle) {
            return;
        }
        // Both drawables stay null until the constructor reaches applyBackgrounds, which applies a
        // disabled state again after them.
        if (normalBackground != null && disabledBackground != null) {
            if (enabled) {
                setBackgroundDrawable(normalBackground);
                setTextColor(normalTextColor);
            } else {
                setBackgroundDrawable(disabledBackground);
                setTextColor(disableTextColor);
            }
            // Resets view alpha to fully opaque on every enabled change, which overrides any alpha
            // set elsewhere.
            setAlpha(1);
        }
    }
    
    /**
     * c is a color value, not a resource id. The shared normalBackground is changed in place and
     * installed alone, replacing any state list.
     */
    public void setNormalBackgroundByParse(int c){
        normalBackground.setColor(c);
        setBackgroundDrawable(normalBackground);
    }
    
    /**
     * c is a color resource id, resolved through the view's resources before it is applied to
     * normalBackground.
     */
    public void setNormalBackgroundColor(int c){
        normalBackground.setColor(getResources().getColor(c));
        setBackgroundDrawable(normalBackground);
    }
    
    /**
     * Storing the color means later touch-up and setEnabled(true) calls restore this color, not
     * the one from XML.
     */
    public void setNormaltextColor(int color){
        normalTextColor = color;
        setTextColor(normalTextColor);
    }
    
    @Override public void setOnClickListener(OnClickListener l){
        clickListener = l;
    }
    
    /**
     * setSelected lets an installed state list show the selected drawable. Text color is not
     * state-based, so it is set here by hand.
     */
    public void setTextViewSelect(boolean select){
        setSelected(select);
        if (select) {
            setTextColor(selectedTextColor);
        } else {
            setTextColor(normalTextColor);
        }
    }
    
    /**
     * Keeps the normal stroke color and changes only the width of the shared normalBackground.
     */
    public void setstorkeWidth(int width){
        normalBackground.setStroke(width, normalStrokeColor);
        setBackgroundDrawable(normalBackground);
    }
    
    private GradientDrawable createGradientDrawable(int radius, int bgColor,
            int storkeWidth,int storkeColor,int bgStartColor,int bgEndColor,int storkeAngle){
        GradientDrawable drawable;
        
        //判断是否有渐变色
        if ((bgStartColor != 0) && (bgEndColor != 0)){
            int[] colors = {bgStartColor, bgEndColor};
            drawable = new GradientDrawable(orientationForAngle(storkeAngle), colors);
        }else {
            //无渐变色,直接设置背景色
            drawable = new GradientDrawable();
            drawable.setColor(bgColor);
        }
        drawable.setCornerRadius(radius);
        drawable.setStroke(storkeWidth, storkeColor);
        return drawable;
    }
    
    private GradientDrawable createCornerGradientDrawable(float topLeftRadius, float topRightRadius,
            float bottomLeftRadius, float bottomRightRadius, int bgColor, int storkeWidth, int storkeColor, int bgStartColor, int bgEndColor,int storkeAngle){
        // GradientDrawable takes one x,y radius pair per corner, clockwise from top-left, so the
        // order is top-left, top-right, bottom-right, bottom-left.
        float[] radius = {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius , bottomLeftRadius};
        
        GradientDrawable drawable;
        
        //判断是否有渐变色
        if ((bgStartColor != 0) && (bgEndColor != 0)){
            int[] colors = {bgStartColor, bgEndColor};
            drawable = new GradientDrawable(orientationForAngle(storkeAngle), colors);
        }else {
            //无渐变色,直接设置背景色
            drawable = new GradientDrawable();
            drawable.setColor(bgColor);
        }
        drawable.setCornerRadii(radius);
        drawable.setStroke(storkeWidth, storkeColor);
        return drawable;
    }
    
    /**
     * Maps angles in 45 degree steps, counter-clockwise from left-to-right. Any other value, such
     * as 60 or 360, falls back to LEFT_RIGHT.
     */
    public GradientDrawable.Orientation orientationForAngle(int angle) {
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
    /**
     * 判断手指按下和弹起的位置是否在阀值（TouchSlop）内
     *
     * @param downX  按下时X坐标
     * @param moveX  弹起时X坐标
     * @param downY  按下时Y坐标
     * @param moveY  弹起时Y坐标
     * @return true 在阀值内，false 不在阀值内
     */
    private boolean isWithinTouchSlop(float downX, float moveX, float downY, float moveY){
        // True only when both axes moved at most touchSlop. A move exactly equal to the slop still
        // counts as within it.
        return !(Math.abs(downX - moveX) > touchSlop) && !(Math.abs(downY - moveY) > touchSlop);
    }
    
    /**
     * 给整型色值的透明通道一半处理
     *
     * @param color 正常色值
     * @return 只有透明通道一半的颜色
     */
    public int halveAlpha(int color){
        // The alpha byte is masked after the shift so a negative color still yields 0..255, then
        // halved by integer division. For example, 255 becomes 127 and 1 becomes 0.
        int a = ((color >> 24) & 0xff) / 2;
        return color & 0xffffff | (a << 24);
    }
    
    /**
     * 判断是否有按下效果 -- 当全部值为0，表示没有按下效果
     *
     * @return true表示有按下效果
     */
    private boolean hasPressedStyle(){
        // Text color does not count, so a view with only a pressed text color keeps its background
        // when pressed.
        return pressedBgColor != 0 || pressedBgStartColor != 0 || pressedBgEndColor != 0 || pressedStrokeColor != 0;
    }
}
