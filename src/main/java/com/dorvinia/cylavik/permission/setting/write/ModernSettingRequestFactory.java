/*
 * Factory returning a ModernWriteRequest, which checks the host's write-settings ability and may
 * prompt through a bridge request.
 */
package com.dorvinia.cylavik.permission.setting.write;

import com.dorvinia.cylavik.permission.host.RequestHost;
import com.dorvinia.cylavik.permission.setting.Setting;

public class ModernSettingRequestFactory implements Setting.SettingRequestFactory{

    @Override
    public WriteRequest create(RequestHost source) {
        return new ModernWriteRequest(source);
    }

}
