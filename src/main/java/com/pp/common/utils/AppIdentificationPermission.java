/*
 * Asks for phone-state and storage permissions under request code 1000; when they are already
 * held, it starts device identification at once through DeviceUtils and AppIdentificationHelper.
 */
package com.pp.common.utils;

import android.app.Activity;

import com.pp.base.utils.PermissionUtil;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;

/**
 * 申请读取手机状态和存储权限，获得后初始化设备标识
 */
public class AppIdentificationPermission {
    private static final PermissionUtil.PermissionEnum[] PERMISSIONS = {PermissionUtil.PermissionEnum.READ_PHONE_STATE,
            PermissionUtil.PermissionEnum.WRITE_EXTERNAL_STORAGE};

    public boolean checkPermissions(Activity activity) {
        boolean hasPermission = PermissionUtil.requestPermissions(activity, 1000, PERMISSIONS);
        if (hasPermission) {
            initIdentification();
        }
        return hasPermission;
    }


    /**
     * Runs only when checkPermissions finds the permissions already held.
     */
    private void initIdentification() {
        DeviceUtils.getDeviceId();
        new AppIdentificationHelper().tryGetIdentifications();
    }
}
