/*
 * Bridges the IM SDK's reporting interface to RDSAgent. Both onEvent overloads turn their data
 * into JSON text and post it under the event name, and the device ID comes from MobileUtils.
 */
package com.pp.im.notify

import android.content.Context
import com.zentezo.im5.sdk.report.IReport
import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.sdk.platformtools.MobileUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * IM5埋点上报接口实现
 */
internal class ReportImpl : IReport {

    override fun init(context: Context) {
        // Do nothing.
    }

    override fun onEvent(eventName: String?, vararg parameters: Any?) {
        val jsonObject = JSONObject()
        var i = 0
        while (i < parameters.size) {
            try {
                // Parameters are read as key/value pairs, with the key turned into a string. For
                // example, ("a", 1, "b", 2) stores {"a":1,"b":2}, and a null key becomes "null".
                jsonObject.put("${parameters[i++]}", parameters[i])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            i++
        }
        if (eventName != null) {
            // A null event name drops the event after the JSON has been built.
            RDSAgent.postEvent(eventName, "$jsonObject")
        }
    }

    override fun onEvent(eventName: String?, jsonObject: JSONObject?) {
        if (eventName != null) {
            // A null jsonObject is still posted, as the text "null", through the string template.
            RDSAgent.postEvent(eventName, "$jsonObject")
        }
    }

    override fun getDeviceId(): String {
        return MobileUtils.getDeviceId()
    }
}
