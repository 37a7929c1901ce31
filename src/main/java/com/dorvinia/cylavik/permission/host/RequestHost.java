/*
 * Wraps the context that asks for permissions, so the permission code can check grants, rationale
 * and the write-settings right, and start screens the same way whether the caller is an activity
 * or a plain context.
 */
package com.dorvinia.cylavik.permission.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * 发起授权请求的一方（Activity 或普通 Context）
 */
public class RequestHost {

    private final Context context;

    public RequestHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** 能承载授权对话框与设置页回调的 Activity；没有时为 null */
    public FragmentActivity getActivity() {
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public boolean isShowRationalePermission(String permission) {
        // A plain context cannot show a rationale, so the answer there is false.
        return context instanceof Activity && ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission);
    }

    public boolean canWriteSetting() {
        // Below API 23 this right is granted at install and Settings.System.canWrite does not
        // exist yet, so those versions count as allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public void startActivity(Intent intent) {
        // A non-activity context has no task for the new screen to join, so it needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
