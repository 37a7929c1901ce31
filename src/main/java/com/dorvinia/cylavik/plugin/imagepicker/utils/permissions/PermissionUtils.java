/*
 * Static helpers for runtime permission handling that accept an Activity, an androidx Fragment or
 * a framework Fragment as a plain Object. The Object overloads test the type in that order and
 * fall back to false or null for anything else. getDeniedPermissions filters a permission list
 * down to those not yet granted, and isMarshmallowOrLater reports whether the running API level
 * has runtime permissions at all.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils.permissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * 判断是否在 Marshmallow 之上
     */
    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 返回被拒绝的权限
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static List<String> getDeniedPermissions(Activity activity, String... permissions) {
        // Keeps the input order, so duplicates in permissions appear twice if denied; an empty
        // varargs call returns an empty list.
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            // Activity.checkSelfPermission exists only from API 23, which the @TargetApi(M) marks;
            // isMarshmallowOrLater is the matching runtime check.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * 是否应该显示权限提醒
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean shouldShowRationale(Object object, String permission) {
        if (object instanceof Activity) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) object, permission);
        } else if (object instanceof Fragment) {
            return ((Fragment) object).shouldShowRequestPermissionRationale(permission);
        } else if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).shouldShowRequestPermissionRationale(permission);
        }
        // Any other type, including null, reports false instead of throwing.
        return false;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Activity getActivity(Object object) {
        if (object instanceof Activity) {
            return ((Activity) object);
        } else if (object instanceof Fragment) {
            // Fragment.getActivity returns null while the fragment is not attached, so callers can
            // get null here even for a fragment.
            return ((Fragment) object).getActivity();
        } else if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).getActivity();
        }
        return null;
    }

    public static boolean isNullOrEmpty(List list) {
        // A null list counts as empty, so callers need no separate null check.
        return list == null ||
                list.isEmpty();
    }
}
