/*
 * Base for share providers. It holds a default logo URL passed through HttpRedirectUtils and a
 * helper that rewrites the four known URL keys of a share map the same way. getShareDataForCylaVik
 * wraps a subclass's card JSON under one key or returns null. The default getCardText returns
 * null, so subclasses that do not override it produce no card data.
 */
package com.pp.bylive.share;

import android.text.TextUtils;

import com.pp.base.utils.HttpRedirectUtils;
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;

import java.util.HashMap;

public abstract  class BaseShareProvider implements ShareViewAndDataProvider {

    public static String defaultLogoUrl = HttpRedirectUtils.redirectUrl("https://cdn.sharehost.example/web_res/share/logo320.jpg");
    public static final void wrapUrls(HashMap<String, String> map) {
        wrapUrl(map, "titleUrl");
        wrapUrl(map, "imageUrl");
        wrapUrl(map, "url");
        wrapUrl(map, "siteUrl");

    }

    private static final void wrapUrl(HashMap<String, String> map, String key) {
        if (map == null) {
            return;
        }
        // An absent key stays absent, so no null entry is added. A key that is present with a null
        // value is still passed to redirectUrl.
        if (map.containsKey(key)) {
            map.put(key, HttpRedirectUtils.redirectUrl(map.get(key)));
        }
    }

    @Override
    public final HashMap<String,String> getShareDataForCylaVik() {
        String card = getCardText();
        // TextUtils.isEmpty treats both null and "" as empty, so either case returns null rather
        // than an empty map.
        if (!TextUtils.isEmpty(card)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("lizhi_link_card", card);
            return data;
        }
        return null;
    }

    /**
     * @return the json string of card
     */
    protected String getCardText() {
        return null;
    }
}
