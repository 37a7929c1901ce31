/*
 * Callback that receives the tapped view together with the message it shows.
 */
package com.pp.common.utils.toptoast;

import android.view.View;

/**
 * 点击监听
 */
public interface OnTopPushViewClickListener {
    void onPushViewClick(View view, TopPushMessage message);
}
