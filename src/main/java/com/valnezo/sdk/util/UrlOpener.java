/*
 * Opens a link through an ACTION_VIEW intent that carries the promotion guid and root id as
 * extras, and reports whether an activity accepted it.
 */
package com.valnezo.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a non-web link to the app that handles it; false when none does.
 */
public class UrlOpener {
    public static boolean open(Activity activity, String url, String promotionGuid, String promotionRootId) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.putExtra("promotion_guid", promotionGuid);
            intent.putExtra("promotion_root_id", promotionRootId);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure to start the intent ends here as false, for example when no installed
            // app handles the link.
            return false;
        }
    }
}
