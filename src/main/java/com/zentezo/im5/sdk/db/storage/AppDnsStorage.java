/*
 * Keeps the app's DNS configuration in a single-row appdns table: server address lists, a dns
 * entry, per-domain HTTP DNS IP lists, and two pairs of timestamp and interval that decide
 * freshness. setDefaultDns seeds the row when the table is empty, saveAppDns and saveDns overwrite
 * columns in it, and saveHttpDns merges domain-to-IP entries into a JSON object held in the
 * httpdns column. The getters read the columns back, and isAppDnsExpired and isHttpDnsExpired
 * compare the stored time and interval against the clock. Every write except setDefaultDns uses
 * update with no where clause, so it changes all rows and creates none; the row must exist first.
 */
package com.zentezo.im5.sdk.db.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.storage.DbManager;
import com.zentezo.im5.sdk.dns.DnsConfig;
import com.zentezo.im5.sdk.dns.bean.ResponseData;
import com.zentezo.im5.sdk.dns.bean.ResponseDns;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppDnsStorage extends BaseStorage {

    /**
     * Created lazily by getInstance with double-checked locking; volatile, so a thread that sees
     * it non-null also sees the constructed object. release clears it, so the next getInstance
     * call builds a new one.
     */
    private static volatile AppDnsStorage instance;

    private AppDnsStorage(){

    }

    public static AppDnsStorage getInstance() {
        if (instance == null) {
            synchronized (AppDnsStorage.class) {
                if (instance == null) {
                    instance = new AppDnsStorage();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the httpdns value of the last row the cursor visits. It returns null when the table
     * is empty, and null after logging when the query or read throws; the cursor is closed on
     * every path.
     */
    private String readHttpDnsJson() {
        String httpjsonStr = null;
        Cursor c = null;
        try {
            c = DbManager.getExtraStorage().query("appdns", new String[]{"httpdns"}, null, null ,null);
            while (c.moveToNext()) {
                httpjsonStr = c.getString(c.getColumnIndex("httpdns"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getHttpDns():" + e.getMessage());
            return null;
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return httpjsonStr;
    }

    @Override
    public void release() {
        instance = null;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null){
            // Creates the table only when it is absent; the column defaults mean a column left out
            // of an insert reads back as 0 or an empty string.
            db.execSQL("CREATE TABLE IF NOT EXISTS appdns ( id INTEGER PRIMARY KEY, appdns_time long DEFAULT 0, httpdns_time long DEFAULT 0, update_inteval long DEFAULT 0, httpdns_update_inteval long DEFAULT 0, idc TEXT DEFAULT '', dns TEXT DEFAULT '', idcbackup TEXT DEFAULT '', cdn TEXT DEFAULT '', httpdns TEXT DEFAULT '', longlink TEXT DEFAULT '', shortlink TEXT DEFAULT '');");
        }
    }

    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration runs here, so an upgrade leaves the table as it was created.
        Logs.d("IM5.AppDnsStorage", "onUpgrade ---------------");
    }

    public void saveAppDns(ResponseDns responseDns) {
        ContentValues values = new ContentValues();
        // id 0 matches the key that setDefaultDns inserts; because the update below has no where
        // clause, the value is written into every row.
        values.put("id", 0);
        values.put("appdns_time", responseDns.time);
        ResponseData decodeData = responseDns.decodeData;
        if (decodeData != null) {
            values.put("update_inteval", decodeData.update_inteval);
            values.put("httpdns_update_inteval", decodeData.httpdns_update_inteval);
            // Each address column is written only when its string form is non-empty, so an empty
            // value from the response keeps what is already stored instead of blanking it.
            if (!TextUtils.isEmpty(decodeData.idc.toString())) {
                values.put("idc", decodeData.idc.toString());
            }
            if (!TextUtils.isEmpty(decodeData.idc_backup.toString())) {
                values.put("idcbackup", decodeData.idc_backup.toString());
            }
            if (!TextUtils.isEmpty(decodeData.cdn.toString())) {
                values.put("cdn", decodeData.cdn.toString());
            }
            if (!TextUtils.isEmpty(decodeData.longlink.toString())) {
                values.put("longlink", decodeData.longlink.toString());
            }
            if (!TextUtils.isEmpty(decodeData.shortlink.toString())) {
                values.put("shortlink", decodeData.shortlink.toString());
            }
            if (!TextUtils.isEmpty(decodeData.dns.toString())) {
                values.put("dns", decodeData.dns.toString());
            }
        }
        // update does not insert: if no row exists yet, nothing is saved.
        long id = DbManager.getExtraStorage().update("appdns", values,null,null);
        Logs.i("IM5.AppDnsStorage", "saveAppDns() row=" + id);
    }

    /**
     * 写入默认的appDNS
     */
    public void setDefaultDns(DnsConfig dnsConfig) {
        if (dnsConfig == null) {
            return;
        }
        // Any existing row means values are already stored, so the method returns without touching
        // them; defaults therefore apply only to an empty table.
        Cursor cursor = DbManager.getExtraStorage().query("appdns", new String[]{"id"}, null, null,null);
        try {
            while (cursor.moveToNext()) {
                cursor.close();
                return;
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "setDefaultDns():" + e.getMessage());
        } finally {
            cursor.close();
        }

        ContentValues values = new ContentValues();
        values.put("id", 0);
        // Both timestamps are set to now, so the defaults count as fresh until their intervals
        // elapse.
        values.put("appdns_time", System.currentTimeMillis());
        values.put("httpdns_time", System.currentTimeMillis());
        values.put("update_inteval", dnsConfig.getCacheTtl());
        values.put("httpdns_update_inteval", dnsConfig.getFallbackTtl());
        values.put("idc", dnsConfig.getHostsConfig());
        values.put("idcbackup", dnsConfig.getBackupHostsConfig());
        values.put("cdn", dnsConfig.getCdn());
        values.put("dns", dnsConfig.getDnsServers());
        values.put("longlink", dnsConfig.getLongHostPorts());
        values.put("shortlink", dnsConfig.getCgiHostPorts());
        // replace inserts the row, or overwrites a row that has the same id 0.
        DbManager.getExtraStorage().replace("appdns", null, values);
    }

    /**
     * Overwrites only the dns column, in every row; when the table is empty nothing is stored.
     */
    public void saveDns(String dns) {
        ContentValues values = new ContentValues();
        values.put("dns", dns);
        DbManager.getExtraStorage().update("appdns", values, null, null);
    }

    /**
     * 存储域名到DB中
     */
    public void saveHttpDns(String domainName, String[] ipArray) {
        // A null or empty IP array is ignored, and the stored map stays unchanged.
        if (ipArray != null && ipArray.length >= 1) {
            try {
                // Reads the current domain map so that entries for other domains survive; a null
                // or empty column starts a new object.
                String httpjsonStr = readHttpDnsJson();
                JSONObject httpJson = null;
                if (!TextUtils.isEmpty(httpjsonStr)) {
                    httpJson = new JSONObject(httpjsonStr);
                } else {
                    httpJson = new JSONObject();
                }

                JSONArray httpArray = new JSONArray();
                for (String ip : ipArray) {
                    httpArray.put(ip);
                }
                httpJson.put(domainName, httpArray);

                Logs.i("IM5.AppDnsStorage", "saveHttpDNS() " + httpJson.toString());
                ContentValues cv = new ContentValues();
                cv.put("id", 0);
                cv.put("httpdns", httpJson.toString());
                // All domains share one httpdns_time, so saving any single domain restarts the
                // freshness window for every entry.
                cv.put("httpdns_time", System.currentTimeMillis());
                DbManager.getExtraStorage().update("appdns", cv, null, null);
            } catch (JSONException e) {
                // A stored value that is not valid JSON ends up here, and the new entry is
                // dropped.
                Logs.e("IM5.AppDnsStorage", "saveHttpDNS():" + e.getMessage());
            }
        }
    }

    /**
     * 读取域名的IP信息
     */
    public String[] getHttpDns(String domainName) {
        // Never returns null: the result is an empty array when nothing is stored, the domain is
        // absent, its value is not a JSON array, or the JSON cannot be parsed.
        String httpjsonStr = readHttpDnsJson();
        if (!TextUtils.isEmpty(httpjsonStr)) {
            try {
                JSONObject httpJson = new JSONObject(httpjsonStr);
                if (httpJson.has(domainName)) {
                    JSONArray httpArray = httpJson.optJSONArray(domainName);
                    if (httpArray != null) {
                        String[] ipArray = new String[httpArray.length()];
                        for (int i = 0; i < httpArray.length(); i++) {
                            ipArray[i] = httpArray.getString(i);
                        }
                        return ipArray;
                    }
                }

            } catch (JSONException e) {
                Logs.e("IM5.AppDnsStorage", "getHttpDns() JSONException:" + e.getMessage());
            }
        }
        return new String[0];
    }

    public String getIdc() {
        String idc = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns", new String[]{"idc"},null, null,null);
        try {
            // Like the other plain column getters, this keeps the value of the last row it reads,
            // and returns null when the table is empty or the read throws.
            while (c.moveToNext()) {
                idc = c.getString(c.getColumnIndex("idc"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getIdc():" + e.getMessage());
            return null;
        } finally {
            c.close();
        }

        return idc;
    }

    public JSONObject getCdn() {
        String cdnjsonStr = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns", new String[]{"cdn"},null, null,null);
        try {
            // Unlike the other getters, this returns at the first row, parsed as a JSON object;
            // the column default '' fails to parse and, like an empty table, yields null.
            while (c.moveToNext()) {
                cdnjsonStr = c.getString(c.getColumnIndex("cdn"));
                return new JSONObject(cdnjsonStr);
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getCdn():" + e.getMessage());
        } finally {
            c.close();
        }
        return null;
    }

    public String getIdcBackup() {
        String idcBackup = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns", new String[]{"idcbackup"},null, null,null);
        try {
            while (c.moveToNext()) {
                // Reads the backup address list that saveAppDns and setDefaultDns store under
                // idcbackup.
                idcBackup = c.getString(c.getColumnIndex("idcbackup"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getIdcBackup():" + e.getMessage());
            return null;
        } finally {
            c.close();
        }
        return idcBackup;
    }

    public String getLongLink() {
        String longlink = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns", new String[]{"longlink"},null, null,null);
        try {
            while (c.moveToNext()) {
                // Returns the raw stored text without parsing it; the column default comes back as
                // an empty string, not null.
                longlink = c.getString(c.getColumnIndex("longlink"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getLongLink():" + e.getMessage());
            return null;
        } finally {
            c.close();
        }
        return longlink;
    }

    public String getShortLink() {
        String shortlink = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns",new String[]{"shortlink"},null, null,null);
        try {
            while (c.moveToNext()) {
                shortlink = c.getString(c.getColumnIndex("shortlink"));
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getShortLink():" + e.getMessage());
            return null;
        } finally {
            c.close();
        }
        return shortlink;
    }

    public String getAppDns() {
        String appdnsStr = null;
        Cursor c = DbManager.getExtraStorage().query( "appdns", new String[]{"dns"},null, null,null);
        try {
            while (c.moveToNext()) {
                appdnsStr = c.getString(c.getColumnIndex("dns"));
            }
            // The dns column is parsed as a JSON object and only its appdns field is returned, as
            // an empty string when that field is missing. A value that is not a JSON object, such
            // as the column default '', throws, and the method returns null.
            JSONObject jsonObj = new JSONObject(appdnsStr);
            return jsonObj.optString("appdns");
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "getAppDns():" + e.getMessage());
        } finally {
            c.close();
        }
        return null;
    }

    public boolean isAppDnsExpired() {
        Cursor c = null;
        try {
            c = DbManager.getExtraStorage().query( "appdns",new String[]{"appdns_time", "update_inteval"},null, null,null);
            long lastTime = 0L;
            long updateInteval = 0L;
            while (c.moveToNext()) {
                lastTime = c.getLong(c.getColumnIndex("appdns_time"));
                updateInteval = c.getLong(c.getColumnIndex("update_inteval"));
                Logs.d("IM5.AppDnsStorage", "isAppDnsPastDate() lastTime=" + lastTime + " updateInteval=" + updateInteval);
            }
            long currentTime = System.currentTimeMillis();
            // With no row, both values stay 0, so any positive clock reads as expired. Example:
            // lastTime 1000, interval 600000 and now 500000 give a difference of 499000, which is
            // not greater, so the data is fresh; at now 601001 it is expired. An exception logs
            // and falls through to false.
            if (currentTime - lastTime > updateInteval) {
                return true;
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "isAppDnsPastDate() Exception:" + e.getMessage());
        } finally {
            c.close();
        }
        return false;
    }

    public boolean isHttpDnsExpired() {
        String httpjsonStr = null;
        long lastTime = 0L;
        long update_inteval = 0L;
        Cursor c = DbManager.getExtraStorage().query("appdns", new String[]{"httpdns",
                "httpdns_time",
                "httpdns_update_inteval"},null, null,null);
        try {
            while (c.moveToNext()) {
                httpjsonStr = c.getString(c.getColumnIndex("httpdns"));
                lastTime = c.getLong(c.getColumnIndex("httpdns_time"));
                update_inteval = c.getLong(c.getColumnIndex("httpdns_update_inteval"));
            }
            long currentTime = System.currentTimeMillis();
            // Data counts as fresh only inside the interval and with non-empty JSON; an empty
            // httpdns column counts as expired even within the interval.
            if (currentTime - lastTime < update_inteval && !TextUtils.isEmpty(httpjsonStr)) {
                return false;
            }
            // 删除httpDNS所有数据
            ContentValues cv = new ContentValues();
            // On expiry the whole domain map is blanked, so getHttpDns returns empty arrays for
            // every domain until saveHttpDns runs again; httpdns_time is left unchanged.
            cv.put("httpdns", "");
            DbManager.getExtraStorage().update("appdns", cv, null, null);
            return true;
        } catch (Exception e) {
            Logs.e("IM5.AppDnsStorage", "isHttppDnsPastDate():" + e.getMessage());
        } finally {
            c.close();
        }

        // Reached only after an exception, which counts as expired without clearing the map.
        return true;
    }

    public void clearAppDns() {
        // Removes the row, so later update-based saves write nothing until setDefaultDns inserts
        // the row again.
        DbManager.getExtraStorage().execSQL("delete from appdns");
    }

}
