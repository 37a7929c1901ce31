/*
 * Headless fragment that runs one BridgeRequest: a runtime permission dialog, the write-settings
 * screen, or the app details screen, all under one request code. Whichever result comes back, it
 * ignores the outcome, removes itself, and reports the request to RequestManager so the next
 * queued request can start.
 */
package com.dorvinia.cylavik.permission.bridge;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * 挂在宿主 Activity 上的无界面 Fragment：代为请求权限或打开设置页，并在返回时回调
 */
public class BridgeFragment extends Fragment {

    /**
     * RequestManager adds the fragment under this tag.
     */
    static final String TAG = "PermissionBridgeFragment";
    private static final int CODE = 0x5A;

    private BridgeRequest request;

    /**
     * Must run after the fragment is attached, since requireContext throws otherwise;
     * RequestManager commits with commitNow before calling it.
     */
    void execute(BridgeRequest request) {
        this.request = request;
        String pkg = requireContext().getPackageName();
        switch (request.getType()) {
            case BridgeRequest.TYPE_PERMISSION:
                requestPermissions(request.getPermissions(), CODE);
                break;
            case BridgeRequest.TYPE_WRITE_SETTING:
                // The write-settings screen exists only from API 23 (M); on older systems the
                // request finishes at once so its callback still fires.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + pkg)), CODE);
                } else {
                    finish();
                }
                break;
            // Any other type, TYPE_APP_DETAILS included, opens the app details screen.
            default:
                startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg)), CODE);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        finish();
    }

    private void finish() {
        // The request is cleared before reporting, so a repeated finish passes null, which fires
        // no callback and leaves a different running request alone.
        BridgeRequest done = request;
        request = null;
        // Removal happens only while attached and allows state loss, because results can arrive
        // after the Activity has saved its state.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        RequestManager.getInstance().onFinished(done);
    }
}
