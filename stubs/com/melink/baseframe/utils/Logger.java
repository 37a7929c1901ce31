// Stand-in for the BQMM (com.melink) emoji SDK, not served: its logger, to android.util.Log.
package com.melink.baseframe.utils;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.d("BQMM", String.valueOf(message));
    }
}
