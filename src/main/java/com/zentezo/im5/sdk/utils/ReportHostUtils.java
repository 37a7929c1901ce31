/*
 * Gives out report IDs for requests, based on which host group a host belongs to. The two host
 * lists are loaded lazily from the DNS service: one from the "host" array of the shortlink JSON
 * and one from the longlink JSON. Each matching call to getReportIdForHost creates a new ID and
 * stores it in static state, where the getters return the latest one.
 */
package com.zentezo.im5.sdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.dns.AppDnsService;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * dns下发的http域名 http长链接域名
 */

@NBSInstrumented
public class ReportHostUtils {

    private static List<String> primaryHosts; //dns下发的http host

    private static List<String> secondaryHosts; //dns下发的longlink host

    private static String primaryReportId;

    /**
     * longlink host
     */
    private static String secondaryReportId;

    public static String getSecondaryReportId(){
        return secondaryReportId;
    }

    public static String getPrimaryReportId(String host){
        return primaryReportId;
    }

    /**
     * Hosts are loaded only while both lists are null, so a failed load is retried on the next
     * call. The primary list is checked first, so a host in both lists gets a primary ID. The ID
     * is a random UUID, followed by "+" and the device ID when one is present. A host in neither
     * list returns null and leaves the stored IDs unchanged.
     */
    public static String getReportIdForHost(String host) {
        if (primaryHosts == null && secondaryHosts == null) {
            loadHosts();
        }
        String currentReportId = null;
        if (primaryHosts != null && primaryHosts.contains(host)) {
            primaryReportId = UUID.randomUUID().toString();
            if (!TextUtils.isEmpty(ReportManager.getDeviceId2())) {
                primaryReportId = primaryReportId+"+"+ReportManager.getDeviceId2();
            }
            currentReportId = primaryReportId;
        } else if (secondaryHosts != null && secondaryHosts.contains(host)) {
            secondaryReportId = UUID.randomUUID().toString();
            if (!TextUtils.isEmpty(ReportManager.getDeviceId2())) {
                secondaryReportId = secondaryReportId+"+"+ReportManager.getDeviceId2();
            }
            currentReportId = secondaryReportId;
        }
        return currentReportId;
    }

    /**
     * Each list is parsed on its own. A JSON error only leaves that list unset, and a missing
     * "host" key gives optString's empty string to Gson.
     */
    private static void loadHosts() {
        String shortlinkJson = IM5ServiceProvider.getService(AppDnsService.class).getShortlinkJson();
        String longlinkJson = IM5ServiceProvider.getService(AppDnsService.class).getLonglink();

        if (!TextUtils.isEmpty(shortlinkJson)) {

            try {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(shortlinkJson);
                primaryHosts = new Gson().fromJson(jsonObject.optString("host"), new TypeToken<List<String>>() {
                }.getType());
            } catch (JSONException e) {
                Logs.e("im5.ReportUtils", "getHost() JSONException:" + e.getMessage());
            }
        }
        if (!TextUtils.isEmpty(longlinkJson)) {
            try {
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(longlinkJson);
                secondaryHosts = new Gson().fromJson(jsonObject.optString("host"), new TypeToken<List<String>>() {
                }.getType());
            } catch (JSONException e) {
                Logs.e("im5.ReportUtils", "getHost() JSONException:" + e.getMessage());
            }
        }
    }



}
