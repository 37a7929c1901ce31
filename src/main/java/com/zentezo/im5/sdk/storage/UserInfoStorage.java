/*
 * Stores login and session values in one key/value table, userinfo, where each row's id is a fixed
 * numeric key (901 accid, 902 token, 101 uin, 903 session, 905 cookie, 907 login time, 102
 * nickname, 105 portrait) and the type column is 2 for the numeric uin and login time and 3 for
 * the text values written here. Writers build REPLACE INTO statements with values spliced into SQL
 * literals through escape. Readers query rows by id through DbManager's helper, walk the cursor
 * with a switch on id, and fall back to default values when a row is missing or a read throws.
 */
package com.zentezo.im5.sdk.storage;

import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.model.DbRecord;
import com.zentezo.im5.sdk.profile.UserInfo;

/**
 * 用户信息数据访问
 */
public class UserInfoStorage extends BaseStorage {
    private static final String TAG = "IM5.UserInfoStorage";

    /**
     * IF NOT EXISTS lets this run repeatedly; a null db only logs and leaves the table uncreated.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db == null) {
            Logs.e(TAG, "createTable() Exception: dbHelper is null can not create table for userInfo");
            return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS userinfo ( " +
                "id INTEGER, " +
                "type INT, " +
                "value TEXT, " +
                "PRIMARY KEY (id));");
    }

    /**
     * Upgrades leave the userinfo table unchanged.
     */
    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Holds nothing to free, so ServiceRegistry.clearAll only drops this instance.
     */
    @Override
    public void release() {

    }

    // doubles embedded quotes so a value stays inside its SQL string literal
    private static String escape(String value) {
        // Example: a"b becomes a""b. String.valueOf turns null into the text null, so a null value
        // is stored as that word rather than SQL NULL.
        return String.valueOf(value).replace("\"", "\"\"");
    }

    /**
     * loginInfo must not be null. Because id is the primary key, REPLACE overwrites existing rows
     * 901 and 902, writing both in one statement.
     */
    public void saveLoginInfo(IM5LoginInfo loginInfo) {
        String userId = loginInfo.getAccid();
        String token = loginInfo.getToken();

        // user id key 901
        // user extra key 902
        DbManager.getHelper().execSQL2("REPLACE INTO userinfo " +
                "(id,type,value)" +
                "  VALUES(901,3,\"" + escape(userId) + "\")," +
                "(902,3,\"" + escape(token) + "\");");
    }

    public void saveUserData(DbRecord userData) {
        if (userData == null) {
            return;
        }
        // uin and login_time are longs concatenated straight into the SQL; 101 is quoted text
        // while 907 is a bare number, and loadUserData reads both back as strings and parses them
        // with Long.parseLong.
        long uin = userData.uin;
        String session = userData.session;
        long login_time = userData.timestamp;
        // uin key 101
        // user id key 903
        // login time key 907
        DbManager.getHelper().execSQL2("REPLACE INTO userinfo" +
                "(id,type,value) " +
                "values(101,2,\"" + uin + "\")," +
                "(903,3,\"" + escape(session) + "\")," +
                "(907,2," + login_time + ")");
    }

    /**
     * Fields whose row is absent keep DbRecord's defaults. If a value fails to parse, the
     * exception ends the loop, so rows not yet read are skipped and dr keeps whatever was set so
     * far.
     */
    public DbRecord loadUserData() {
        DbRecord dr = new DbRecord();
        StringBuilder selection = new StringBuilder();
        selection.append("id").append(" = ").append(903)// user id
                .append(" or ").append("id").append(" = ").append(101)// uin
                .append(" or ").append("id").append(" = ").append(905)// cookie
                .append(" or ").append("id").append(" = ").append(907) // login_time
                .append(" or ").append("id").append(" = ").append(901) // accid
                .append(" or ").append("id").append(" = ").append(902); // token

        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query("userinfo", null, selection.toString(), null, null);
            while (cursor.moveToNext()) {
                int key = cursor.getInt(cursor.getColumnIndex("id"));
                switch (key) {
                    case 101:
                        String uin = cursor.getString(cursor.getColumnIndex("value"));
                        dr.uin = Long.parseLong(uin);
                        break;
                    case 903:
                        String session = cursor.getString(cursor.getColumnIndex("value"));
                        dr.session = session;
                        break;
                    case 905:
                        String cookie = cursor.getString(cursor.getColumnIndex("value"));
                        dr.cookie = cookie;
                        break;
                    case 907:
                        String loginTime = cursor.getString(cursor.getColumnIndex("value"));
                        dr.timestamp = Long.parseLong(loginTime);
                        break;
                    case 901:
                        String accid = cursor.getString(cursor.getColumnIndex("value"));
                        dr.accid = accid;
                        break;
                    case 902:
                        String token = cursor.getString(cursor.getColumnIndex("value"));
                        dr.token = token;
                        break;
                }
            }
        } catch (Exception e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return dr;
    }

    /**
     * Returns an empty string when row 901 is missing or the query throws; id is the primary key,
     * so the loop sees at most one row.
     */
    public String getAccid() {
        StringBuilder selection = new StringBuilder();
        selection.append("id").append(" = ").append(901);// user id

        String accid = "";
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query("userinfo", null, selection.toString(), null, null);
            while (cursor.moveToNext()) {
                accid = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return accid;
    }

    /**
     * Only the value column is fetched and read with getLong; the result stays 0 when row 101 is
     * missing or the read fails.
     */
    public long getUin() {
        StringBuilder selection = new StringBuilder();
        selection.append("id").append(" = ").append(101);// uin

        long uin = 0;
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query("userinfo", new String[]{"value"}, selection.toString(), null, null);
            while (cursor.moveToNext()) {
                uin = cursor.getLong(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logs.d(TAG, "UserInfoStorage get uin = " + uin + "  thread = " + Thread.currentThread().getName());
        return uin;
    }

    /**
     * Same pattern as getAccid for row 902: an empty string unless a token row exists.
     */
    public String getToken() {
        StringBuilder selection = new StringBuilder();
        selection.append("id").append(" = ").append(902);// token

        String token = "";
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query("userinfo", null, selection.toString(), null, null);
            while (cursor.moveToNext()) {
                token = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return token;
    }

    /**
     * Reads every row without a filter and keeps only 102, 105 and 901; a setter is not called
     * when its row is missing. Rows 102 and 105 are never written in this class.
     */
    public UserInfo getUserInfo() {
        UserInfo userInfo = new UserInfo();
        Cursor cursor = null;

        try {
            cursor = DbManager.getHelper().query("userinfo", null, null, null, null);
            while (cursor.moveToNext()) {
                int key = cursor.getInt(cursor.getColumnIndex("id"));
                switch (key) {
                    case 102:
                        String nickname = cursor.getString(cursor.getColumnIndex("value"));
                        userInfo.setNickName(nickname);
                        break;
                    case 105:
                        String logo = cursor.getString(cursor.getColumnIndex("value"));
                        userInfo.setPortraitURL(logo);
                        break;
                    case 901:
                        String userID = cursor.getString(cursor.getColumnIndex("value"));
                        userInfo.setUserId(userID);
                        break;
                }
            }
        } catch (Exception e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return userInfo;
    }

    /**
     * Deletes only the session (903) and uin (101) rows; accid, token and login time remain, so
     * getUin then returns 0 while getAccid still returns the stored value. A failed delete is only
     * logged.
     */
    public void clearSessionUin2() {
        StringBuilder sb = new StringBuilder();
        sb.append("id").append(" = ").append(903)
                .append(" or ").append("id").append(" = ").append(101);

        try {
            DbManager.getHelper().delete("userinfo", sb.toString(), (String[]) null);
        } catch (Exception e) {
            Logs.e(TAG, "clearSessionUin() Exception: " + e.getMessage());
        }
    }

}
