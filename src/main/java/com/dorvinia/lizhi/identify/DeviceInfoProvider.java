/*
 * Builds a DeviceInfo from Android id, OS release, model, serial, channel and IMEI and hands it
 * out as an Observable emitting it once. create defers collection until subscription. When a
 * runtime IMEI permission request is made, the result may arrive later through the subject;
 * otherwise it is already complete and is returned directly.
 */
package com.dorvinia.lizhi.identify;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.dorvinia.lizhi.identify.channel.ChannelReader;
import com.dorvinia.cylavik.permission.PermissionSet;
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class DeviceInfoProvider {
    /**
     * Each provider has one subject; whichever IMEI branch finishes emits the filled DeviceInfo on
     * it and completes it.
     */
    private Subject<DeviceInfo> infoSubject = PublishSubject.create();

    public static Observable<DeviceInfo> create(Context context, boolean imeiGranted) {
        // A new provider per call keeps each caller's subject separate.
        final DeviceInfoProvider provider = new DeviceInfoProvider();
        return Observable.just(context).flatMap((Function<Context, ObservableSource<? extends DeviceInfo>>)
                context1 -> provider.collectInfo(context1, imeiGranted));
    }

    private Observable<DeviceInfo> collectInfo(Context context, boolean imeiGranted) {
        DeviceInfo deviceInfo = new DeviceInfo();
        // AndroidId
        deviceInfo.setAndroidId(com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil
                .getAndroidId(context));

        // OS Version
        deviceInfo.setOsVersion(Build.VERSION.RELEASE);

        // Model
        deviceInfo.setModel(com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil.getModel());

        // Serial
        deviceInfo.setSerialNo(com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil.getSerial());

        // Channel
        deviceInfo.setChannel(ChannelReader.getChannel());

        // IMEI
        if (imeiGranted) {
            // With the flag set, the runtime request decides the IMEI: a denial stores
            // NOPERMISSION and a grant reads it. Both callbacks emit and complete the subject.
            PermissionSet.with(context)
                    .runtime()
                    .permission(Manifest.permission.READ_PHONE_STATE)
                    .onDenied(permission -> {
                        deviceInfo.setImei("NOPERMISSION");
                        infoSubject.onNext(deviceInfo);
                        infoSubject.onComplete();
                    })
                    .onGranted(permission -> {
                        deviceInfo.setImei(readImei(context));
                        infoSubject.onNext(deviceInfo);
                        infoSubject.onComplete();
                    })
                    .start();
        } else {
            // Without a request, readImei still returns the id if the permission is already held,
            // else NOPERMISSION.
            deviceInfo.setImei(readImei(context));
            infoSubject.onNext(deviceInfo);
            infoSubject.onComplete();
        }

        // 已同步完成时直接返回结果
        if (infoSubject.hasComplete()) {
            // A completed PublishSubject gives a late subscriber only onComplete, so a result
            // produced synchronously is rewrapped with just.
            return Observable.just(deviceInfo);
        }
        return infoSubject;
    }

    @SuppressLint("MissingPermission")
    private String readImei(Context context) {
        // Returns a marker instead of an id: NOPERMISSION without the permission, UNKNOWN when no
        // TelephonyManager is returned, EXCEPTION if the lookup throws.
        if (DeviceInfoUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context
                        .TELEPHONY_SERVICE);
                if (null != tm) {
                    return tm.getDeviceId();
                } else {
                    return "UNKNOWN";
                }
            } catch (Exception ex) {
                return "EXCEPTION";
            }
        } else {
            return "NOPERMISSION";
        }
    }
}
