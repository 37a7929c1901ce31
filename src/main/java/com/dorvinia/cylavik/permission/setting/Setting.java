/*
 * Holds the factory contract for write-settings requests and, when the class loads, instantiates
 * the factory matching the device: the modern one from API 23 (Android M) up, the legacy one
 * below.
 */
package com.dorvinia.cylavik.permission.setting;

import android.os.Build;

import com.dorvinia.cylavik.permission.host.RequestHost;
import com.dorvinia.cylavik.permission.setting.write.LegacySettingRequestFactory;
import com.dorvinia.cylavik.permission.setting.write.ModernSettingRequestFactory;
import com.dorvinia.cylavik.permission.setting.write.WriteRequest;

public class Setting {

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new ModernSettingRequestFactory();
        } else {
            new LegacySettingRequestFactory();
        }
    }

    public Setting(RequestHost source) {
    }

    public interface SettingRequestFactory {

        WriteRequest create(RequestHost source);

    }

}
