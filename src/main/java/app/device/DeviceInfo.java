/*
 * Collects device hardware, debug, radio and identity attributes into one JSON object.
 * getDeviceInfo writes keys in a fixed order, passes the same object to putBluetoothInfo and
 * putTelephonyInfo to fill their groups, and calls the MAC and camera helpers for single string
 * values. Failures are caught at several levels, so a partial object is still returned. Three
 * switch lookups turn TelephonyManager integer codes into labels, and each gives the string "null"
 * for codes it does not list.
 */
package app.device;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dorvinia.cylavik.cobub.Cobub;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

class DeviceInfo {

    /**
     * Uppercase hex digits as ASCII bytes, indexed by a nibble value 0 to 15, so formatMacAddress
     * can fill a byte array directly.
     */
    private static final byte[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5','6',
            '7', '8', '9', 'A', 'B', 'C','D','E', 'F'};

    /**
     * Any positive value of the secure setting gives 1; a missing setting falls back to the
     * default 0.
     */
    private int isAdbEnabled() {
        return Settings.Secure.getInt(AppContext.getContext().getContentResolver(),
                "adb_enabled", 0) > 0 ? 1 : 0;
    }

    /**
     * Index 0 flags a front camera and index 1 a back camera, each set to 'Y' once any camera with
     * that facing is seen; one back and one front camera give "YY", a single back camera gives
     * "NY", and no cameras give "NN".
     */
    private String getCameraFacing(){
        int cn = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        char[] cameraFacing = new char[2];
        cameraFacing[0] = 'N';
        cameraFacing[1] = 'N';
        if (cn > 0) {
            for (int ci = 0; ci < cn; ci++) {
                Camera.getCameraInfo(ci, cameraInfo);
                if(cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraFacing[1] = 'Y';
                } else if(cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraFacing[0] = 'Y';
                }
            }
        }
        return String.valueOf(cameraFacing);
    }

    /**
     * Returns the wlan0 address as colon-separated hex, or an empty string when the address is
     * missing or not 6 bytes; exceptions are swallowed, so the caller always gets a non-null
     * string.
     */
    private String getMacAddress() {
        try {
            byte[] address = getWlanHardwareAddress();
            String hexMac = formatMacAddress(address);
            if (!TextUtils.isEmpty(hexMac) && !hexMac.equals("")) {
                return hexMac;
            }
        } catch (Exception ex) {
        }
        return "";
    }



    /**
     * Returns the address of the first interface named exactly wlan0. It returns null when the
     * enumeration is null, when no interface has that name, or when enumeration throws (logged as
     * a warning).
     */
    private byte[] getWlanHardwareAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }

            for (; interfaces.hasMoreElements(); ) {
                NetworkInterface iface = interfaces.nextElement();
                if (iface.getName().equals("wlan0")) {
                    return iface.getHardwareAddress();
                }
            }
        } catch (Exception e) {
            Logger2.warn(e);
        }

        return null;
    }

    /**
     * An exception thrown directly in this try, for example from a property read or getImei, skips
     * every later key, but the keys already written are still returned.
     */
    JSONObject getDeviceInfo() {
        DeviceJsonObject jo = new DeviceJsonObject();
        try {
            // Only whether this path exists is recorded, as 1 or 0; nothing is read from it.
            File f = new File("/data/nvram");
            jo.put("nvram", (f.exists() ? 1 : 0));
            jo.put("adb_enabled", isAdbEnabled());
            putBluetoothInfo(jo);
            jo.put("", Cobub.getProp("ro.bt.bdaddr.path"));
            jo.put("wifi", Cobub.getProp("wifi.interface"));
            jo.put("mac_addr", getMacAddress());
            jo.put("nethost_name", Cobub.getProp("net.hostname"));
            // This imei is written before putTelephonyInfo runs, and that method overwrites it
            // when getDeviceId succeeds.
            jo.put("imei", DeviceInfoUtil.getImei(AppContext.getContext()));
            putTelephonyInfo(jo);
            jo.put("camera", getCameraFacing());
        } catch (Exception e) {
            Logger2.error(e);
        }
        return jo;
    }

    //主要调用TelephonyManage包括:DeviceId，SubscriptId信息
    @SuppressLint("MissingPermission")
    private void putTelephonyInfo(JSONObject jo) {
        // Getters run one after another, and several of them need phone-state permission; the
        // first one that throws a SecurityException, or a NullPointerException if no telephony
        // service is returned, ends the sequence at that key.
        try {
            TelephonyManager tm = (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            jo.put("imei", tm.getDeviceId());
            jo.put("iccid", tm.getSimSerialNumber());
            jo.put("imsi", tm.getSubscriberId());
            jo.put("net_operator_name", tm.getNetworkOperatorName());
            jo.put("sim_country_iso", tm.getSimCountryIso());
            jo.put("device_software", tm.getDeviceSoftwareVersion());
            jo.put("net_country", tm.getNetworkCountryIso());
            jo.put("net_operator", tm.getNetworkOperator());
            jo.put("net_type", getNetworkTypeName(tm.getNetworkType()));
            jo.put("phone_type", getPhoneTypeName(tm.getPhoneType()));
            jo.put("", getSimStateName(tm.getSimState()));
            jo.put("sim_operator", tm.getSimOperator());
            jo.put("sim_perator_name", tm.getSimOperatorName());
            // getMeid exists only from API 26 (O); earlier versions store the literal string
            // "null", not a JSON null.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                jo.put("meid", tm.getMeid());
            }else{
                jo.put("meid", "null");
            }
            jo.put("", "null");

        } catch (Exception e){
            // only the fields not read before the failing getter take the marker
            try {
                // getDeviceInfo has normally stored imei already, so when getDeviceId is the call
                // that fails, this check keeps that earlier value instead of the marker.
                if (!jo.has("imei")) jo.put("imei", "NOPERMISSION");
                if (!jo.has("iccid")) jo.put("iccid", "NOPERMISSION");
                if (!jo.has("imsi")) jo.put("imsi", "NOPERMISSION");
                if (!jo.has("net_operator_name")) jo.put("net_operator_name", "NOPERMISSION");
                if (!jo.has("sim_country_iso")) jo.put("sim_country_iso", "NOPERMISSION");
                if (!jo.has("device_software")) jo.put("device_software", "NOPERMISSION");
                if (!jo.has("net_country")) jo.put("net_country", "NOPERMISSION");
                if (!jo.has("net_operator")) jo.put("net_operator", "NOPERMISSION");
                if (!jo.has("net_type")) jo.put("net_type", "NOPERMISSION");
                if (!jo.has("phone_type")) jo.put("phone_type", "NOPERMISSION");
                jo.put("", "NOPERMISSION");
                if (!jo.has("sim_operator")) jo.put("sim_operator", "NOPERMISSION");
                if (!jo.has("sim_perator_name")) jo.put("sim_perator_name", "NOPERMISSION");
                if (!jo.has("meid")) jo.put("meid", "NOPERMISSION");
                jo.put("", "NOPERMISSION");
            } catch (JSONException e1) {
                Logger2.error(e1);
            }
        }
    }

    //获取蓝牙地址信息
    @SuppressLint("MissingPermission")
    private void putBluetoothInfo(JSONObject jo) {
        //添加蓝牙
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter gives has_bt 0, otherwise has_bt is 1. If reading the name or
        // address throws, the exception is logged and the has_bt value already written stays.
        try {
            if(null != bluetoothAdapter) {
                jo.put("has_bt", 1);
                jo.put("", bluetoothAdapter.getName());
                jo.put("", bluetoothAdapter.getAddress());
            } else {
                jo.put("has_bt", 0);
                jo.put("", "");
                jo.put("", "");
            }
        } catch (Exception e) {
            Logger2.error(e);
        }
    }

    /**
     * Only a 6-byte array is formatted; null or any other length gives an empty string. Each byte
     * becomes two hex digits, high nibble first, with ':' between bytes, giving 6*2+5 = 17
     * characters; {0x0A, 0xFF, 0x01, 0x02, 0x03, 0x04} becomes "0A:FF:01:02:03:04".
     */
    private String formatMacAddress(byte[] mac) {
        if (mac == null || mac.length != 6) return "";
        byte[] hexMac = new byte[17];
        for (int i = 0, j = 0; i <= 5; i++) {
            byte temp = mac[i];
            // Masking with 0xf0 before the shift keeps the index in 0..15 for negative bytes: for
            // (byte)0xFF, 0xFFFFFFFF & 0xf0 = 0xF0, and shifting right by 4 gives 15, which
            // selects 'F'.
            hexMac[j++] = HEX_DIGITS[(temp & 0xf0) >> 4];
            hexMac[j++] = HEX_DIGITS[temp & 0x0f];
            if (i != 5) {
                hexMac[j++] = ':';
            }
        }
        return new String(hexMac);
    }

    /**
     * Codes not listed, such as network types added in later API levels, fall through to the
     * string "null".
     */
    private String getNetworkTypeName(int networkType){
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "";
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return "";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "EVDO网络, revision 0";
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return "EVDO网络, revision A";
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return "EVDO revision B";
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "";
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "";
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "";
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "TD_SCDMA网络";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "";
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "";
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "";
            default:
                return "null";
        }
    }

    private String getPhoneTypeName(int phoneType){
        switch (phoneType){
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "";
            case TelephonyManager.PHONE_TYPE_GSM:
                return "";
            case TelephonyManager.PHONE_TYPE_NONE:
                return "";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "";
            default:
                return "null";
        }
    }

    /**
     * Unlisted SIM state codes, including states added in later API levels, give the string
     * "null".
     */
    private String getSimStateName(int simState){
        switch (simState){
            case TelephonyManager.SIM_STATE_ABSENT:
                return "";
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                return "锁定状态，需要用户的PIN码解锁";
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                return "锁定状态，需要用户的PUK码解锁";
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                return "锁定状态，需要网络的PIN码解锁";
            case TelephonyManager.SIM_STATE_READY:
                return "";
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return "";
            default:
                return "null";

        }
    }

}
