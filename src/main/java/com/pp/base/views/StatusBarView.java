/*
 * A plain View that only forwards the two standard constructors, so its size and look come from
 * layout and callers.
 */
package com.pp.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
