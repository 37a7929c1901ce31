/*
 * Checks Android runtime permissions and asks the system in one request for any not yet granted.
 * Both methods return true when nothing needs asking and false once a request has been sent. The
 * outcome is delivered to the activity's permission-result callback under requestCode.
 */
package com.pp.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    public static boolean requestPermission(Activity activity, int requestCode, PermissionEnum permissionEnum) {
        // Runtime permissions start at API 23; below it, manifest permissions are granted at
        // install, so this reports granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        if (ContextCompat.checkSelfPermission(activity, permissionEnum.getPermission()) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[] { (permissionEnum.getPermission()) }, requestCode);
            return false;
        }
        return true;
    }

    public static boolean requestPermissions(Activity activity, int requestCode, PermissionEnum... permissionEnums) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        try {
            List<String> permissionList = new ArrayList<>();
            // Null entries are skipped, so an empty or all-null argument list reaches the final
            // true.
            for (int i = 0; i < permissionEnums.length; i++) {
                PermissionEnum permissionEnum = permissionEnums[i];
                if (permissionEnum != null && ContextCompat.checkSelfPermission(activity, permissionEnum.getPermission()) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add((permissionEnum.getPermission()));
                }
            }

            // Only the missing permissions are requested: for example, if CAMERA is granted and
            // RECORD is denied, only the audio permission is sent.
            if (permissionList.size() > 0) {
                String[] permissions = new String[permissionList.size()];
                for (int i = 0; i < permissionList.size(); i++) {
                    permissions[i] = permissionList.get(i);
                }
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        } catch (Exception e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    /**
     * Maps short names to Manifest permission strings; getPermission gives the string passed to
     * the checks and requests.
     */
    public enum PermissionEnum {
        RECORD(Manifest.permission.RECORD_AUDIO),
        WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        CAMERA(Manifest.permission.CAMERA),
        READ_PHONE_STATE(Manifest.permission.READ_PHONE_STATE),
        READ_EXTERNAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
        ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
        READ_SMS(Manifest.permission.READ_SMS),
        RECE_SMS(Manifest.permission.RECEIVE_SMS);

        private final String permission;

        PermissionEnum(String permission) {
            this.permission = permission;
        }

        public String getPermission() {
            return permission;
        }
    }
}
