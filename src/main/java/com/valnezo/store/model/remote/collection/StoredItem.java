/*
 * One collection entry: a type string plus its content object, which the getters read lazily. It
 * is built from JSON by the constructor or PARSER, and turned back into JSON by toJson.
 */
package com.valnezo.store.model.remote.collection;

import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONObject;

/**
 * One item of the user's collection: its type code and content.
 */
public class StoredItem {

    public static final ObjectConverter<StoredItem> PARSER = new ObjectConverter<StoredItem>() {
        @Override
        public StoredItem constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            return new StoredItem(object.getJSONObject(key));
        }
    };

    public final String type;
    public final Content content;

    public StoredItem(JSONObject object) {
        type = object.optString("type");
        JSONObject data = object.optJSONObject("content");
        // A missing content object becomes an empty one. The getters then return "" for id and url
        // and 0 for width and height.
        content = new Content(data != null ? data : new JSONObject());
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", type);
            // The raw content object is written back, so keys the getters don't read survive a
            // save and reload.
            object.put("content", content.json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static class Content {
        /**
         * The parsed JSON object is kept as is, and each getter reads its key on every call.
         */
        final JSONObject json;

        Content(JSONObject json) {
            this.json = json;
        }

        public String getId() {
            return json.optString("id");
        }

        public String getUrl() {
            return json.optString("url");
        }

        public int getWidth() {
            return json.optInt("width", 0);
        }

        public int getHeight() {
            return json.optInt("height", 0);
        }
    }
}
