/*
 * Builds a GradientDrawable from chained settings: each setter records a value and a has-flag, and
 * buildDrawable applies only the flagged parts in a fixed order of shape, corner radii, solid
 * fill, stroke, dashed stroke and gradient, converting dp sizes to pixels with the application's
 * display density. into sets the result as a view's background and build returns it, each creating
 * a new drawable per call. The shape kind lives in a static field set by create, so every builder
 * draws the shape passed to the most recent create call.
 */
package com.pp.base.utils.shapeuse;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class GradientShapeBuilder implements IShape<Drawable, View> {
    private static int shapeType;

    /**
     * 是否有对应的技能
     */
    private boolean hasGradient;
    private boolean hasSolid;
    private boolean hasStroke;
    private boolean hasCornerRadius;

    /**
     * 纯色
     */
    private int solidColor;//填充色
    /**
     * 描边宽度，不支持虚线
     */
    private int strokeWidth = 1; //边框宽度-默认为1
    private int strokeColor;//边框颜色

    /**
     * 虚线边框
     */
    private boolean hasDashStroke;
    private int dashStrokeWidth = 1; //边框宽度-默认为1
    private int dashStrokeColor = 1;//边框颜色
    private float dashWidth = 1;//横线长度
    private float dashGap = 1;//间隔

    /**
     * 渐变：
     */
    private float gradientRadius;  //渐变半径
    private int[] gradientColors;//渐变颜色
    /**
     * Passed unchanged to setGradientType, matching GradientDrawable's linear, radial and sweep
     * constants 0, 1 and 2.
     */
    private int gradientType = 0;//0线性渐变，1径向渐变，2扫描线渐变
    /**
     * Must be one of the names toOrientation matches; anything else draws TOP_BOTTOM.
     */
    private String orientationName = "TOP_BOTTOM"; // 渐变方向 - （向哪个方向渐变）

    /**
     * 圆角半径：(#单位 dp#)
     */
    private float topRightRadius = 0;
    private float topLeftRadius = 0;
    private float bottomRightRadius = 0;
    private float bottomLeftRadius = 0;

    public GradientShapeBuilder() {

    }

    static GradientShapeBuilder instance;

    public static GradientShapeBuilder create(int shapType) {
        instance = new GradientShapeBuilder();
        shapeType = shapType;
        return instance;
    }


    private int dpToPx(float dpVal) {
        // Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpVal * ShapeHelper.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 纯色
     */
    public GradientShapeBuilder solidColor(String colorString) {
        hasSolid = true;
        this.solidColor = Color.parseColor(colorString);
        return this;
    }

    public GradientShapeBuilder solidColorRes(int colorRes) {
        hasSolid = true;
        this.solidColor = ShapeHelper.getContext().getResources().getColor(colorRes);
        return this;
    }

    /**
     * 描边
     */
    public GradientShapeBuilder stroke(int strokeWidth, String colorString) {
        hasStroke = true;
        this.strokeWidth = strokeWidth;
        this.strokeColor = Color.parseColor(colorString);
        return this;
    }

    /**
     * 渐变
     */
    public GradientShapeBuilder gradientColors(String startColorString, String endColorString) {
        // A call with exactly two strings picks this overload over the varargs one; it too resets
        // the type to linear and the direction to TOP_BOTTOM.
        hasGradient = true;
        this.gradientColors = new int[2];
        this.gradientColors[0] = Color.parseColor(startColorString);
        this.gradientColors[1] = Color.parseColor(endColorString);
        gradientType = 0; //0线性渐变，1径向渐变，2扫描线渐变
        orientationName = "TOP_BOTTOM";
        return this;
    }

    /**
     * 渐变
     */
    public GradientShapeBuilder gradientColors(String... colorsStr) {
        hasGradient = true;
        gradientType = 0; //0线性渐变，1径向渐变，2扫描线渐变
        // Because both gradient setters reset the direction, setOrientationName has effect only
        // when called after them.
        orientationName = "TOP_BOTTOM";

        // Fewer than two colors throws, since a gradient needs at least a start and an end color;
        // Color.parseColor also throws on a string it cannot read.
        if (colorsStr.length <= 1) {
            throw new ExceptionInInitializerError("渐变颜色数组至少需要两个颜色");
        } else {
            this.gradientColors = new int[colorsStr.length];
            for (int i = 0; i < colorsStr.length; i++) {
                this.gradientColors[i] = Color.parseColor(colorsStr[i]);
            }
        }
        return this;
    }

    public GradientShapeBuilder setOrientationName(String orientationName) {
        this.orientationName = orientationName;
        return this;
    }

    /**
     * 圆角半径
     */
    public GradientShapeBuilder cornerRadius(float radius) {
        // Sets all four corners; per-corner setters called afterward override single corners.
        hasCornerRadius = true;
        this.topRightRadius = radius;
        this.topLeftRadius = radius;
        this.bottomRightRadius = radius;
        this.bottomLeftRadius = radius;
        return this;
    }

    public GradientShapeBuilder cornerRadius(int radius) {
        return cornerRadius((float) radius);
    }

    public GradientShapeBuilder topRightRadius(float radius) {
        hasCornerRadius = true;
        this.topRightRadius = radius;
        return this;
    }

    public GradientShapeBuilder topLeftRadius(float radius) {
        hasCornerRadius = true;
        this.topLeftRadius = radius;
        return this;
    }

    public GradientShapeBuilder bottomRightRadius(float radius) {
        hasCornerRadius = true;
        this.bottomRightRadius = radius;
        return this;
    }

    public GradientShapeBuilder bottomLeftRadius(float radius) {
        hasCornerRadius = true;
        this.bottomLeftRadius = radius;
        return this;
    }

    @Override
    public void into(View v) {
        v.setBackground(buildDrawable());
    }

    @Override
    public Drawable build() {
        return buildDrawable();
    }

    private Drawable buildDrawable() {
        // A fresh drawable each call; setCornerRadii below takes an x and a y radius per corner,
        // so each dp radius is converted and repeated once, giving eight values.
        GradientDrawable gradientDrawable = new GradientDrawable();

        //形状：1为圆形，其余为矩形
        if (shapeType == 1) {
            gradientDrawable.setShape(GradientDrawable.OVAL);
        } else {
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        }
        //圆角
        if (hasCornerRadius) {
            //topLeft、topRight、bottomRight、bottomLeft
            gradientDrawable.setCornerRadii(new float[]{
                    dpToPx(topLeftRadius), dpToPx(topLeftRadius),
                    dpToPx(topRightRadius), dpToPx(topRightRadius),
                    dpToPx(bottomRightRadius), dpToPx(bottomRightRadius),
                    dpToPx(bottomLeftRadius), dpToPx(bottomLeftRadius)
            });
        }
        //纯色
        if (hasSolid) {
            // setColors later replaces this solid fill, so when both a solid color and a gradient
            // are set the gradient is drawn.
            gradientDrawable.setColor(solidColor);
        }
        //描边
        if (hasStroke) {
            // strokeWidth is in dp like the radii: stroke(2, ...) gives 2 dp, which is 6 px at
            // density 3.
            gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);
        }
        //虚线
        if (hasDashStroke) {
            gradientDrawable.setStroke(dpToPx(dashStrokeWidth), dashStrokeColor, dpToPx(dashWidth), dpToPx(dashGap));
        }
        //渐变
        if (hasGradient) {
            switch (gradientType) {
                case 1://径向渐变
                    // The radius applies only to radial gradients and is converted from dp.
                    gradientDrawable.setGradientRadius(dpToPx(gradientRadius));
                    break;
                case 0://线性渐变
                    //渐变方向
                    gradientDrawable.setOrientation(toOrientation());
                    break;
                default:
                    break;
            }
            gradientDrawable.setGradientType(gradientType);
            gradientDrawable.setColors(gradientColors);//设置颜色
        }
        return gradientDrawable;

    }

    /**
     * Maps orientationName onto the GradientDrawable enum; unknown names fall back to TOP_BOTTOM,
     * so a misspelled name draws a vertical gradient instead of throwing.
     */
    private GradientDrawable.Orientation toOrientation() {
        GradientDrawable.Orientation orientation;
        switch (orientationName) {
            case "TOP_BOTTOM":
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case "TR_BL":
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case "RIGHT_LEFT":
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case "BR_TL":
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case "BOTTOM_TOP":
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case "BL_TR":
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case "LEFT_RIGHT":
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case "TL_BR":
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
        }
        return orientation;
    }
}
