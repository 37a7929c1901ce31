/*
 * Collects device, app and locale facts into public static fields once, when the class is first
 * loaded, for use in request headers such as Header.getHead. Fields are filled in the order
 * written, so later ones read earlier ones: deviceId needs hardwareId, and clientSeqID needs
 * deviceId. deviceId comes from the copy stored by DeviceIdService. When no copy is stored, it is
 * an MD5 over the Android ID, the IMEI, build data and /proc/cpuinfo data, and it is then saved
 * back through the same service. AppUtils.context must be set before first use, since most
 * initializers read it.
 */
package com.zentezo.im5.sdk.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.Md5Util;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * im5: 客户端信息
 */
@NBSInstrumented
public class ClientInfo {
    /**
     * 日志tag
     */
    private static String TAG = "im5.ClientInfo";

    /**
     * 客户端版本号，取的是 VersionCode。
     */
    public static int clientVersion = getVersionCode(AppUtils.context);

    /**
     * 硬件ID
     */
    public static String hardwareId = Build.BRAND;

    /**
     * 客户端ID，用ANDROID_ID、deviceId、Manufacturer、Model、CPU信息 和 hardwareId 作MD5。
     * 客户端ID需持久化保存。
     */
    public static String deviceId = getGUID();

    /**
     * 客户端类型和版本，比如 android-20
     */
    public static String deviceType = getDeviceType();

    /**
     * 软件类型
     */
    public static String softType = "xxx";

    /**
     * 客户端请求包序列号
     */
    public static String clientSeqID = getClientSeqID();

    /**
     * APP 签名信息
     */
    public static String signature = getSignMd5Str();

    /**
     * 设备名
     */
    public static String deviceName = getDeviceName();

    /**
     * 当前使用的语言
     */
    public static String language = getLocal();

    /**
     * 时区
     */
    public static String timZone = getTimeZone();

    /**
     * 设备品牌
     */
    public static String deviceBrand = Build.BRAND;

    /**
     * 设备型号 + CPU ABI
     */
    public static String deviceModel = Build.MODEL + Build.CPU_ABI;

    /**
     * 操作系统版本
     */
    public static String osType = Build.VERSION.RELEASE;

    /**
     * SIM卡国家码
     */
    public static String simCountryISO = getSimCountryIso();

    /**
     * 设备信息JSON，如：{"MANUFACTURER":"samsung","MODEL":"SM-G9200","VERSION":{"INCREMENTAL":"ZV6
     * FLL10","RELEASE":"6.0.1","DISPLAY":"MMB29K.G920PVPU2CQEB"}}
     */
    public static String deviceInfo = getDeviceInfo();

    /**
     * 软件信息
     */
    public static String softInfo = getSoftInfo();


    /**
     * 创建GUID
     */
    private static String createGUID() {
        // Any of these parts may be null or empty; string concatenation then inserts the text
        // "null" or nothing, so the hash is still computed over a string of the same shape.
        String androidId = Settings.System.getString(
                AppUtils.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = getDevId();
        // Manufacturer and model, a colon, the /proc/cpuinfo summary, and the brand held in
        // hardwareId.
        String buildChk = Build.MANUFACTURER + Build.MODEL
                + ":" + getCpuInfo() + hardwareId;
        Logs.d(TAG, "getGUID()  ANDROID_ID=" + androidId
                + " getDevId()=" + getDevId()
                + " Build.MANUFACTUR" + Build.MANUFACTURER
                + " Build.MODEL=" + Build.MODEL
                + " getCpuInfo()=" + getCpuInfo()
                + " hardwareId=" + hardwareId);
        // Every generated id starts with the letter A, followed by the MD5 of Android ID, IMEI and
        // the build string.
        String guid = "A" + Md5Util.md5Safe(androidId
                + deviceId
                + buildChk);

        // Saving runs asynchronously on the IO scheduler inside DeviceIdService, so it may not
        // have finished when this returns. On a later start getGUID reads the stored id back
        // instead of computing a new one.
        IM5ServiceProvider.getService(DeviceIdService.class).saveDeviceId(guid);

        Logs.i(TAG, "createGUID() guid = " + guid);
        return guid;
    }


    /**
     * 生成客户端请求包序列号：deviceId-时间戳
     */
    private static String getClientSeqID() {
        // Read once, during class initialization, so clientSeqID is fixed for the life of the
        // process: deviceId, a hyphen, then the epoch milliseconds at load time.
        long now = Calendar.getInstance().getTimeInMillis();
        Logs.d(TAG, " getClientSeqID() deviceId = " + deviceId);
        return deviceId
                .concat("-")
                .concat(String.valueOf(now));
    }

    /**
     * 获取CPU信息
     */
    public static String getCpuInfo() {
        // Builds "features:processor:architecture:hardware:serial" from the last line that
        // contains each key. The match is case-sensitive, and the kept text is what follows the
        // first colon, leading space included. A key never seen is appended as "null", and an
        // IOException before the append leaves the builder empty, so the result is "".
        StringBuilder sb = new StringBuilder();
        try {
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader localBufferedReader = new BufferedReader(fr);
            String feature = null;
            String processor = null;
            String architecture = null;
            String hardware = null;
            String serial = null;
            String line = null;
            while ((line = localBufferedReader.readLine()) != null) {
                if (line.contains("Features")) {
                    feature = line.split(":")[1];
                }
                if (line.contains("Processor")) {
                    processor = line.split(":")[1];
                }
                if (line.contains("CPU architecture")) {
                    architecture = line.split(":")[1];
                }
                if (line.contains("Hardware")) {
                    hardware = line.split(":")[1];
                }
                if (line.contains("Serial")) {
                    serial = line.split(":")[1];
                }
            }
            sb.append(feature).append(":")
                    .append(processor).append(":")
                    .append(architecture).append(":")
                    .append(hardware).append(":")
                    .append(serial);
            localBufferedReader.close();
        } catch (IOException localIOException) {
        }
        return sb.toString();
    }

    /**
     * 获取 deviceId
     */
    private static String getDevId() {
        String deviceId = "";
        try {
            int phoneGranted = PackageManager.PERMISSION_GRANTED;
            // Before Android M the phone-state permission is granted at install time, so the
            // runtime check is skipped and the default of granted stands.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                phoneGranted = AppUtils.context
                        .checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
            }
            if (phoneGranted == PackageManager.PERMISSION_GRANTED) {
                // The result stays "" when the permission is missing or the call throws;
                // TelephonyManager itself may also return null here.
                deviceId = ((TelephonyManager) AppUtils.context
                        .getSystemService(Context.TELEPHONY_SERVICE))
                        .getDeviceId();
            }
        } catch (Exception e) {
            Logs.e(TAG, "getDevId() Exception:" + e.getMessage());
        }
        Logs.i(TAG, "getDevId() deviceId = " + deviceId);
        return deviceId;
    }

    /**
     * 获取设备信息
     */
    private static String getDeviceInfo() {
        // Produces the nested shape shown on the deviceInfo field. A JSONException leaves only the
        // keys already put.
        JSONObject deviceJson = new JSONObject();
        JSONObject versionJson;
        try {
            deviceJson.put("MANUFACTURER", Build.MANUFACTURER);
            deviceJson.put("MODEL", Build.MODEL);

            versionJson = new JSONObject();
            versionJson.put("RELEASE", Build.VERSION.RELEASE);
            versionJson.put("INCREMENTAL", Build.VERSION.INCREMENTAL);
            versionJson.put("DISPLAY", Build.DISPLAY);
            deviceJson.put("VERSION", versionJson);
        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
        return NBSJSONObjectInstrumentation.toString(deviceJson);
    }

    /**
     * 设备名
     */
    private static String getDeviceName() {
        return Build.MANUFACTURER + "-" + Build.MODEL;
    }

    /**
     * 设备类型，如"android-20"
     */
    private static String getDeviceType() {
        // API level 29, for example, gives "android-29".
        return "android" + "-" + Build.VERSION.SDK_INT;
    }

    /**
     * 获取GUID，本地没有保存时重新创建
     */
    private static String getGUID() {
        // A non-empty stored id wins, which keeps the id the same across starts; only a null or
        // empty result falls through to createGUID.
        String deviceId = IM5ServiceProvider.getService(DeviceIdService.class).getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        return createGUID();
    }

    /**
     * 获取当地语言环境
     */
    private static String getLocal() {
        Locale locale;
        // Before Android N only the single default Locale exists; from N on, the first entry of
        // the user's locale list is used. Either way the result is language, hyphen, country, e.g.
        // "zh-CN", or "zh-" when no country is set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            locale = Locale.getDefault();
            return new StringBuilder().append(locale.getLanguage()).append("-")
                    .append(locale.getCountry()).toString();
        }
        locale = LocaleList.getDefault().get(0);
        return new StringBuilder().append(locale.getLanguage()).append("-")
                .append(locale.getCountry()).toString();
    }

    /**
     * 获取签名
     */
    private static String getSignMd5Str() {
        try {
            PackageInfo packageInfo = AppUtils.context.getPackageManager().getPackageInfo(
                    AppUtils.context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            // Only the first signature is hashed. The method returns null when hashing throws and
            // "" when the package lookup fails.
            byte[] signByte = packageInfo.signatures[0].toByteArray();
            String sig = null;
            try {
                sig = Md5Util.md5HexOfBytes(signByte);
            } catch (Exception e) {
                Logs.e(TAG, e.getMessage());
            }
            Logs.d(TAG, "signature:" + signature);
            return sig;
        } catch (PackageManager.NameNotFoundException e) {
            Logs.e(TAG, e.getMessage());
            return "";
        }
    }

    /**
     * 获取SIM卡国家码
     */
    private static String getSimCountryIso() {
        return ((TelephonyManager) AppUtils.context
                .getSystemService(Context.TELEPHONY_SERVICE))
                .getSimCountryIso();
    }

    /**
     * 获取软件信息
     */
    private static String getSoftInfo() {
        // softInfo is therefore always null.
        return null;
    }

    /**
     * 获取时区
     */
    private static String getTimeZone() {
        // Stays "" unless a default zone exists; the name requested is the short daylight-time
        // form.
        String timeZone = "";
        TimeZone timeZones = TimeZone.getDefault();
        if (timeZones != null) {
            timeZone = timeZones.getDisplayName(true, TimeZone.SHORT);
        }
        Logs.d(TAG, "getTimeZone() timeZone=" + timeZone);
        return timeZone;
    }

    private static int getVersionCode(Context context) {
        // Stays 0 when the package lookup fails, and clientVersion is then 0.
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logs.e(TAG, e.getMessage());
        }
        return versionCode;
    }
}
