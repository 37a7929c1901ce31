/*
 * Opens this app's details page in the system settings.
 */
package com.dorvinia.cylavik.permission.runtime.setting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dorvinia.cylavik.permission.host.RequestHost;

/**
 * 应用详情（权限）设置页
 */
public class SettingPage {

    private final RequestHost source;

    public SettingPage(RequestHost source) {
        this.source = source;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + source.getContext().getPackageName()));
        // From an activity the request code comes back to that activity's onActivityResult. From
        // any other context the code is dropped and the page opens in a new task.
        if (source.getContext() instanceof Activity) {
            ((Activity) source.getContext()).startActivityForResult(intent, requestCode);
        } else {
            source.startActivity(intent);
        }
    }
}
