// Stand-in for the BQMM (com.melink) emoji SDK, not served: download switch and toast helper.
package com.melink.bqmmsdk.util;

import android.content.Context;
import android.widget.Toast;

public class SdkUtils {
    public static boolean isDownloadDisabled() {
        return false;
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
