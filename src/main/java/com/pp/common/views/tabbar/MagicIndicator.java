/*
 * A frame that hosts one IPagerNavigator and forwards pager events to it. The owner calls the
 * dispatch methods from its pager callbacks, and each of them does nothing while no navigator is
 * set. setNavigator detaches the old navigator, clears the children, adds the new one at full size
 * if it is a View, and only then calls its attach hook. A navigator that is not a View still gets
 * events but is never attached.
 */
package com.pp.common.views.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.common.views.tabbar.listener.IPagerNavigator;

@NBSInstrumented
public class MagicIndicator extends FrameLayout {
    private IPagerNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param position 当前页位置
     * @param positionOffset 当前页偏移量
     * @param positionOffsetPixels 当前页偏移的像素值
     */
    public void dispatchPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The navigator is null until setNavigator is called.
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void dispatchPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    public void dispatchPageSelected(int position) {
        // The instrumentation enter and exit calls bracket the dispatch and must stay paired.
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(IPagerNavigator navigator) {
        // Setting the same navigator again does not re-run detach, removal or attach.
        if (this.navigator == navigator) return;
        if (this.navigator != null) {
            this.navigator.onDetachFromMagicIndicator();
        }
        this.navigator = navigator;
        removeAllViews();
        if (this.navigator instanceof View) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView((View) this.navigator, lp);
            // Attach runs after addView, so a navigator such as CommonNavigator builds its views
            // once it is in the hierarchy.
            this.navigator.onAttachToMagicIndicator();
        }
    }

}
