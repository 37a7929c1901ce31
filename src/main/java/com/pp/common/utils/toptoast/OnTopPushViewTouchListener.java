/*
 * Banner lifecycle callbacks: tap, slide-in finished, and exit, where byUser is true only when a
 * swipe dismissed it.
 */
package com.pp.common.utils.toptoast;

import android.view.View;

public interface OnTopPushViewTouchListener {
    void onPushViewClick(View view);

    void onShowed();

    void onExit(boolean byUser);
}
