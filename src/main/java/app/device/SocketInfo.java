/*
 * Runs two commands through CommandReader and stores their output in one JSON object, logging any
 * exception and returning what was already stored.
 */
package app.device;

import app.util.CommandReader;

import com.dorvinia.cylavik.lzlogan.Logger2;

import org.json.JSONObject;

class SocketInfo {

    JSONObject getSocketInfo() {
        DeviceJsonObject jo = new DeviceJsonObject();
        try {
            jo.put("", CommandReader.execute(""));
            jo.put("socket", CommandReader.execute("s /dev/socket"));
        } catch (Exception e) {
            Logger2.error(e);
        }
        return jo;
    }
}
