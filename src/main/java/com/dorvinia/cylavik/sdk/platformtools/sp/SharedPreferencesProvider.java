/*
 * Content provider that gives access to MMKV-backed preference stores through call(), not through
 * the usual query or update paths. The method name picks a handler registered in onCreate, arg
 * names the store, and extras carry the parameters. Each handler returns its answer in a Bundle.
 * The insert, query, update, delete and getType methods are fixed stubs that return 0 or null.
 */
package com.dorvinia.cylavik.sdk.platformtools.sp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.util.Map;

public class SharedPreferencesProvider extends ContentProvider {
    /**
     * Maps call() method names to handlers; it is filled in onCreate and only read afterwards.
     */
    private Map<String, MethodInvoke> methodInvokers = new androidx.collection.ArrayMap<String, MethodInvoke>();

    /**
     * The authority is the package name plus ".com.cylavik.sp", so it differs for each package.
     */
    static final Uri contentUri = Uri.parse("content://" + AppContext.getPackageName() + ".com.cylavik.sp");

    /**
     * A call to "getInt" with arg "prefs" and extras {key, defValue} runs GetIntMethodInvoke on
     * the "prefs" store and returns its Bundle.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        MethodInvoke methodInvoke = methodInvokers.get(method);
        if (methodInvoke != null) {
            return methodInvoke.invoke(arg, extras);
        }
        // Names with no registered handler fall through to the ContentProvider default.
        return super.call(method, arg, extras);
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Registers the eight handlers by name, so call() finds none until this has run.
     */
    @Override
    public boolean onCreate() {
        methodInvokers.put("getString", new GetStringMethodInvoke());
        methodInvokers.put("getInt", new GetIntMethodInvoke());
        methodInvokers.put("getLong", new GetLongMethodInvoke());
        methodInvokers.put("getFloat", new GetFloatMethodInvoke());
        methodInvokers.put("getBoolean", new GetBooleanMethodInvoke());
        methodInvokers.put("contains", new ContainsMethodInvoke());
        methodInvokers.put("getStringSet", new GetStringSetMethodInvoke());
        methodInvokers.put("editor", new EditorMethodInvoke());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1,
                        String s1) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s,
                      String[] strings) {
        return 0;
    }

    /**
     * One handler per call() method, taking the store name and the request Bundle and returning
     * the reply Bundle.
     */
    interface MethodInvoke {
        Bundle invoke(String name, Bundle bundle);
    }
}
