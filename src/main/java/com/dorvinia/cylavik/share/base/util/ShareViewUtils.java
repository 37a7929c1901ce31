/*
 * Small view helpers for the share UI: dp-to-pixel conversion with rounding, icon resource names
 * that encode pressed state, and inflation of a popup item built on a single TextView whose
 * drawable, text and id come from the caller.
 */
package com.dorvinia.cylavik.share.base.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorvinia.cylavik.share.base.R;

public class ShareViewUtils {

  /**
   * Convert Dp to Pixel
   */
  public static int dpToPx(Context context, float dp) {
    // Density is the display scale factor; at 3.0, 16 dp gives 48 px.
    float scale = context.getResources().getDisplayMetrics().density;
    return roundToInt(dp * scale);
  }

  /**
   * For "share", pressed gives "ic_share_p", otherwise "ic_share_n".
   */
  public static String buildIconName(String baseName, boolean isPressed) {
    StringBuffer sb = new StringBuffer();
    sb.append("ic_");
    sb.append(baseName);
    sb.append("_");
    sb.append(isPressed ? "p" : "n");

    return sb.toString();
  }


  /**
   * Adds 0.5 and truncates toward zero: 2.5 gives 3, 2.4 gives 2.
   */
  public static int roundToInt(float value) {
    return (int) (value + 0.5f);
  }

  /**
   * The layout root is cast to TextView, so that layout must have a TextView root; resId is drawn
   * above the text and the view id is set to id.
   */
  public static View createPopupItem(int resId, int id, String name) {
    View inflate = LayoutInflater.from(ShareContextHolder.getContext()).inflate(R.layout.view_sharelib_popwindow_item, null);
    TextView tvName = (TextView) inflate;
    tvName.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
    tvName.setText(name);
    tvName.setId(id);
    return inflate;
  }

}
