/*
 * Parses the collection array into StoredItems in server order and writes it back with toJson.
 * Being a LinkedList, it can serve directly as ItemManager's items.
 */
package com.valnezo.store.model.remote.collection;

import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedList;

/**
 * The collection as the server lists it, newest first.
 */
public class ItemList extends LinkedList<StoredItem> {

    public static final ObjectConverter<ItemList> PARSER = new ObjectConverter<ItemList>() {
        @Override
        public ItemList constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            return new ItemList(object.getJSONArray(key));
        }
    };

    public ItemList(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            // Entries that are not JSON objects are skipped. An array of five with one number
            // gives four items.
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                add(new StoredItem(item));
            }
        }
    }

    public JSONArray toJson() {
        JSONArray array = new JSONArray();
        for (StoredItem item : this) {
            // Each item writes its own JSON, so parsing and writing round-trip the type and the
            // raw content.
            array.put(item.toJson());
        }
        return array;
    }
}
