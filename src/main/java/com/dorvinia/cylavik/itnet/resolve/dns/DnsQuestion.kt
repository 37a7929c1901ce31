/*
 * Holds only the domain. toString returns it unchanged, so a logged question shows the bare name.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

/**
 * 一次 DNS 查询的域名
 */
class DnsQuestion(val domain: String) {
    override fun toString(): String = domain
}
