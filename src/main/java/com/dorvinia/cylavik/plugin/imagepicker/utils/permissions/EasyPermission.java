/*
 * Builder that collects permissions and a request code for one activity or fragment; request then
 * either reports success at once or asks the system. The host has to forward the system's answer
 * into the static onRequestPermissionsResult, which sorts it and calls the host's
 * PermissionCallback. The builder and the result handling share no state, and the request code is
 * the only link between them.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions for an activity or fragment that implements PermissionCallback.
 * Permissions already held are reported as granted at once; the others are requested and the
 * result comes back through onRequestPermissionsResult.
 */
public class EasyPermission {

    /**
     * The activity or fragment; it receives the callbacks only if it implements
     * PermissionCallback.
     */
    private final Object object;
    private String[] permissions = new String[0];
    private int requestCode;
    private String rationale;

    private EasyPermission(Object object) {
        this.object = object;
    }

    public static EasyPermission with(Activity activity) {
        return new EasyPermission(activity);
    }

    public static EasyPermission with(Fragment fragment) {
        return new EasyPermission(fragment);
    }

    public EasyPermission permissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public EasyPermission permission(String... permissions) {
        return permissions(permissions);
    }

    /**
     * Stays 0 if it is never set.
     */
    public EasyPermission addRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public EasyPermission rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public String getRationale() {
        return rationale;
    }

    public void request() {
        Activity activity = PermissionUtils.getActivity(object);
        if (activity == null) {
            return;
        }
        // When the version check fails, the denied list is empty, so every permission is reported
        // as granted.
        List<String> denied = PermissionUtils.isMarshmallowOrLater()
                ? PermissionUtils.getDeniedPermissions(activity, permissions)
                : new ArrayList<String>();
        if (PermissionUtils.isNullOrEmpty(denied)) {
            // The host hears about the whole requested array, wrapped as a fixed-size list.
            if (object instanceof PermissionCallback) {
                ((PermissionCallback) object).onPermissionGranted(requestCode, Arrays.asList(permissions));
            }
            return;
        }
        // Only the permissions that are still missing are asked for.
        String[] asked = denied.toArray(new String[0]);
        // A fragment has to ask through its own requestPermissions so that the result reaches the
        // fragment's onRequestPermissionsResult rather than the activity's.
        if (object instanceof Fragment) {
            ((Fragment) object).requestPermissions(asked, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, asked, requestCode);
        }
    }

    /**
     * Hands a permission result to the callback: granted when every asked permission was
     * granted, denied (with the refused ones) otherwise.
     */
    public static void onRequestPermissionsResult(Object object, int requestCode, String[] permissions,
                                                  int[] grantResults) {
        if (!(object instanceof PermissionCallback)) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant result counts as denied. For example, permissions CAMERA and STORAGE
            // with results GRANTED and DENIED give CAMERA as granted and STORAGE as denied.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        PermissionCallback callback = (PermissionCallback) object;
        // An empty answer, as when the request was interrupted, is reported as denied with an
        // empty list.
        if (denied.isEmpty() && !granted.isEmpty()) {
            callback.onPermissionGranted(requestCode, granted);
        } else {
            callback.onPermissionDenied(requestCode, denied);
        }
    }

    public interface PermissionCallback {
        void onPermissionGranted(int requestCode, List<String> perms);

        void onPermissionDenied(int requestCode, List<String> perms);
    }
}
