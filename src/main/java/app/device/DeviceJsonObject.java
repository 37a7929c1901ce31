/*
 * Every pair still goes through JSONObject.put. A null value passed there would remove the key, so
 * turning it into a string keeps the key present, and a blank key returns this so chained puts go
 * on.
 */
package app.device;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息的 json：值为 null 时记为字符串 "null"，空键不写入
 */
class DeviceJsonObject extends JSONObject {

    @Override
    public JSONObject put(String name, Object value) throws JSONException {
        if (name == null || name.length() == 0) {
            return this;
        }
        return super.put(name, value == null ? "null" : value);
    }
}
