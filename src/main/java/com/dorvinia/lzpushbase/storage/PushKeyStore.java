/*
 * Persists typed values in one private SharedPreferences file through a single shared instance.
 * init must be given a Context before put or get do anything; until then both log an error, put
 * drops the value and get returns the default. Integer, Boolean, Float and String map to the
 * matching preference types. Any other object is Java-serialized, turned into a string byte for
 * byte through ISO-8859-1, URL-encoded and stored as a string. get chooses how to read from the
 * runtime type of defaultValue, so a key must be read with a default of the same type it was
 * written with.
 */
package com.dorvinia.lzpushbase.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvinia.lzpushbase.utils.PushLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class PushKeyStore {
    private static PushKeyStore instance;
    private SharedPreferences preferences;


    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static PushKeyStore getInstance(){
        if(null == instance){
            synchronized (PushKeyStore.class){
                instance= new PushKeyStore();
            }
        }
        return instance;
    }
    private PushKeyStore(){
    }

    /**
     * 存放数据,支持int float String boolean 对象 <p/>
     * 类对象需实现 implements Serializable <p/>
     * 调用示例： <p/>
     * {@code PushKeyStore.getInstance().put("sharedPreferencesKey","cccc");}
     */
    public <T> void put(String key, T value) {
        if (key == null || preferences == null) {
            PushLogger.logError("key == null || sharedPreferences == null");
            return;
        }
        try {
            // A null value is ignored, so nothing is written and any existing entry under the key
            // is kept.
            if(null != value) {
                if (value instanceof Integer) {
                    // apply updates the in-memory map at once and writes to disk afterwards, so a
                    // get that follows sees the new value.
                    preferences.edit().putInt(key, (Integer) value).apply();
                } else if (value instanceof Boolean) {
                    preferences.edit().putBoolean(key,
                            (Boolean) value).apply();
                } else if (value instanceof Float) {
                    preferences.edit().putFloat(key, (Float) value).apply();
                } else if (value instanceof String) {
                    preferences.edit().putString(key, (String) value).apply();
                } else if (value instanceof Object) {
                    preferences.edit().putString(key, serialize(value)).apply();
                }
            }
        } catch (Exception e) {
            PushLogger.logError(e);
        }
    }

    public void init(Context context){
        if(null == context){
            return;
        }
        // The file name is fixed, so every call to init opens the same store.
        preferences = context.getSharedPreferences("lizhi_push_key_db",
                Context.MODE_PRIVATE);
    }

    /**
     * 取数据
     */
    public <T> T get(String key,T defaultValue) {
        if (key == null || preferences == null) {
            PushLogger.logError("key == null || sharedPreferences == null");
            return defaultValue;
        }
        Object o = null;
        try{
            // A null default skips every branch, so o stays null and get returns null without
            // reading the key.
            if (null != defaultValue) {
                if (defaultValue instanceof Integer) {
                    o = preferences.getInt(key, (Integer) defaultValue);
                } else if (defaultValue instanceof Float) {
                    o = preferences.getFloat(key, (Float) defaultValue);
                } else if (defaultValue instanceof Boolean) {
                    o = preferences.getBoolean(key, (Boolean) defaultValue);
                } else if (defaultValue instanceof String) {
                    o = preferences.getString(key, (String) defaultValue);
                } else if (defaultValue instanceof Object) {
                    // Reads without a default so that a missing key can be told apart and answered
                    // with defaultValue. A key that is present is decoded by deserialize, which
                    // returns null, not the default, when decoding fails.
                    o = preferences.getString(key, null);
                    o = null == o ? defaultValue : deserialize((String) o);
                }
            }
        }catch (Exception e){
            // A type mismatch lands here: SharedPreferences throws ClassCastException when, for
            // example, a key stored as an int is read with a String default. The default is then
            // returned.
            e.printStackTrace();
            return defaultValue;
        }
        // The cast is unchecked, so a deserialized object that is not a T fails with
        // ClassCastException at the caller's assignment, not here.
        return (T) o;
    }

    private <T> String serialize(T t){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(t);
            // ISO-8859-1 maps each byte 0 to 255 to exactly one char, so the bytes survive the
            // trip into a String. URL-encoding then turns control and non-ASCII chars into
            // escapes; for example, byte 0xFF becomes char U+00FF and then "%C3%BF".
            String objectVal = new String(baos.toString("ISO-8859-1"));
            objectVal = URLEncoder.encode(objectVal, "UTF-8");
            oos.close();
            baos.close();
            return objectVal;
        } catch (IOException e) {
            PushLogger.logError(e);
        }
        // Reached only after an IOException; put then stores this empty string.
        return "";
    }

    @SuppressWarnings("unchecked")
    private <T> T deserialize(String serStr) {
        try {
            // URL 解码得到序列化字符串
            String redStr = URLDecoder.decode(serStr, "UTF-8");
            // 与序列化时使用相同的 ISO-8859-1 编码还原字节
            ByteArrayInputStream bais = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
            // A stored object whose class can no longer be found throws ClassNotFoundException on
            // readObject, which the catch logs before returning null.
            ObjectInputStream ois = new ObjectInputStream(bais);
            Object object = ois.readObject();
            ois.close();
            bais.close();
            return (T) object;
        } catch (Exception e) {
            PushLogger.logError(e);
        }
        return null;
    }
}
