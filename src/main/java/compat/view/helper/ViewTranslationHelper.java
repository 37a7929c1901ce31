/*
 * Sets a view's horizontal offset from its layout position, in pixels; a null view is ignored.
 */
package compat.view.helper;

import android.view.View;

/**
 * Moves a view sideways, as the header's tab indicator does when the pages scroll.
 */
public class ViewTranslationHelper {

    public static void setTranslationX(View view, float translationX) {
        if (view != null) {
            view.setTranslationX(translationX);
        }
    }
}
