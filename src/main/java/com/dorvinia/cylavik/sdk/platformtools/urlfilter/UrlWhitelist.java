/*
 * Checks a URL against a set of allowed entries after reducing it to scheme, authority and path.
 */
package com.dorvinia.cylavik.sdk.platformtools.urlfilter;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;

public class UrlWhitelist {

    // Whitelisted urls
    // example: "http://xxx/xx"
    private Set<String> allowedUrls = new HashSet<>();

    public boolean isWhitelisted(String url) {
        try {
            URI uri = new URI(url);
            // Query and fragment are dropped, so a URL with a query matches its entry without one;
            // unparseable input is compared as given.
            url = uri.getScheme() + "://" + uri.getAuthority() + uri.getPath();
        } catch (Exception e) {}
        return url != null && allowedUrls != null && allowedUrls.contains(url);
    }

}
