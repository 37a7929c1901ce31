package com.dorvinia.cylavik.rds.protocal

import com.dorvinia.cylavik.rds.RDSAgent

class RDSBody(
    private val h: HeadData,
    internal val e: EventData?
) : RDSData() {

    companion object {
        fun createRDSEvent(eventId: String, extras: Any?, timestamp: Long = System.currentTimeMillis()): RDSBody {
            val event = EventData(eventId, extras)
            // Every body shares HeadData.instance, so this timestamp replaces the one seen by any
            // body built earlier.
            HeadData.instance.t = timestamp
            return RDSBody(HeadData.instance, event)
        }

        fun setBizId(bizId: String?) {
            HeadData.instance.b = bizId
        }

        fun setIp(ip: String?) {
            HeadData.instance.m = ip
        }

        fun setTraceId(traceId: String) {
            HeadData.instance.z = traceId
        }

        fun setUserId(userId: String?) {
            HeadData.instance.u = userId
        }
    }

    override fun type(): Int {
        return TYPE_BODY
    }

    override fun serialize(): String? {
        // Returns null when no config or no body serializer is set.
        return RDSAgent.instance.rdsConfig?.bodySerializer?.serialize(this)
    }

    class HeadData {

        internal var t: Long = System.currentTimeMillis()

        /**
         * 业务方ID
         */
        internal var b: String? = null
        internal var u: String? = null
        internal var m: String? = null
        internal var z: String? = null

        companion object {
            /**
             * One header shared by all bodies; the setters above change it for every later event.
             */
            val instance = HeadData()
        }
    }

    data class EventData(internal val e: String, private val l: Any?) {
    }

    override fun toString(): String {
        // Prints the shared timestamp, then the event id, or "null" when e is null.
        return "${h.t} ${e?.e}"
    }
}
