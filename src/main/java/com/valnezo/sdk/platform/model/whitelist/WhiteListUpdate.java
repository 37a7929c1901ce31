/*
 * Parses a whitelist update object into a version, a clear-first flag and the ordered list of word
 * changes.
 */
package com.valnezo.sdk.platform.model.whitelist;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class WhiteListUpdate {
    private final int version;
    private final boolean clearAll;
    private final ArrayList<WhiteListItem> items = new ArrayList<>();

    public WhiteListUpdate(JSONObject object) {
        // A missing version reads as -1.
        version = object.optInt("version", -1);
        clearAll = object.optBoolean("clear_all", false);
        JSONArray array = object.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Entries that are not objects are skipped and do not fail the whole update.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new WhiteListItem(item));
                }
            }
        }
    }

    public int getVersion() {
        return version;
    }

    public boolean isClearAll() {
        return clearAll;
    }

    /**
     * Returns the internal list itself, so a caller's changes change this update.
     */
    public ArrayList<WhiteListItem> getItems() {
        return items;
    }
}
