package com.pp.common.network

import android.content.Context
import android.os.Build
import com.pp.base.utils.UserSession
import com.pp.common.configs.CommonManager
import com.pp.common.utils.AppUtils
import com.wbtech.ums.common.Persistent
import com.x5.template.a0.a_2
import com.x5.template.z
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
    private var serverEnv: String = ServerEnv.PROD.name

    fun getServerEnv() : String{
        return serverEnv
    }

    /**
     * Call before init: init writes whatever value is held into the template, null included.
     */
    fun setClientVersion(clientVersion: String?) {
        this.clientVersion = clientVersion
    }

    /**
     * Fills the "itnet#config" template from the "conf" source and parses the rendered JSON into
     * ITNetAllConf. The native service is then started from that conf. An IOException is only
     * logged, which leaves the service uninitialised.
     */
    fun init(context: Context) {
        NetworkState.setEnabled(true)
        HeadBuilder.setClientType(10917618)
        HeadBuilder.setNetworkType(0)
        // serverEnv defaults to production and is replaced only when MainThreadHandler.isEnabled
        // is true.
        if (MainThreadHandler.isEnabled) {
            serverEnv = ServerEnv.getServer()
        }
        Logger.info("ITNetConf init start, serverEnv=%s", serverEnv)

        val source = a_2(context, "conf")
        val template = z(source)
        val chunk = template.makeChunk("itnet#config")

        chunk.a("appName", AppUtils.getAppName(AppContext.getContext()))
        chunk.a("componentVersion", "3.0.3")
        chunk.a("libraryVersion", AppUtils.parseVersion("3.0.3"))
        chunk.a("version", "5")
        chunk.a("deviceFingerprint", "")
        chunk.a("deviceId", DeviceUtils.getDeviceId())
        chunk.a("deviceType", "Android" + Build.VERSION.SDK_INT)
        chunk.a("clientVersion", clientVersion)
        if (UserSession.isSessionEmpty()) {
            chunk.a("sessionKey", UserSession.getSessionKey())
        } else {
            chunk.a("sessionKey", "")
        }
        chunk.a("serverEnv", serverEnv)

        // A null or empty server config falls back to the inline JSON default. enableNetTypes
        // below follows the same rule.
        val serverConfig = CommonManager.getServerConfig();
        if (null != serverConfig && "" != serverConfig) {
            chunk.a("serverConfig", serverConfig)
        } else {
            chunk.a("serverConfig", "{\"channelType\": 1, \"TCP\": {\"reportOPResult\": 0, \"httpDNSFirst\": 1, \"type\": 1 , \"count\": 6 }}")
        }
        val enableNetTypes = CommonManager.getEnableNetTypes()
        if (null != enableNetTypes && "" != enableNetTypes) {
            chunk.a("enableNetTypes", enableNetTypes)
        } else {
            chunk.a("enableNetTypes", "{\"httpBak\":false,\"http\":true,\"tcp\":true}")
        }

        // Rendering, parsing and native init share one try block, so an IOException at any step
        // skips everything after it.
        val stringWriter = StringWriter()
        try {
            chunk.a(stringWriter)
            val conf = ITNetAllConf.fromJson(stringWriter.toString())
            ITNetSvcNative.init(conf)
            // Only environments whose name contains DOCKER persist the tcpAppdns value.
            if (serverEnv.contains(ServerEnv.DOCKER.name)) {
                Persistent.save(context, conf.tcpAppdns.toString())
            }
            Logger.debug("ITNetConf init ok!")
        } catch (e: IOException) {
            Logger.error(e, "ITNetConf init error!")
        }

    }
}
