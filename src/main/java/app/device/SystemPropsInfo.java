/*
 * Reads each property name in a fixed list through Cobub.getProp and returns the values in one
 * JSON object keyed by property name. The list covers network, radio, build, hardware, emulator,
 * locale and proxy properties.
 */
package app.device;

import com.dorvinia.cylavik.cobub.Cobub;
import com.dorvinia.cylavik.lzlogan.Logger2;

import org.json.JSONObject;

class SystemPropsInfo {

    /**
     * Values are stored by name, so a name that appears more than once in this list leaves a
     * single key holding the value read last.
     */
    private String[] propertyKeys = {"dhcp.wlan0.dns1", "dhcp.wlan0.dns2", "dhcp.wlan0.dns3",
            "dhcp.wlan0.dns4", "dhcp.wlan0.domain", "dhcp.wlan0.gateway", "dhcp.wlan0.ipaddress", "dhcp.wlan0.server",
            "wifi.interface", "gsm.sim.state2", "gsm.sim.state", "gsm.version.baseband2", "gsm.version.baseband",
            "gsm.version.ril-impl", "", "ril.modem.board2", "ril.modem.board", "ril.official_cscver", "ril.product_code",
            "", "", "", "ro.genymotion.version", "", "androVM.vkeyboard_mode", "androVM.vbox_graph_mode", "",
            "", "ril.serialnumber", "net.hostname", "ro.board.platform", "qemu.sf.fake_camera", "ro.boot.bootloader", "",
            "ro.build.changelist", "ro.build.characteristics", "ro.build.description", "ro.build.display.id",
            "ro.build.fingerprint", "ro.build.date.utc", "ro.build.hidden_ver", "ro.build.host", "ro.build.id",
            "ro.build.type", "ro.boot.serialno", "ro.chipname", "ro.product.board", "ro.product.brand",
            "ro.product.cpu.abi", "ro.build.version.sdk", "ro.product.cpu.abi2",
            "ro.qc.sdk.gestures.camera", "ro.qc.sdk.sensors.gestures", "ro.product.manufacturer", "ro.build.date",
            "ro.build.version.release", "gsm.current.phone-type", "gsm.current.phone-type2", "gsm.network.type",
            "gsm.network.type2", "ril.subscription.types", "ro.product.model", "ril.timezoneID", "ro.gps.agps_provider",
            "ro.com.google.clientidbase", "ro.product.device", "gsm.operator.isroaming", "gsm.operator.isroaming2",
            "", "", "ro.carrier", "ro.multisim.simslotcount", "ro.nfc.port", "", "ro.opengles.version",
            "ro.secure", "ro.vendor.extension_library", "ro.csc.country_code", "ro.debuggable", "rild.libargs",
            "persist.sys.timezone", "ro.csc.sales_code", "persist.sys.country", "persist.radio.plmnname_1",
            "persist.radio.plmnname_2", "keyguard.no_require_sim",  "gsm.operator.numeric", "gsm.operator.numeric2",
            "ro.product.name", "", "ro.kernel.android.qemud", "ro.serialno", "ro.boot.hardware",
            "ro.build.tags", "persist.sys.language", "sys.usb.state", "net.dns1", "", "http.proxy",
            "http.agent", "http.proxyHost"};

    JSONObject getSystemProps() {
        DeviceJsonObject jo = new DeviceJsonObject();
        try {
            for(String key: propertyKeys) {
                // Any exception ends the loop, so names after the failing one are left out of the
                // returned object.
                jo.put(key, Cobub.getProp(key));
            }
        } catch (Exception e) {
            Logger2.error(e);
        }
        return jo;
    }
}
