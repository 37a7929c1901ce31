/*
 * Holds a share card and turns it into JSON. The outer object has text and, when a card is set, a
 * nested card. The card's toJson writes type, aspect, each non-null string and the action. If
 * putting a value fails, the exception is logged and the partly built object is returned, so
 * callers always get a JSONObject, never null.
 */
package com.pp.bylive.share;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.pp.base.action.Action;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import org.json.JSONObject;

@NBSInstrumented
public class ShareCardPayload {
    public String text = "";
    public CardPayload card;

    public JSONObject toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("text", text);
            if (card != null) {
                jo.put("card", card.toJson());
            }
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
        return jo;
    }

    @NBSInstrumented
    public static class CardPayload {
        public Action action;
        public String imageUrl = "";
        public String title = "";
        public String subtitle = "";
        /**
         * aspect and type default to 0 and are always written, even when unset.
         */
        public double aspect;
        public int type;
        public String linkUrl;

        public JSONObject toJson() {
            JSONObject jo = new JSONObject();
            try {
                jo.put("type", type);
                jo.put("aspect", aspect);
                // Null strings are skipped, so their keys are absent. The empty-string defaults
                // are written as "".
                if (imageUrl != null) {
                    jo.put("imageUrl", imageUrl);
                }
                if (title != null) {
                    jo.put("title", title);
                }
                if (subtitle != null) {
                    jo.put("subtitle", subtitle);
                }
                if (action != null) {
                    // The action is stored as its JSON string rather than as a nested object, so
                    // readers must parse it again.
                    jo.put("action", action.toJsonString());
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }
            return jo;
        }
    }
}
