/*
 * Collects device identifiers once per process on Android 8.0 and later and reports them as one
 * analytics event. tryGetIdentifications starts an RxJava request on the io scheduler.
 * toJsonObject turns the result into a JSON object and updates the flags, and the subscriber sends
 * that object as text under the EVENT_PUBLIC_ACTIVE_UPLOAD_OAID_RESULT event. Once a result has
 * been mapped, the static finish flag stops later calls from any instance.
 */
package com.pp.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;

import analytics.core.tracker.AnalyticsTracker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhi.identify.DeviceIdentityRepository;
import com.dorvinia.lizhi.identify.IdentityResult;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

@NBSInstrumented
public class AppIdentificationHelper {

    /**
     * True for API level 26 and above; below that, tryGetIdentifications does nothing.
     */
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public interface AppIdentificationCallback {
        void onComplete();
    }

    /**
     * Static, so once toJsonObject sets it, every later request in the process is blocked,
     * whichever instance asks.
     */
    private static boolean appIdentificationFinish = false;

    @SuppressLint("CheckResult")
    public void tryGetIdentifications() {
        try {
            if (isOreoOrLater()) {
                Logger2.info("tryGetIdentifications appIdentificationing: %s, appIdentificationFinish: %s", appIdentificationing, appIdentificationFinish);
                // A request starts only when none is pending on this instance and none has
                // finished anywhere in the process.
                if (!appIdentificationing && !appIdentificationFinish) {
                    appIdentificationing = true;
                    requestIdentifiers();
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so callers of this method see no failure.
            Logger2.error(e);
        }
    }

    /**
     * Per instance, unlike appIdentificationFinish, so it only blocks repeat calls on the same
     * helper while its request is pending.
     */
    private volatile boolean appIdentificationing = false;

    @SuppressLint("CheckResult")
    private void requestIdentifiers() {
        // Both mapping and upload run on the io scheduler; the true argument is passed through to
        // DeviceIdentityRepository.getIdentity as is.
        DeviceIdentityRepository.getIdentity(AppContext.getContext(), true)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .map(this::toJsonObject)
                .subscribe(result -> {
                    // toJsonObject always returns a JSONObject, so the NBS toString branch is the
                    // one taken.
                    AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_PUBLIC_ACTIVE_UPLOAD_OAID_RESULT",
                            !(result instanceof JSONObject) ? result.toString() : NBSJSONObjectInstrumentation.toString(result), 1, 1);
                });
    }

    /**
     * Fields are added only for the parts the result carries, so a result with neither part yields
     * an empty object.
     */
    private org.json.JSONObject toJsonObject(IdentityResult result) {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            if (result.hasIdentifier()) {
                jsonObject.put("oaId", result.getIdentifier().getOaid());
                jsonObject.put("vaId", result.getIdentifier().getVaid());
                jsonObject.put("aaId", result.getIdentifier().getAaid());
                jsonObject.put("isSupported", result.getIdentifier().isSupported());
            }
            if (result.hasDeviceInfo()) {
                jsonObject.put("imei", result.getDeviceInfo().getImei());
                jsonObject.put("androidId", result.getDeviceInfo().getAndroidId());
                jsonObject.put("model", result.getDeviceInfo().getModel());
                jsonObject.put("serailNo", result.getDeviceInfo().getSerialNo());
                jsonObject.put("macAddr", result.getDeviceInfo().getMacAddress());
            }
        } catch (Exception e) {
            Logger2.error(e);
        }
        // The flags are updated even when filling the object threw, so a partial object still
        // counts as the finished result.
        appIdentificationing = false;
        appIdentificationFinish = true;
        return jsonObject;
    }
}
