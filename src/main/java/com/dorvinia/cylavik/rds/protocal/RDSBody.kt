package com.dorvinia.cylavik.rds.protocal

import com.dorvinia.cylavik.rds.RDSAgent

class RDSBody(
    private val h: HeadData,
    internal val e: EventData?
) : RDSData() {

    companion object {
        fun createRDSEvent(eventId: String, extras: Any?, timestamp: Long = System.currentTimeMillis()): RDSBody {
            val event = EventData(eventId, extras)
            // Each body gets its own copy of HeadData.instance, so its timestamp stays with it.
            val shared = HeadData.instance
            val head = HeadData().apply {
                t = timestamp
                b = shared.b
                u = shared.u
                m = shared.m
                z = shared.z
            }
            return RDSBody(head, event)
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
             * Current header values, copied into each new body; the setters above change them for every later event.
             */
            val instance = HeadData()
        }
    }

    data class EventData(internal val e: String, private val l: Any?) {
    }

    override fun toString(): String {
        // Prints the header timestamp, then the event id, or "null" when e is null.
        return "${h.t} ${e?.e}"
    }
}
