/*
 * Immutable word change parsed from one JSON object.
 */
package com.valnezo.sdk.platform.model.whitelist;

import org.json.JSONObject;

/**
 * One change of a whitelist update: action 0 adds the word, 1 deletes it.
 */
public class WhiteListItem {
    private final String word;
    private final int action;

    public WhiteListItem(JSONObject object) {
        word = object.optString("word");
        // A missing action reads as -1, which matches neither add nor delete.
        action = object.optInt("action", -1);
    }

    public String getWord() {
        return word;
    }

    public int getAction() {
        return action;
    }
}
