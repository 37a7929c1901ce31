/*
 * Adds no behaviour to SwitchCompat. The two constructors let it be created in code or inflated
 * from XML with its attributes.
 */
package com.pp.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The on/off switch of a settings row (SettingsButton): a plain checkable switch.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
