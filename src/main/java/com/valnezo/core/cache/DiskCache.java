/*
 * Stores values of one type under string keys in a single JSON file, and a Serializer turns them
 * to and from JSON. Both get and put read the whole file through load, and put then writes the
 * whole object back over the file. All DiskCache instances share one class-level lock, so reads
 * and writes on any cache run one at a time.
 */
package com.valnezo.core.cache;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A small key-value cache kept as one JSON file. Read and write errors are logged; a missing or
 * broken file reads as empty.
 */
public class DiskCache<T> {

    public interface Serializer<T> {
        JSONObject write(T value) throws Exception;

        T read(JSONObject object) throws Exception;
    }

    private final File file;
    private final Serializer<T> serializer;

    public DiskCache(File file, Serializer<T> serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    public T get(String key) {
        synchronized (DiskCache.class) {
            JSONObject entry = load().optJSONObject(key);
            if (entry == null) {
                return null;
            }
            try {
                // If the serializer can't read the entry, the result is null, the same as for a
                // missing key.
                return serializer.read(entry);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public void put(String key, T value) {
        synchronized (DiskCache.class) {
            JSONObject all = load();
            try {
                // The read, change and write happen under one lock, so two puts at the same time
                // can't drop each other's keys.
                all.put(key, serializer.write(value));
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(all.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private JSONObject load() {
        if (!file.exists()) {
            return new JSONObject();
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Reads in a loop because one read may return fewer bytes than asked; if the file
            // shrinks, the loop stops at end of stream and only the bytes read are parsed.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new JSONObject(new String(data, 0, read, StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }
}
