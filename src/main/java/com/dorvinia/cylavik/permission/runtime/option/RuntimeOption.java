/*
 * Fluent entry for a runtime request: pass permissions as a flat list or as grouped arrays, chain
 * overOnce, or switch to a settings request.
 */
package com.dorvinia.cylavik.permission.runtime.option;

import com.dorvinia.cylavik.permission.runtime.PermissionRequest;
import com.dorvinia.cylavik.permission.runtime.setting.SettingRequest;

public interface RuntimeOption {

    PermissionRequest permission(String... permissions);

    PermissionRequest permission(String[]... permissions);
    
    RuntimeOption overOnce();
    
    SettingRequest setting();


}
