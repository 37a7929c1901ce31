/*
 * Offers two stateless helpers. getInstallState asks PackageManager for the Alipay package and
 * maps the answer to 0 or 1. openUrl wraps a URL in an alipays: scheme intent and starts it, and
 * it reports a launch failure as a short toast instead of throwing.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Alipay helpers for Zhima verification: whether the Alipay app is there, and opening the
 * verification URL in it.
 */
public class AlipayUtils {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /**
     * 0 when Alipay is installed, 1 when it is not (the user is asked to install it first).
     */
    public static int getInstallState(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that is
            // the only exception mapped to 1.
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /**
     * Opens the verification URL through Alipay's scheme, so Alipay handles it.
     */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.encode escapes the inner URL, so its own ? and & characters stay inside the url
        // parameter and do not split the outer query.
        intent.setData(Uri.parse("alipays://platformapi/startapp?appId=20000067&url=" + Uri.encode(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showShortToast(activity, e.getMessage());
        }
    }
}
