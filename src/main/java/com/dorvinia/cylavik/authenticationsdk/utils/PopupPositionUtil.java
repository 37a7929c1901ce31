/*
 * Computes the on-screen top-left corner for a popup. The popup's right edge is aligned with the
 * right edge of the screen, and it is placed just below the anchor view unless the space beneath
 * is shorter than the popup. In that case it sits directly above the anchor.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.content.Context;
import android.view.View;

import com.dorvinia.cylavik.sdk.platformtools.DisplayUtil;

public class PopupPositionUtil {

    // 定义计算Popup位置的方法，返回位置信息的数组
    public static int[] calculatePopupPosition(View anchorView, View popupView, Context context) {
        // Index 0 holds x and index 1 holds y, both in screen pixels.
        int[] position = new int[2];
        // 获取anchor View在屏幕上的位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorHeight = anchorView.getHeight();

        // 获取屏幕高度和宽度
        int screenHeight = DisplayUtil.getScreenHeight(context);
        int screenWidth = DisplayUtil.getScreenWidth(context);

        // 获取Popup的高度和宽度
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measuring unconstrained gives the popup's natural size, which may exceed the screen.
        // Nothing clamps the result.
        int popupHeight = popupView.getMeasuredHeight();
        int popupWidth = popupView.getMeasuredWidth();

        // Example: screen height 1920, anchor top 1700 and anchor height 100 leave 120px below. A
        // 200px popup then goes above the anchor at y = 1700 - 200 = 1500.
        boolean overlap = screenHeight - location[1] - anchorHeight < popupHeight;

        if (overlap) {
            // anchor View下方空间不足，放在anchor View上方
            position[0] = screenWidth - popupWidth; // x坐标
            // Nothing keeps this value at zero or above, so a tall popup above an anchor near the
            // top gets a negative y.
            position[1] = location[1] - popupHeight; // y坐标
        } else {
            // 放在anchor View下方
            position[0] = screenWidth - popupWidth; // x坐标
            position[1] = location[1] + anchorHeight; // y坐标
        }

        return position;
    }
}
