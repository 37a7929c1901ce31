/*
 * Reads one GIF's fields from a JSON object; missing fields give empty text, sizes of 0 and
 * animated true.
 */
package com.valnezo.core.platform.model.entity;

import org.json.JSONObject;

/**
 * One GIF of a search or trending list.
 */
public class GifItem {
    public final String id;
    public final String text;
    public final String url;
    public final String thumbnail;
    public final int width;
    public final int height;
    public final boolean animated;

    public GifItem(JSONObject object) {
        id = object.optString("id");
        text = object.optString("text");
        url = object.optString("url");
        // Without "thumb", the full url also serves as the thumbnail.
        thumbnail = object.optString("thumb", url);
        width = object.optInt("width", 0);
        height = object.optInt("height", 0);
        animated = object.optBoolean("is_animated", true);
    }
}
