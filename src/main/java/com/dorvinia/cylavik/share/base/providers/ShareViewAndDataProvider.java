/*
 * Provides the content of one share. This includes the popup texts, the view for the edit page and
 * string-keyed data per platform id, plus destroy to release what the provider holds.
 */
package com.dorvinia.cylavik.share.base.providers;

import android.view.View;

import java.util.HashMap;

/**
 * What one share offers: the title and message of the share popup, the editable view of the edit
 * page and the share data per platform id.
 */
public interface ShareViewAndDataProvider {

    String getShareTitle();

    String getShareMsg();

    View getEditShareView();

    /**
     * The platforms read keys from this map by name; QQPlatform reads title, text, url, imageUrl,
     * imageData and site.
     */
    HashMap<String, String> getShareData(int platformId);

    /**
     * Data for sharing inside the app (platform id 0); null or empty when there is none.
     */
    HashMap<String, String> getShareDataForCylaVik();

    void destroy();
}
