/*
 * Every screen except the web page is opened for a result, so its outcome returns to the calling
 * activity's onActivityResult under the requestCode passed in. The extra keys written here are the
 * names the target screens read, so a key renamed on one side only loses that value. The plain and
 * "WithPlatform" variants open the same screen, and the latter adds the platform account's data.
 */
package com.dorvinia.lizhi.lzauthorize.helper;

import android.app.Activity;
import android.content.Intent;

import com.dorvinia.lizhi.lzauthorize.CountryCodeSelectActivity;
import com.dorvinia.lizhi.lzauthorize.PhoneIdentificationActivity;
import com.dorvinia.lizhi.lzauthorize.RegisterUserActivity;
import com.dorvinia.lizhi.lzauthorize.WebActivity;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

/**
 * Starts the account SDK's screens with the extras each of them reads.
 */
public class AuthNavigator {

    public static void startPhoneIdentification(Activity activity, int requestCode) {
        // No extras, so the phone screen runs with no platform account to bind.
        activity.startActivityForResult(new Intent(activity, PhoneIdentificationActivity.class), requestCode);
    }

    /**
     * Bind mode of the phone screen: the platform account is bound to the phone it verifies.
     */
    public static void startPhoneIdentificationWithPlatform(String openId, int loginType, BindPlatformInfo platformInfo,
                                                            Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PhoneIdentificationActivity.class);
        intent.putExtra("openId", openId);
        // The login type goes in under the key "network", the same key
        // startRegisterUserWithPlatform uses for its network value.
        intent.putExtra("network", loginType);
        intent.putExtra("bindPlatformInfo", platformInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startRegisterUser(Activity activity, String phone, String code, int requestCode) {
        Intent intent = new Intent(activity, RegisterUserActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startRegisterUserWithPlatform(Activity activity, String phone, String code, String language,
                                                     int network, BindPlatformInfo platformInfo, int requestCode) {
        Intent intent = new Intent(activity, RegisterUserActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        // Adds lang, network and bindPlatformInfo on top of the phone and code extras that
        // startRegisterUser also sets.
        intent.putExtra("lang", language);
        intent.putExtra("network", network);
        intent.putExtra("bindPlatformInfo", platformInfo);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The chosen code comes back in the result as "country_code" and "country_title".
     */
    public static void startCountryCodeSelect(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CountryCodeSelectActivity.class), requestCode);
    }

    public static void startWebPage(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        // Started without a request code, so nothing comes back to the caller.
        activity.startActivity(intent);
    }
}
