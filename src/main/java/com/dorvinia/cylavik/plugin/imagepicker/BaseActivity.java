/*
 * Base activity that records a true flag in app-private shared preferences, before the framework's
 * own onCreate runs, marking that an image-picker screen has been created; apply writes
 * asynchronously.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSharedPreferences("com.dorvinia.cylavik_preferences",
                MODE_PRIVATE)
                .edit()
                .putBoolean("image_picker_in_state", true)
                .apply();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
