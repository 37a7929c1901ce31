/*
 * Promotion helpers built on UrlOpener, DTWebViewActivity and EventTracker. openPromotion picks
 * the guid, tries the deep link and then the web page, and reports the action through reportAction
 * only when something opened.
 */
package com.valnezo.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.valnezo.platform.data.model.promotion.PromotionInfo;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.activity.DTWebViewActivity;

import java.util.Map;

/**
 * Opening promotions and reporting what the user did with them.
 */
public class PromotionUtils {

    public static boolean canOpen(PromotionInfo info) {
        // A promotion can be opened when it has a url or a deeplink; a null info cannot.
        return info != null && (!TextUtils.isEmpty(info.url) || !TextUtils.isEmpty(info.deeplink));
    }

    public static void reportAction(String promotionGuid, String action, Map<String, Object> extras, String promotionRootId) {
        EventTracker.trackPromotion(promotionGuid, "uaction", action, extras, promotionRootId);
    }

    /**
     * Tries the app link first, then the web page. Returns the guid later events should carry:
     * the promotion's own guid when it has one.
     */
    public static String openPromotion(Activity activity, PromotionInfo info, String promotionGuid, String action, Map<String, Object> extras, String promotionRootId) {
        // Falls back to the caller's guid when the promotion has none; info must not be null.
        String guid = !TextUtils.isEmpty(info.guid) ? info.guid : promotionGuid;
        // An empty deeplink is skipped; the web page is tried only when that is empty or
        // UrlOpener.open returns false.
        boolean opened = !TextUtils.isEmpty(info.deeplink) && UrlOpener.open(activity, info.deeplink, guid, promotionRootId);
        if (!opened && !TextUtils.isEmpty(info.url)) {
            Intent intent = new Intent(activity, DTWebViewActivity.class);
            intent.putExtra("url", info.url);
            intent.putExtra("promotion_guid", guid);
            intent.putExtra("promotion_root_id", promotionRootId);
            activity.startActivity(intent);
            opened = true;
        }
        // Nothing is reported when neither path opened, but the chosen guid is still returned.
        if (opened) {
            reportAction(guid, action, extras, promotionRootId);
        }
        return guid;
    }
}
