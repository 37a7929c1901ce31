/*
 * Entry point for the shape builders: it hands out GradientShapeBuilder and SelectorBuilder
 * instances and supplies the application context they use for colors and display density.
 */
package com.pp.base.utils.shapeuse;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class ShapeHelper {
    private static Application application;

    public static Context getContext() {
        initApplication();
        return application;
    }

    private static void initApplication() {
        // Fetched lazily on first use and then reused, so the application must exist before any
        // builder resolves colors or dp sizes.
        if (application == null) {
            application = AppContext.getApplication();
        }
    }

    /**
     * 构造形状
     */
    public static GradientShapeBuilder createShape(int shapeType) {
        return GradientShapeBuilder.create(shapeType);
    }

    /**
     * 构造状态集合，比如 selector
     */
    public static SelectorBuilder createSelector(Drawable pressedDrawable, Drawable normalDrawable) {
        SelectorBuilder builder = SelectorBuilder.create();
        builder.setDrawables(pressedDrawable, normalDrawable);
        return builder;
    }

}
