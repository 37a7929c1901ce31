/*
 * A plain serializable holder of a promotion's guid, title, url and deeplink; the fields are
 * public and writable, and the constructor checks nothing, so any of them may be null.
 */
package com.valnezo.platform.data.model.promotion;

import java.io.Serializable;

/**
 * Where a promotion leads: a web page (url) and/or an app link (deeplink), under its own guid.
 */
public class PromotionInfo implements Serializable {
    public String guid;
    public String title;
    public String url;
    public String deeplink;

    public PromotionInfo(String guid, String title, String url, String deeplink) {
        this.guid = guid;
        this.title = title;
        this.url = url;
        this.deeplink = deeplink;
    }
}
