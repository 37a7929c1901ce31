/*
 * Factory that yields a legacy write request, whose start reports granted at once without asking.
 */
package com.dorvinia.cylavik.permission.setting.write;

import com.dorvinia.cylavik.permission.host.RequestHost;
import com.dorvinia.cylavik.permission.setting.Setting;

public class LegacySettingRequestFactory implements Setting.SettingRequestFactory{

    @Override
    public WriteRequest create(RequestHost source) {
        return new LegacyWriteRequest(source);
    }
}
