/*
 * Rewrites a URL using the replace rules from AppConfig, applying each rule's regex pattern and
 * replacement in list order, so later rules see the output of earlier ones. If there is no rule
 * list, the URL is null, or reading the config throws, the input comes back unchanged.
 */
package com.pp.base.utils;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;
import com.dorvinia.cylavik.sdk.platformtools.http.UrlReplace;

import java.util.List;

public class HttpRedirectUtils {

    public static final String redirectUrl(String oldUrl) {
        List<UrlReplace> urlReplaces;
        try {
            urlReplaces = AppConfig.getInstance().getUrlReplaceList();
            Logger2.debug("HttpRedirectUtils urlReplaces=%s", urlReplaces);
            if (urlReplaces == null) {
                return oldUrl;
            }
            if (oldUrl == null) {
                return oldUrl;
            }
        } catch (Exception e) {
            return oldUrl;
        }
        String newUrl = oldUrl;
        // If a rule throws, the loop stops and the URL as rewritten by the rules before it is
        // returned.
        try {
            for (UrlReplace urlReplace : urlReplaces) {

                Logger2.debug("HttpRedirectUtils urlReplace=%s", urlReplace);
                newUrl = newUrl.replaceAll(urlReplace.pattern, urlReplace.to);
            }

            //对比是否重定向
            if (oldUrl != null && !oldUrl.equals(newUrl)) {
                Logger2.debug("HttpRedirectUtils redirect before:%s after:%s", oldUrl, newUrl);
            }
        } catch (Exception e) {

        }
        return newUrl;
    }
}
