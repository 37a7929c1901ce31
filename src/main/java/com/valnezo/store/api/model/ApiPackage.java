/*
 * Holds one package of the store list as flat public fields read from JSON. LIST_PARSER builds the
 * whole list from the envelope's data array. toEmojiPackage copies the fields into the SDK's
 * EmojiPackage for screens that need that type. ApiPackageDetail reuses the constructor and adds
 * the stickers.
 */
package com.valnezo.store.api.model;

import com.melink.bqmmsdk.bean.EmojiPackage;
import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A package of the store list.
 */
public class ApiPackage {

    public static final ObjectConverter<List<ApiPackage>> LIST_PARSER = new ObjectConverter<List<ApiPackage>>() {
        @Override
        public List<ApiPackage> constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            // getJSONArray and getJSONObject throw on a missing array or a non-object element. A
            // single bad entry therefore fails the whole page, and ApiResponse reports code -1.
            JSONArray array = object.getJSONArray(key);
            List<ApiPackage> packages = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                packages.add(new ApiPackage(array.getJSONObject(i)));
            }
            return packages;
        }
    };

    public final String guid;
    public final String name;
    public final String intro;
    public final String cover;
    public final String authorGuid;
    public final String authorName;
    public final String authorIcon;
    public final String authorDescription;

    public ApiPackage(JSONObject object) {
        guid = object.optString("guid");
        name = object.optString("name");
        intro = object.optString("intro");
        cover = object.optString("cover");
        // When there is no "author" object, all four author fields are null. When the object
        // exists but lacks a key, that field is "".
        JSONObject author = object.optJSONObject("author");
        authorGuid = author != null ? author.optString("guid") : null;
        authorName = author != null ? author.optString("name") : null;
        authorIcon = author != null ? author.optString("icon") : null;
        authorDescription = author != null ? author.optString("description") : null;
    }

    /**
     * The result carries only these eight fields: no stickers and no download state. PackageLoader
     * adds both.
     */
    public EmojiPackage toEmojiPackage() {
        EmojiPackage emojiPackage = new EmojiPackage();
        emojiPackage.setGuid(guid);
        emojiPackage.setName(name);
        emojiPackage.setIntro(intro);
        emojiPackage.setCover(cover);
        emojiPackage.setAuthorGUID(authorGuid);
        emojiPackage.setAuthorName(authorName);
        emojiPackage.setAuthorIcon(authorIcon);
        emojiPackage.setAuthorDescription(authorDescription);
        return emojiPackage;
    }
}
