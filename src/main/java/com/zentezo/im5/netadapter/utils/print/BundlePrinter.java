/*
 * Builds "{k=v, k=v}" from the key set; an empty Bundle gives "{}" and a null one gives "null".
 */
package com.zentezo.im5.netadapter.utils.print;

import android.os.Bundle;

/**
 * One-line text of a Bundle's keys and values, for logs.
 */
public class BundlePrinter {

    public static String format(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            // Only the opening brace is present before the first key, so no separator goes in
            // front of it.
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }
}
