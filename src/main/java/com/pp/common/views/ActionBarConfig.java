/*
 * A plain value object with public fields, created only through its nested Builder. By default it
 * has black texts on a white background and no button text, title, icon or listeners.
 */
package com.pp.common.views;

import android.graphics.Color;
import android.view.View;

/**
 * What the header of an AbstractPPLiveActivity shows: left button, title, right icon (text or
 * image) and background. A screen returns null from createHeaderConfig to show no header.
 */
public final class ActionBarConfig {

    public CharSequence leftButtonText;
    public int leftButtonTextColor = Color.BLACK;
    public View.OnClickListener leftButtonClickListener;
    public CharSequence title;
    public int titleColor = Color.BLACK;
    public int backgroundColor = Color.WHITE;
    public CharSequence rightIconText;
    /**
     * Stays 0 unless it is assigned.
     */
    public int rightIconRes;
    public View.OnClickListener rightClickListener;

    private ActionBarConfig() {
    }

    public static final class Builder {
        /**
         * Each Builder wraps the single config object created along with it. create is the only
         * way to get a Builder, because the constructor is private.
         */
        private final ActionBarConfig config = new ActionBarConfig();

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }
    }
}
