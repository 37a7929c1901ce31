/*
 * Adapts the RdsAgent interface to the static RDSAgent entry points. Each method forwards its
 * call, converting or dropping arguments where the two signatures differ.
 */
package com.dorvinia.cylavik.rds.impl

import android.content.Context

import com.dorvinia.cylavik.rds.RDSAgent
import com.dorvinia.cylavik.rds.RdsAgent
import com.dorvinia.cylavik.rds.RdsParam

class XRDSAgent : RdsAgent {
    override fun init(appId: Long, bizId: Long, appKey: String, channelId: String) {
        // appKey is not passed on, and the numeric ids are sent as decimal strings, so 42 becomes
        // "42".
        RDSAgent.init(appId.toString(), bizId.toString(), channelId)
    }

    override fun postEvent(eventId: String, param: RdsParam?) {
        RDSAgent.postEvent(eventId, param)
    }

    override fun setBizId(bizId: String?) {
        RDSAgent.setBizId(bizId)
    }

    override fun setMyip(ip: String) {
        RDSAgent.setMyip(ip)
    }

    override fun setTraceId(traceId: String?) {
        // A null trace id is sent as "0" instead.
        RDSAgent.setTraceId(traceId ?: "0")
    }

    override fun setUserId(userId: String?) {
        RDSAgent.setUserId(userId)
    }

    override fun triggerUpload() {
        RDSAgent.triggerUpload()
    }

    override fun postEvent(context: Context, eventId: String, label: String, value: Int) {
        // Only eventId and label are forwarded; context and value are ignored.
        RDSAgent.postEvent(eventId, label)
    }

    override fun postEvent(eventId: String, paramsCallback: RdsAgent.RdsParamCallback) {
        RDSAgent.postEvent(eventId, paramsCallback)
    }
}
