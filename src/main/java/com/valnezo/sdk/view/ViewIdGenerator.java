/*
 * Returns a fresh id from View.generateViewId, so views built in code get ids that do not clash
 * with resource ids.
 */
package com.valnezo.sdk.view;

import android.view.View;

public class ViewIdGenerator {
    public static int generateId() {
        return View.generateViewId();
    }
}
