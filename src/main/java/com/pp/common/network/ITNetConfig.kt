/*
 * Sets up the native network service once at startup. init resolves the server environment, fills
 * the "itnet#config" template with app, device, session and server values, renders it to JSON, and
 * passes the parsed ITNetAllConf to ITNetSvcNative. The environment and the client version are
 * both kept in this object. setClientVersion has to run before init, or the rendered config gets a
 * null client version.
 */
package com.pp.common.network

import android.content.Context
import android.os.Build
import com.pp.base.utils.UserSession
import com.pp.common.configs.CommonManager
import com.pp.common.utils.AppUtils2
import com.wbtech.ums.common.Persistent
import com.x5.template.Theme
import com.x5.template.providers.AndroidTemplates
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
import app.login.HeadBuilder
import app.login.NetworkState
import java.io.IOException
import java.io.StringWriter

object ITNetConfig {
    private var clientVersion : String? = null
    /**
     * Stays PROD unless init runs while MainThreadHandler.isEnabled is true.
     */
    private var serverEnv: String = ServerEnv.PROD.name

    fun getServerEnv() : String{
        return serverEnv
    }

    fun setClientVersion(clientVersion: String?) {
        this.clientVersion = clientVersion
    }

    fun init(context: Context) {
        NetworkState.setEnabled(true)
        HeadBuilder.setAppId(10917618)
        HeadBuilder.setSubAppId(0)
        // When the check is false, the default environment is logged and rendered unchanged.
        if (MainThreadHandler.isEnabled) {
            serverEnv = ServerEnv.getServer()
        }
        Logger.info("ITNetConf init start, serverEnv=%s", serverEnv)

        val source = AndroidTemplates(context, "conf")
        val template = Theme(source)
        val chunk = template.makeChunk("itnet#config")

        chunk.set("appName", AppUtils2.getAppName(AppContext.getContext()))
        chunk.set("componentVersion", "3.0.3")
        chunk.set("libraryVersion", AppUtils2.parseVersionCode("3.0.3"))
        chunk.set("version", "5")
        chunk.set("deviceFingerprint", "")
        chunk.set("deviceId", DeviceUtils.getDeviceId())
        chunk.set("deviceType", "Android" + Build.VERSION.SDK_INT)
        chunk.set("clientVersion", clientVersion)
        // Without a session, the key is sent as an empty value instead of being left out of the
        // template.
        if (UserSession.hasSession()) {
            chunk.set("sessionKey", UserSession.sessionKey)
        } else {
            chunk.set("sessionKey", "")
        }
        chunk.set("serverEnv", serverEnv)
        // the backend address is 127.0.0.1; its port is a setting (ServerEnv.setServerPort)
        chunk.set("serverPort", ServerEnv.getServerPort())

        val serverConfig = CommonManager.getServerConfig();
        // Both the server config and the enabled net types fall back to built-in JSON when
        // CommonManager returns null or an empty string. The enabled-types fallback turns on http
        // and tcp and turns off httpBak.
        if (null != serverConfig && "" != serverConfig) {
            chunk.set("serverConfig", serverConfig)
        } else {
            chunk.set("serverConfig", "{\"channelType\": 1, \"TCP\": {\"reportOPResult\": 0, \"httpDNSFirst\": 1, \"type\": 1 , \"count\": 6 }}")
        }
        val enableNetTypes = CommonManager.getEnableNetTypes()
        if (null != enableNetTypes && "" != enableNetTypes) {
            chunk.set("enableNetTypes", enableNetTypes)
        } else {
            chunk.set("enableNetTypes", "{\"httpBak\":false,\"http\":true,\"tcp\":true}")
        }

        val stringWriter = StringWriter()
        try {
            chunk.render(stringWriter)
            val conf = ITNetAllConf.fromJson(stringWriter.toString())
            ITNetSvcNative.init(conf)
            // This is a substring test, so any environment name that contains the DOCKER name also
            // saves the tcpAppdns value.
            if (serverEnv.contains(ServerEnv.DOCKER.name)) {
                Persistent.save(context, conf.tcpAppdns.toString())
            }
            Logger.debug("ITNetConf init ok!")
        } catch (e: IOException) {
            Logger.error(e, "ITNetConf init error!")
        }

    }
}
