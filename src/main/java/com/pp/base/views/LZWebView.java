/*
 * Adds a callback that receives each scroll change of the web view as a delta from the previous
 * position.
 */
package com.pp.base.views;

import android.content.Context;
import android.util.AttributeSet;

public class LZWebView extends ProgressWebView {

    /**
     * While this is null, scroll changes are not reported.
     */
    private OnScrollChangedCallback onScrollChangedCallback;

    public interface OnScrollChangedCallback {
        public void onScroll(int dx, int dy);
    }

    public LZWebView(Context context) {
        super(context);
    }

    public LZWebView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public LZWebView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    public OnScrollChangedCallback getOnScrollChangedCallback() {
        return onScrollChangedCallback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Passes differences rather than positions: scrolling from y 100 to 160 reports dy 60, and
        // scrolling back reports -60.
        if(onScrollChangedCallback != null) onScrollChangedCallback.onScroll(l - oldl, t - oldt);
    }
    public void setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
        this.onScrollChangedCallback = onScrollChangedCallback;
    }
}
