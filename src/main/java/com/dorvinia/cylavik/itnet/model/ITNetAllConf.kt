/*
 * Holds the network configuration delivered as JSON: app identity, TCP and HTTP app-DNS endpoints,
 * channel registration values, server config and enabled network types. fromJson first copies the
 * raw server-config text into NetConfigManager.netTag, then has Gson fill the object.
 * NetConfigReporter later reads both the parsed fields and that tag.
 */
package com.dorvinia.cylavik.itnet.model

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import org.json.JSONObject
import java.io.Serializable

/**
 * Gson maps each field from the key in its SerializedName. Keys absent from the input keep these
 * defaults, because the class has a no-arg constructor.
 */
@Keep
class ITNetAllConf : Serializable {

    @SerializedName("appId")
    var appId = 0

    @SerializedName("serverEnv")
    var serverEnv: String? = null

    @SerializedName("subAppId")
    var subAppId = 0

    //the tcp app dns
    @SerializedName("tcpAppdns")
    var tcpAppdns: TcpAppDns = TcpAppDns()

    //the httpAppdns
    @SerializedName("httpAppDns")
    var httpAppDns: Array<String> = emptyArray()

    //the back isp http app dns
    @SerializedName("bakHttpAppDns")
    var bakHttpAppDns: Array<String> = emptyArray()

    //the channel and the channel info
    @SerializedName("channelReg")
    var channelReg: Map<String, String> = emptyMap()

    /**
     * Read from the key ITNetServerConfig, which is also the key fromJson copies as raw text into
     * NetConfigManager.netTag.
     */
    @SerializedName("ITNetServerConfig")
    var serverConfig: ServerConfig = ServerConfig()


    @SerializedName("enableNetTypes")
    var enableNetTypes: NetTypeConf = NetTypeConf()

    class TcpAppDns : Serializable {

        @SerializedName("hosts")
        var hosts: Array<String> = emptyArray()  // the tcp dns host list

        @SerializedName("ports")
        var ports: IntArray = intArrayOf() // the tcp dns port

        // Hosts and ports are joined separately, so two hosts and one port print as "a, b:53"
        // rather than as host:port pairs.
        override fun toString(): String {
            return "${hosts.joinToString()}:${ports.joinToString()}"
        }
    }

    override fun toString(): String {
        return "httpAppdns:${httpAppDns.joinToString()} tcpappdns Host:${tcpAppdns.hosts.joinToString()} ,tcpappdns port:${tcpAppdns.ports.joinToString()} " +
                "backappdns:${bakHttpAppDns.joinToString()}"
    }


    @Keep
    companion object {
        @JvmStatic
        fun fromJson(json: String): ITNetAllConf {
            // JSONObject throws on malformed input, so the tag is left untouched and Gson never
            // runs.
            val jsonObject = JSONObject(json)
            if (jsonObject.has("ITNetServerConfig")) {
                // getString returns the nested object as JSON text, so the tag holds the unparsed
                // server config.
                val string = jsonObject.getString("ITNetServerConfig")
                ItnetUtil.getInstance().logger.info("EVENT_NET really server data  serverConfig is {}", string)
                NetConfigManager.netTag = string
            }
            return Gson().fromJson(json, ITNetAllConf::class.java)
        }
    }
}
