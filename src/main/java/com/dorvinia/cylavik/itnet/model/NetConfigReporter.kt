/*
 * Turns a parsed ITNetAllConf into one library-info stat event. It scores how fully the DNS
 * endpoint lists are filled and pulls version and app-name values out of channelReg. It then
 * builds a text dump of the config, logs it and posts it through ITRDStatUtils.
 */
package com.dorvinia.cylavik.itnet.model

import com.dorvinia.cylavik.itnet.util.ITRDStatUtils
import com.dorvinia.cylavik.itnet2.service.stn.NetConfigManager
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object NetConfigReporter {
    private val logger: Logger = LoggerFactory.getLogger("itnet")

    fun reportConfig(json: ITNetAllConf) {
        val bean = json.serverConfig.tcp

        val channelReg = json.channelReg
        val bakHttpAppDns = json.bakHttpAppDns
        val httpAppDns = json.httpAppDns
        val tcpAppdns = json.tcpAppdns
        // Each non-empty host list adds 20 for one entry or 30 for more, and ports add 5 or 10, so
        // the score runs from 0 to 100. Example: two HTTP hosts (30), one backup (20), one TCP
        // host (20) and two ports (10) give 80.
        var weight = 0
        if (httpAppDns.isNotEmpty()) {
            weight += if (httpAppDns.size == 1) {
                20
            } else {
                30
            }
        }
        if (bakHttpAppDns.isNotEmpty()) {
            weight += if (bakHttpAppDns.size == 1) {
                20
            } else {
                30
            }
        }
        val hosts = tcpAppdns.hosts
        val ports = tcpAppdns.ports


        if (hosts.isNotEmpty()) {
            weight += if (hosts.size == 1) {
                20
            } else {
                30
            }
        }
        if (ports.isNotEmpty()) {
            weight += if (ports.size == 1) {
                5
            } else {
                10
            }
        }
        val content = StringBuilder()
        var itnetVersion = ""
        var appname = ""
        var rdsVersion = 0
        // The resulting list is unused, and the lambda runs only for its side effects. Missing
        // keys leave the empty-string and zero defaults. A non-numeric libraryVersion makes toInt
        // throw, so nothing is posted.
        val map = channelReg.map {
            content.append("\n the key is:${it.key} ,the value is:${it.value} \n")
            if (it.key == "componentVersion") {
                itnetVersion = it.value
            }
            if (it.key == "appName") {
                appname = it.value
            }
            if (it.key == "libraryVersion") {
                rdsVersion = it.value.toInt()
            }
            content.append("\n")
        }

        // netTag holds whatever was last stored there, such as the text ITNetAllConf.fromJson
        // saves. It can therefore come from a different JSON than this instance if another was
        // parsed since.
        content.append("\n").append("the tcp bean is:${bean}").append("\n")
            .append("the report rds data serverConfig  is:${NetConfigManager.netTag}").append("\n")
            .append("the backHttpAppdns is:${bakHttpAppDns.joinToString()}").append("\n")
            .append("the httpAppdns is:${httpAppDns.joinToString()}").append("\n")
            .append("the tcpAppdns is:${tcpAppdns}")
        logger.info("the final config result is ${content.toString()}")
        ITRDStatUtils.postEventLibraryInfo(null, "itnet", rdsVersion, itnetVersion, appname, weight, content.toString())
    }

}
