// Stand-in for Cobub Razor's UMS SDK (com.wbtech.ums), not served on Maven Central: the persisted settings the app
// reads and writes, kept in SharedPreferences. save = the app-dns value for the docker environment, a/c = the
// report policy switch (1 on).
package com.wbtech.ums.common;

import android.content.Context;
import android.content.SharedPreferences;

public class Persistent {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ums_persistent", Context.MODE_PRIVATE);
    }

    public static void save(Context context, String value) {
        prefs(context).edit().putString("tcp_appdns", value).apply();
    }

    public static void a(Context context, int policy) {
        prefs(context).edit().putInt("report_policy", policy).apply();
    }

    public static int c(Context context) {
        return prefs(context).getInt("report_policy", 0);
    }
}
