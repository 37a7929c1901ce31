/*
 * Keeps the generated device id in two places, the app's private SharedPreferences and a hidden
 * .im5 file at the root of external storage, and reads them back in that order. getDeviceId and
 * saveDeviceId are the entry points used by ClientInfo, and both call destroyService once the id
 * has been found or stored. Writes run on the IO scheduler, while reads run on the caller's
 * thread. Each storage path checks AppUtils.context first and, on Android M and later, the
 * matching storage permission before touching the file.
 */
package com.zentezo.im5.sdk.core;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * im5: 设备ID，sdcard存储 和 app存储
 */
public class DeviceIdService extends BaseService {

    private static String TAG = "im5.DeviceIDService";

    public DeviceIdService() {
    }



    /**
     * commit writes synchronously, which is acceptable here because saveDeviceId calls this from
     * its IO-thread task.
     */
    private void saveToApp(String deviceId) {
        Context context = AppUtils.context;
        if (context == null) {
            Logs.e(TAG, "save2App context is null");
            return;
        }

        SharedPreferences sp =
                context.getSharedPreferences("im5DeviceID", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("im5_device_id", deviceId);
        edit.commit();
        Logs.i(TAG, "save2App deviceId=" + deviceId);
    }

    private void saveToSdcard(String deviceId) {
        if (canWriteSdcard()) {
            writeToFile(deviceId);
        } else {
            Logs.w(TAG, "save2Sdcard() : no sdcard write permission");
        }
    }

    private String readFromApp() {
        Context context = AppUtils.context;
        if (context == null) {
            Logs.w(TAG, "getFromApp() context is null");
            return null;
        }

        SharedPreferences sp =
                context.getSharedPreferences("im5DeviceID", Context.MODE_PRIVATE);

        if (sp != null) {
            // A missing key yields "", which getDeviceId treats the same as null.
            String readFromApp = sp.getString("im5_device_id", "");
            Logs.i(TAG, "getFromApp() deviceId=" + readFromApp);
            return readFromApp;
        }
        return null;
    }

    private void writeToFile(String id) {
        if (AppUtils.context == null) {
            Logs.i(TAG, "context is null, write2File fail. id =" + id);
            return;
        }

        File file = new File(Environment.getExternalStorageDirectory(), ".im5");
        FileWriter fw = null;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            // FileWriter truncates the existing file, so the file holds only the latest id. If
            // write throws, the finally block still closes the writer.
            fw = new FileWriter(file);
            fw.write(id);
            fw.flush();
            fw.close();
            Logs.i(TAG, "writeToFile id=" + id);
        } catch (Exception e) {
            Logs.e(TAG, "write2File Exception:" + e.getMessage());
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    Logs.e(TAG, "write2File Exception:" + e.getMessage());
                }
            }
        }
    }

    private String readFromSdcard() {
        if (!canReadSdcard()) {
            Logs.w(TAG, "getFromSdcard() : no sdcard read permission");
            return null;
        }
        String deviceId = null;
        File file = new File(Environment.getExternalStorageDirectory(), ".im5");
        if (!file.exists()) {
            return deviceId;
        }
        FileReader fr = null;
        try {
            fr = new FileReader(file);
            // Reads at most 256 characters in one call. For an empty file, read returns -1, the
            // String constructor then throws, and the catch turns the result into null.
            char[] buf = new char[256];
            int n = fr.read(buf);
            deviceId = new String(buf, 0, n);
            Logs.i(TAG, "getFromSdcard() deviceId = " + deviceId);
        } catch (Exception e) {
            Logs.e(TAG, "getFromSdcard() Exception:" + e.getMessage());
            deviceId = null;
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    Logs.e(TAG, "getFromSdcard() IOException:" + e.getMessage());
                }
            }
        }
        return deviceId;
    }

    private boolean canReadSdcard() {
        if (AppUtils.context == null) {
            Logs.i(TAG, "context is null");
            return false;
        }
        // Below Android M, storage permissions are granted at install, so true is returned without
        // a runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean granted = AppUtils.context.checkSelfPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            return granted;
        } else {
            return true;
        }
    }

    private boolean canWriteSdcard() {
        if (AppUtils.context == null) {
            Logs.i(TAG, "context is null");
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean granted =
                    AppUtils.context.checkSelfPermission(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED;
            return granted;
        } else {
            return true;
        }
    }

    /**
     * Empty ids are ignored. Otherwise both stores are written on the IO scheduler, app storage
     * first, and the service is destroyed afterwards, so callers cannot rely on the save having
     * finished when this returns.
     */
    public void saveDeviceId(final String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                saveToApp(deviceId);
                saveToSdcard(deviceId);
                DeviceIdService.this.destroyService();
                Logs.d(TAG, "saveDeviceID(): destroy DeviceIDService");
                return null;
            }
        }).subscribeOn(Schedulers2.ioScheduler()).subscribe();
    }

    public String getDeviceId() {
        // App storage is tried first since reading it needs no permission; the sdcard copy is the
        // fallback.
        String deviceId = readFromApp();
        if (!TextUtils.isEmpty(deviceId)) {
            destroyService();
            return deviceId;
        }

        deviceId = readFromSdcard();
        if (!TextUtils.isEmpty(deviceId)) {
            destroyService();
            return deviceId;
        }

        // When neither store has an id, the sdcard result (null or empty) is returned and the
        // service is not destroyed here. ClientInfo then creates an id, and saveDeviceId destroys
        // the service after storing it.
        return deviceId;
    }
}
