/*
 * 1 and 5 are the DNS type codes for A and CNAME. isA is what DnsManager filters on, and DnsCodec
 * only ever creates A records.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

/**
 * DNS 应答中的一条记录；A 记录的 value 为 IPv4 地址文本
 */
class DnsRecord(val value: String, val type: Int, val ttl: Int) {
    val isA: Boolean
        get() = type == TYPE_A

    override fun toString(): String = "$value(type=$type, ttl=$ttl)"

    companion object {
        const val TYPE_A = 1
        const val TYPE_CNAME = 5
    }
}
